package sun.jvm.hotspot.debugger.linux.arm64;

import sun.jvm.hotspot.debugger.linux.LinuxDebugger;
import sun.jvm.hotspot.debugger.linux.arm.LinuxARMThreadContext;

/** Specifies the thread context on arm64 for the SA LinuxDebugger. This
    implements the abstract part of ARMThreadContext. */

public class LinuxARM64ThreadContext extends LinuxARMThreadContext {

  /**
   * Adds nothing; arm64 reuses the arm Linux thread context unchanged.
   */
  public LinuxARM64ThreadContext(LinuxDebugger dbg) {
    super(dbg);
  }

}
