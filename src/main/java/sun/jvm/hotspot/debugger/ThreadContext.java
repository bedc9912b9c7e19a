/*
 * A thread's register file addressed by index, giving the register count and each register's name
 * and value.
 */
package sun.jvm.hotspot.debugger;

public interface ThreadContext {
  int getNumRegisters();

  String getRegisterName(int index);

  long getRegister(int index);
}
