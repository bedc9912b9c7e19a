/*
 * Reports a machine's address size, whether it is LP64, and its byte order.
 */
package sun.jvm.hotspot.debugger;

public interface MachineDescription {
  long getAddressSize();

  boolean isLP64();

  boolean isBigEndian();
}
