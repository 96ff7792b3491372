// Stands for a holder of the task to launch on the main thread.
package work

class TaskLauncher(val runner: TaskRunner)
