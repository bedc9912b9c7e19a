/*
 * Extends Debugger without adding members, so it serves only as a distinct type.
 */
package sun.jvm.hotspot.debugger.linux;

import sun.jvm.hotspot.debugger.Debugger;

public interface LinuxDebugger extends Debugger {
}
