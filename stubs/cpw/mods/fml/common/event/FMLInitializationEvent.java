// Stand-in for Forge Mod Loader 1.7.10's event, which cannot be had here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
