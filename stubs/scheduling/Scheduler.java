// Stands for what schedules a command (library unknown).
package scheduling;

public interface Scheduler {
}
