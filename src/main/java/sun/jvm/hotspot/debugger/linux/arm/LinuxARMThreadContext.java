/*
 * An ARM register context for a LinuxDebugger. Registers are stored as raw longs by index and read
 * back as Address values made by that debugger. getTopFrame builds a CFrame from the PC and FP
 * registers.
 */
package sun.jvm.hotspot.debugger.linux.arm;

import sun.jvm.hotspot.debugger.*;
import sun.jvm.hotspot.debugger.arm.ARMThreadContext;
import sun.jvm.hotspot.debugger.cdbg.CFrame;
import sun.jvm.hotspot.debugger.linux.LinuxDebugger;
import sun.jvm.hotspot.utilities.PlatformInfoClosed;

public class LinuxARMThreadContext extends ARMThreadContext {
  private final LinuxDebugger debugger;

  public LinuxARMThreadContext(LinuxDebugger debugger) {
    // The debugger's CPU name passes through PlatformInfoClosed.getCPU before it reaches the
    // superclass constructor.
    super(new PlatformInfoClosed().getCPU(debugger.getCPU()));
    this.debugger = debugger;
  }

  public void setRegisterAsAddress(int index, Address value) {
    setRegister(index, value.getValue());
  }

  public Address getRegisterAsAddress(int index) {
    return debugger.newAddress(getRegister(index));
  }

  public CFrame getTopFrame(Debugger dbg) {
    return new CFrame(getRegisterAsAddress(getPCRegisterIndex()), getRegisterAsAddress(getFPRegisterIndex()));
  }
}
