/*
 * Declares two queries on a CPU name string: a boolean test and a string result.
 */
package sun.jvm.hotspot.utilities;

public interface AltPlatformInfo {
  boolean knownCPU(String cpu);

  String getCPU(String cpu);
}
