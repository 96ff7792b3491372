/*
 * Holds the five values the card needs. When invoked as a composable lambda, it passes them to
 * ImageScreens.actionCardContent along with the composer it receives.
 */
package app.tordeza;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import screens.ImageScreens;

import kotlin.jvm.functions.Function0;

/** Card content of actionDialog: the title, the subtitle and the pulsing action button. */
public final class ActionCardContent implements D3.f_2 {
    public final String subtitle;
    public final boolean isWide;
    public final Function0 onClick;
    public final String buttonText;
    public final String title;

    public ActionCardContent(String subtitle, boolean isWide, Function0 onClick, String buttonText, String title) {
        this.subtitle = subtitle;
        this.isWide = isWide;
        this.onClick = onClick;
        this.buttonText = buttonText;
        this.title = title;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        // The scope argument is ignored, and the changed argument is not forwarded. A fixed 0 goes
        // to actionCardContent as its change flags instead.
        ImageScreens.actionCardContent(this.title, this.subtitle, this.buttonText, this.isWide, this.onClick, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
