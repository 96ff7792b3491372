// Stands for com.github.panpf.sketch.SketchException: a failure the loader already explains in its message.
package util

class HandledException(message: String) : Exception(message)
