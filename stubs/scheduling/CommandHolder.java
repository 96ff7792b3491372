// Stands for the holder of the command that runs on dispose (library unknown).
package scheduling;

public final class CommandHolder {
    public commands.Command command;
}
