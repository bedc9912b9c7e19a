/*
 * Passes the proc debugger straight to the ARM thread factory and adds no behaviour of its own.
 */
package sun.jvm.hotspot.debugger.proc.arm64;

import sun.jvm.hotspot.debugger.proc.ProcDebugger;
import sun.jvm.hotspot.debugger.proc.arm.ProcARMThreadFactory;

/** An arm64-specific impl for ProcThreadFactory. */

public class ProcARM64ThreadFactory extends ProcARMThreadFactory {
    public ProcARM64ThreadFactory(ProcDebugger debugger) {
        super(debugger);
    }
}
