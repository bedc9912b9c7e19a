/*
 * Reuses the ARM remote thread factory unchanged; the constructor only hands the remote debugger
 * client to it.
 */
package sun.jvm.hotspot.debugger.remote.arm64;

import sun.jvm.hotspot.debugger.remote.RemoteDebuggerClient;
import sun.jvm.hotspot.debugger.remote.arm.RemoteARMThreadFactory;

/** An arm64-specific impl for RemoteThreadFactory. */

public class RemoteARM64ThreadFactory extends RemoteARMThreadFactory {
  public RemoteARM64ThreadFactory(RemoteDebuggerClient debugger) {
    super(debugger);
  }
}
