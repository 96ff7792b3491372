package app.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A band as tall as the status bar. */
@Composable
fun headerBand() {
    Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
}

/** A band as tall as the navigation bar. */
@Composable
fun footerBand() {
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}
