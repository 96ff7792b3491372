// Stands for a task run once by execute().
package actions

fun interface ResumableAction {
    fun execute()
}
