// Stand-in for Forge 1.12.2, not Forge: only what nekomod and the launcher call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client only, once items are registered, for the mods to set their models. */
public class ModelRegistryEvent extends Event {
}
