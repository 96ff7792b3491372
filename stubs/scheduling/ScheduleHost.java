// Stands for the host a scheduled command runs in (library unknown).
package scheduling;

public interface ScheduleHost {
}
