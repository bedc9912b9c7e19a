/*
 * Adapts an RMI RemoteDebugger to the Debugger interface by forwarding each call. Any
 * RemoteException is rethrown as a RuntimeException that keeps it as the cause.
 */
package sun.jvm.hotspot.debugger.remote;

import java.rmi.RemoteException;
import sun.jvm.hotspot.debugger.*;

public class RemoteDebuggerClient implements Debugger {
  private final RemoteDebugger remote;

  public RemoteDebuggerClient(RemoteDebugger remote) {
    this.remote = remote;
  }

  public String getCPU() {
    try {
      return remote.getCPU();
    } catch (RemoteException e) {
      throw new RuntimeException(e);
    }
  }

  public Address newAddress(long value) {
    // The address is built locally as a lambda holding the value, so no remote call is made.
    return () -> value;
  }

  public long[] getThreadIntegerRegisterSet(long threadId) {
    try {
      return remote.getThreadIntegerRegisterSet(threadId);
    } catch (RemoteException e) {
      throw new RuntimeException(e);
    }
  }
}
