/*
 * An RMI-callable view of a target's CPU name and its thread register sets.
 */
package sun.jvm.hotspot.debugger.remote;

import java.rmi.*;

public interface RemoteDebugger extends Remote {
  String getCPU() throws RemoteException;

  long[] getThreadIntegerRegisterSet(long threadId) throws RemoteException;
}
