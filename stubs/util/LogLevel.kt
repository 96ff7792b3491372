// Stands for com.github.panpf.sketch.util.Logger.Level: how important a log line is.
package util

enum class LogLevel {
    Debug,
    Error,
}
