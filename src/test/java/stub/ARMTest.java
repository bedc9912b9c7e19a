/*
 * JUnit tests that compare Example's output strings for platform lookups, Linux contexts, proc and
 * remote thread factories, and Java thread stack pointers.
 */
package stub;

import static org.junit.Assert.*;

import org.junit.Test;

public class ARMTest {
  @Test
  public void platform() {
    assertEquals("aarch64: true arm64, arm: true arm, amd64: false amd64, ARM64: 8 true false", Example.platform());
  }

  @Test
  public void linuxContext() {
    // Example.context stores each register's own index as its value, so SP, FP and PC read back as
    // their indices.
    assertEquals("34 registers: SP=31 FP=29 PC=32, SP address 31, top frame 32 29", Example.linux("aarch64"));
    assertEquals("16 registers: SP=13 FP=11 PC=15, SP address 13, top frame 15 11", Example.linux("arm"));
    assertEquals("Unknown arm context variation amd64",
        assertThrows(RuntimeException.class, () -> Example.linux("amd64")).getMessage());
  }

  @Test
  public void procThreads() {
    // Register i of thread n holds n*1000+i, so thread 1's SP at index 31 reads 1031.
    assertEquals("34 registers: SP=1031 FP=1029 PC=1032; 34 registers: SP=2031 FP=2029 PC=2032", Example.proc());
  }

  @Test
  public void remoteThreads() throws Exception {
    assertEquals("34 registers: SP=2031 FP=2029 PC=2032, then NoSuchObjectException", Example.remote());
  }

  @Test
  public void javaThreadStackPointer() {
    assertEquals(31, Example.javaThreadSP("aarch64"));
    assertEquals(13, Example.javaThreadSP("arm"));
  }
}
