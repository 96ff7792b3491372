// Stands for org.koin.core.logger.Logger at debug level.
package common

class DebugLogger {
    fun debug(message: String) {
        System.err.println("[Koin] $message")
    }
}
