package sun.jvm.hotspot.debugger;

public interface Debugger {
  /** As the target names it: "aarch64" or "arm". */
  String getCPU();

  Address newAddress(long value);

  long[] getThreadIntegerRegisterSet(long threadId);
}
