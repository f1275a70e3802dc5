// Stand-in for Forge 47 (Minecraft 1.20.1): a loading event whose enqueued work runs on the main thread after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }

    /** The loader's part: runs what the listeners enqueued, in order. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
