/*
 * An abstract base for MachineDescription implementations that adds no members of its own.
 */
package sun.jvm.hotspot.debugger;

public abstract class MachineDescriptionTwosComplement implements MachineDescription {
}
