/* Stand-in for the attached ARM target (a process or core file on an ARM machine, or the
   debug server there), which this machine lacks. */
package stub;

import java.util.Map;
import sun.jvm.hotspot.debugger.Address;
import sun.jvm.hotspot.debugger.linux.LinuxDebugger;
import sun.jvm.hotspot.debugger.proc.ProcDebugger;
import sun.jvm.hotspot.debugger.remote.RemoteDebugger;

public class ARMTarget implements LinuxDebugger, ProcDebugger, RemoteDebugger {
  private final String cpu;
  private final Map<Long, long[]> threads;

  public ARMTarget(String cpu, Map<Long, long[]> threads) {
    this.cpu = cpu;
    this.threads = threads;
  }

  public String getCPU() {
    return cpu;
  }

  public Address newAddress(long value) {
    return () -> value;
  }

  public long[] getThreadIntegerRegisterSet(long threadId) {
    return threads.get(threadId);
  }
}
