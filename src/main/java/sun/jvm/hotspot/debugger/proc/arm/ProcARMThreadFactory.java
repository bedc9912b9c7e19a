/*
 * Makes a ThreadProxy for each ARM thread of a ProcDebugger, putting off all reads until
 * getContext, which builds a new context on every call.
 */
package sun.jvm.hotspot.debugger.proc.arm;

import sun.jvm.hotspot.debugger.ThreadProxy;
import sun.jvm.hotspot.debugger.proc.ProcDebugger;

public class ProcARMThreadFactory {
  private final ProcDebugger debugger;

  public ProcARMThreadFactory(ProcDebugger debugger) {
    this.debugger = debugger;
  }

  public ThreadProxy getThread(long id) {
    return () -> {
      ProcARMThreadContext context = new ProcARMThreadContext(debugger);
      long[] registers = debugger.getThreadIntegerRegisterSet(id);
      // Slot i gets register i. If the debugger returns a null array, registers.length throws
      // NullPointerException.
      for (int i = 0; i < registers.length; i++) context.setRegister(i, registers[i]);
      return context;
    };
  }
}
