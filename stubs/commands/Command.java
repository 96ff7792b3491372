// Stands for a command of a scheduler for an owner in a host (library unknown).
package commands;

import placement.Owner;
import scheduling.ScheduleHost;
import scheduling.Scheduler;

public final class Command {
    public final Scheduler scheduler;
    public final Owner owner;
    public final ScheduleHost host;
    public final int kind;

    public Command(Scheduler scheduler, Owner owner, ScheduleHost host, int kind) {
        this.scheduler = scheduler;
        this.owner = owner;
        this.host = host;
        this.kind = kind;
    }
}
