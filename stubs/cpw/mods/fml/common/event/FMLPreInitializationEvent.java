// Stand-in for the host (Forge): the part of it that the mod uses.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
