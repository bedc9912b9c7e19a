/*
 * Reads the SP register of an ARM thread context as an Address.
 */
package sun.jvm.hotspot.runtime.linux_arm;

import sun.jvm.hotspot.debugger.*;
import sun.jvm.hotspot.debugger.arm.ARMThreadContext;

public class LinuxARMJavaThreadPDAccess {
  /** A Java thread's stack pointer. */
  public Address getStackPointer(ThreadContext context) {
    // A ThreadContext of any other type throws ClassCastException here.
    ARMThreadContext arm = (ARMThreadContext) context;
    return arm.getRegisterAsAddress(arm.getSPRegisterIndex());
  }
}
