// Stands for kotlinx.coroutines.Job under an invented name: it is that.
package coroutines

typealias SupervisedJob = kotlinx.coroutines.Job
