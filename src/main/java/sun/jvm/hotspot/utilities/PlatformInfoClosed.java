/*
 * Treats arm, arm64 and aarch64 as known CPUs and reports aarch64 under the name arm64, returning
 * any other name unchanged.
 */
package sun.jvm.hotspot.utilities;

public class PlatformInfoClosed implements AltPlatformInfo {
    public boolean knownCPU(String cpu) {
        if(cpu.equals("arm") || cpu.equals("arm64") || cpu.equals("aarch64"))
            return true;
        else
            return false;
    }

    public String getCPU(String cpu) {
        if (cpu.equals("aarch64")) {
            return "arm64";
        }
        return cpu;
    }
}
