// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	List<Runnable> queue = new ArrayList<>();
	/**
	 * Work waits for runEnqueuedWork, where Forge's loader runs it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queue::add); }
	public void runEnqueuedWork() { queue.forEach(Runnable::run); }
}
