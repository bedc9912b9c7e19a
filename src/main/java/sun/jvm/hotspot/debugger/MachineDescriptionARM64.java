/*
 * Describes a 64-bit little-endian two's-complement target with eight-byte addresses and the LP64
 * data model.
 */
package sun.jvm.hotspot.debugger;

public class MachineDescriptionARM64 extends MachineDescriptionTwosComplement implements MachineDescription {
   public long getAddressSize() {
       return 8;
   }

   public boolean isLP64() {
       return true;
   }

   public boolean isBigEndian() {
       return false;
   }
}
