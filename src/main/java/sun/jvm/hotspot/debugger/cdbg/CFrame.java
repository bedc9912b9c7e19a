/*
 * Pairs a native frame's program counter and frame pointer in final fields.
 */
package sun.jvm.hotspot.debugger.cdbg;

import sun.jvm.hotspot.debugger.Address;

/** A native frame. */
public class CFrame {
  public final Address pc, fp;

  public CFrame(Address pc, Address fp) {
    this.pc = pc;
    this.fp = fp;
  }
}
