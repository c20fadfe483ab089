/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A task list by priority: a task starts when it may and no running task shares its mutex bits. */
public class EntityAITasks
{
    private static class Entry
    {
        final int priority;
        final EntityAIBase action;
        boolean running;

        Entry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        int i = 0;
        while (i < entries.size() && entries.get(i).priority <= priority) ++i;
        entries.add(i, new Entry(priority, task));
    }

    public void func_85156_a(EntityAIBase task)
    {
        for (int i = entries.size() - 1; i >= 0; --i)
        {
            Entry e = entries.get(i);
            if (e.action == task)
            {
                if (e.running) task.func_75251_c();
                entries.remove(i);
            }
        }
    }

    public boolean contains(EntityAIBase task)
    {
        for (Entry e : entries) if (e.action == task) return true;
        return false;
    }

    public void func_75774_a()
    {
        for (Entry e : new ArrayList<Entry>(entries))
        {
            if (e.running && !e.action.func_75253_b())
            {
                e.running = false;
                e.action.func_75251_c();
            }
            else if (!e.running && free(e) && e.action.func_75250_a())
            {
                e.running = true;
                e.action.func_75249_e();
            }
        }
        for (Entry e : new ArrayList<Entry>(entries)) if (e.running) e.action.func_75246_d();
    }

    /**
     * Priority plays no part here: any running task sharing a mutex bit blocks, whereas real
     * Minecraft lets a task with a lower priority number displace an interruptible running one.
     */
    private boolean free(Entry e)
    {
        for (Entry o : entries) if (o != e && o.running && (o.action.func_75247_h() & e.action.func_75247_h()) != 0) return false;
        return true;
    }
}
