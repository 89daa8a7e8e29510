// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
