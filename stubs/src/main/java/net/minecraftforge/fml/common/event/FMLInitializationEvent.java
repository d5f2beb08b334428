// Stand-in for Forge 1.12.2, not Forge: only what nekomod and the launcher call.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
