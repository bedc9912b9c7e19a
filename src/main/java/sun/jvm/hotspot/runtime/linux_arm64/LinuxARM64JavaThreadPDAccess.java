/*
 * Inherits all per-thread platform access from the Linux ARM implementation without change.
 */
package sun.jvm.hotspot.runtime.linux_arm64;

import sun.jvm.hotspot.runtime.linux_arm.LinuxARMJavaThreadPDAccess;

public class LinuxARM64JavaThreadPDAccess extends LinuxARMJavaThreadPDAccess {
}
