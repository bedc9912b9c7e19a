package stub;

import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.stream.LongStream;
import sun.jvm.hotspot.debugger.*;
import sun.jvm.hotspot.debugger.arm.ARMThreadContext;
import sun.jvm.hotspot.debugger.linux.arm64.*;
import sun.jvm.hotspot.debugger.proc.arm64.*;
import sun.jvm.hotspot.debugger.remote.*;
import sun.jvm.hotspot.debugger.remote.arm64.*;
import sun.jvm.hotspot.runtime.linux_arm64.*;
import sun.jvm.hotspot.utilities.PlatformInfoClosed;

/** Plays the agent's part against stand-in targets, one line a job. */
public class Example {
  public static void main(String[] args) throws Exception {
    for (Object line : new Object[] {platform(), linux("aarch64"), "Java SP " + javaThreadSP("aarch64"), proc(), remote()}) {
      System.out.println(line);
    }
  }

  static ARMTarget target(String cpu) {
    return new ARMTarget(cpu, Map.of(1L, LongStream.range(1000, 1034).toArray(), 2L, LongStream.range(2000, 2034).toArray()));
  }

  static String platform() {
    String line = "";
    for (String cpu : new String[] {"aarch64", "arm", "amd64"}) {
      line += cpu + ": " + new PlatformInfoClosed().knownCPU(cpu) + " " + new PlatformInfoClosed().getCPU(cpu) + ", ";
    }
    MachineDescription md = new MachineDescriptionARM64();
    return line + "ARM64: " + md.getAddressSize() + " " + md.isLP64() + " " + md.isBigEndian();
  }

  static LinuxARM64ThreadContext context(String cpu) {
    ARMTarget target = target(cpu);
    LinuxARM64ThreadContext c = new LinuxARM64ThreadContext(target);
    for (int i = 0; i < c.getNumRegisters(); i++) {
      c.setRegisterAsAddress(i, target.newAddress(i));
    }
    return c;
  }

  static String linux(String cpu) {
    LinuxARM64ThreadContext c = context(cpu);
    var frame = c.getTopFrame(null);
    return registers(c) + ", SP address " + c.getRegisterAsAddress(c.getSPRegisterIndex()).getValue()
        + ", top frame " + frame.pc.getValue() + " " + frame.fp.getValue();
  }

  static long javaThreadSP(String cpu) {
    return new LinuxARM64JavaThreadPDAccess().getStackPointer(context(cpu)).getValue();
  }

  static String proc() {
    ProcARM64ThreadFactory factory = new ProcARM64ThreadFactory(target("aarch64"));
    return registers(factory.getThread(1).getContext()) + "; " + registers(factory.getThread(2).getContext());
  }

  static String remote() throws Exception {
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    ARMTarget target = target("aarch64");
    RemoteDebuggerClient client = new RemoteDebuggerClient((RemoteDebugger) UnicastRemoteObject.exportObject(target, 0));
    String line = registers(new RemoteARM64ThreadFactory(client).getThread(2).getContext());
    UnicastRemoteObject.unexportObject(target, true);
    try {
      return line + ", then " + client.getCPU();
    } catch (RuntimeException e) {
      return line + ", then " + e.getCause().getClass().getSimpleName();
    }
  }

  static String registers(ThreadContext context) {
    ARMThreadContext c = (ARMThreadContext) context;
    String line = c.getNumRegisters() + " registers:";
    for (int i : new int[] {c.getSPRegisterIndex(), c.getFPRegisterIndex(), c.getPCRegisterIndex()}) {
      line += " " + c.getRegisterName(i) + "=" + c.getRegister(i);
    }
    return line;
  }
}
