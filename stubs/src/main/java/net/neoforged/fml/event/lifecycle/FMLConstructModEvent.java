// Stand-in for NeoForge (not served here): only what this mod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLConstructModEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
