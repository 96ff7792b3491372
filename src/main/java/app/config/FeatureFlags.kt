package app.config

import android.os.Build

object FeatureFlags {
    /** Stylus handwriting triggers are collected where input method managers offer it (API 34). */
    val collectTriggers: Boolean get() = Build.VERSION.SDK_INT >= 34
}
