package app.runtime

/**
 * A state owner whose [update] must run on the main thread; LaunchStateJob runs it there.
 */
class LaunchState(val update: () -> Unit)
