/*
 * Makes a ThreadProxy for each remote ARM thread. Every getContext call makes two remote calls,
 * first for the CPU name in the context constructor and then for the register set. It then copies
 * the registers into a new context by index.
 */
package sun.jvm.hotspot.debugger.remote.arm;

import sun.jvm.hotspot.debugger.ThreadProxy;
import sun.jvm.hotspot.debugger.remote.RemoteDebuggerClient;

public class RemoteARMThreadFactory {
  private final RemoteDebuggerClient debugger;

  public RemoteARMThreadFactory(RemoteDebuggerClient debugger) {
    this.debugger = debugger;
  }

  public ThreadProxy getThread(long id) {
    return () -> {
      RemoteARMThreadContext context = new RemoteARMThreadContext(debugger);
      long[] registers = debugger.getThreadIntegerRegisterSet(id);
      for (int i = 0; i < registers.length; i++) context.setRegister(i, registers[i]);
      return context;
    };
  }
}
