package app.ui

/** Frame callbacks that only wait for the frame. */
object FrameCallbacks {
    val onFrame: (Long) -> Any? = { }
}
