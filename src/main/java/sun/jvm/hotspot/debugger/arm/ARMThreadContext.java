/*
 * Holds one thread's integer register values for either 32-bit ARM or 64-bit AArch64, chosen by
 * the CPU string passed to the constructor. The Arch enum fixes the register count, the display
 * names and which indices hold the frame pointer, stack pointer and program counter. The context
 * sizes its value array from that count. Subclasses supply address-typed register access and the
 * top frame.
 */
package sun.jvm.hotspot.debugger.arm;

import sun.jvm.hotspot.debugger.Address;
import sun.jvm.hotspot.debugger.Debugger;
import sun.jvm.hotspot.debugger.ThreadContext;
import sun.jvm.hotspot.debugger.cdbg.CFrame;

/** Specifies the thread context on arm for the SA debugger. This
    is abstract because for debugging a core file and for remote
    debugging one requires this functionality anyway. On Linux this
    class is extended for debugging which is specialized for the
    architecture on which the debugger is running. */

public abstract class ARMThreadContext implements ThreadContext {
  // debugging facility
  private static final boolean DEBUG =
          System.getProperty("sun.jvm.hotspot.debugger.DEBUG")
                  != null;

    public static final int ARM_NPRGREG = 16;
    public static final int AARCH64_NPRGREG = 34;

    /**
     * Each constant's indices point into its own name array. For ARM, 11, 13 and 15 name FP, SP
     * and PC. For AArch64, 29, 31 and 32 name FP, SP and PC, and index 33 is PSTATE, giving 34
     * slots.
     */
    public enum Arch {
      ARM(11, 13, 15, ARM_NPRGREG, new String[] {
        "R0",  "R1", "R2", "R3",
        "R4",  "R5", "R6", "R7",
        "R8",  "R9", "R10", "FP",
        "R12",  "SP", "LR", "PC"}
      ),
      AARCH64(29, 31, 32, AARCH64_NPRGREG, new String[] {
        "R0",  "R1", "R2",  "R3",  "R4",  "R5",  "R6",  "R7",
        "R8",  "R9", "R10", "R11", "R12", "R13", "R14", "R15",
        "R16", "R17","R18", "R19", "R20", "R21", "R22", "R23",
        "R24", "R25", "R26", "R27", "R28", "FP",  "LR",  "SP",
        "PC", "PSTATE"});

      public final int R_FP;
      public final int R_SP;
      public final int R_PC;

      public final int NPRGREG;
      public final String[] REG_NAMES;

      Arch(int r_fp, int r_sp, int r_pc, int nprgreg, String[] regNames) {
        R_FP = r_fp;
        R_SP = r_sp;
        R_PC = r_pc;
        NPRGREG = nprgreg;
        REG_NAMES = regNames;
      }
      /**
       * Only the exact strings "arm64" and "arm" match; any other value, including "aarch64", ends
       * in a RuntimeException.
       */
      public static Arch getArch(String cpu) {
        if (cpu.equals("arm64")) return Arch.AARCH64;
        if (cpu.equals("arm")) return Arch.ARM;
        throw new RuntimeException("Unknown arm context variation " + cpu);
      }
    }

    private final Arch arch;
    private long[] data;

    public ARMThreadContext(String cpu) {
       arch = Arch.getArch(cpu);
       // Every register starts at zero, and only indices from 0 to NPRGREG-1 are valid here;
       // others raise ArrayIndexOutOfBoundsException.
       data = new long[arch.NPRGREG];
    }

    @Override
    public int getNumRegisters() {
       return arch.NPRGREG;
    }

    @Override
    public String getRegisterName(int index) {
      return arch.REG_NAMES[index];
    }

    public void setRegister(int index, long value) {
      data[index] = value;
      // Tracing is on when the system property is set to any value; the property is read once when
      // the class loads.
      if (DEBUG) {
        System.out.println(getRegisterName(index) + ": 0x" + Long.toHexString(value));
      }
    }

    public long getRegister(int index) {
      return data[index];
    }

    public int getSPRegisterIndex() {
       return arch.R_SP;
     }

     public int getFPRegisterIndex() {
        return arch.R_FP;
     }

     public int getPCRegisterIndex() {
       return arch.R_PC;
     }

    // to Address
    public abstract void setRegisterAsAddress(int index, Address value);

    public abstract Address getRegisterAsAddress(int index);

    public abstract CFrame getTopFrame(Debugger dbg);

}
