// Stands for a task whose run() gives its result.
package work

fun interface TaskRunner {
    fun run(): Any?
}
