// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
}
