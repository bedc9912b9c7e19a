/*
 * Extends Debugger without adding members, giving proc-based code its own debugger type.
 */
package sun.jvm.hotspot.debugger.proc;

import sun.jvm.hotspot.debugger.Debugger;

public interface ProcDebugger extends Debugger {
}
