/*
 * Gives access to one thread's register context through getContext.
 */
package sun.jvm.hotspot.debugger;

public interface ThreadProxy {
  ThreadContext getContext();
}
