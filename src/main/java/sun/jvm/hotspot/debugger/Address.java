/*
 * Holds a location in the target as a raw long value.
 */
package sun.jvm.hotspot.debugger;

public interface Address {
  long getValue();
}
