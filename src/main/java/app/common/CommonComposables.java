package app.common;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import app.ui2.ActionLambda;

/**
 * The header and footer of a scrolling list: each is an empty band as tall as the system bar at that
 * edge, so the first and last items can scroll clear of the bars.
 */
public abstract class CommonComposables {

    public static void HeaderContent(int changed, Composer composer) {
        Composer restart = composer.startRestartGroup(-1364287532);
        if (changed == 0 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            CommonContentKt.headerBand(restart, 0);
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ActionLambda(changed, 0));
        }
    }

    public static void FooterContent(int changed, Composer composer) {
        Composer restart = composer.startRestartGroup(1021604436);
        if (changed == 0 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            CommonContentKt.footerBand(restart, 0);
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ActionLambda(changed, 1));
        }
    }
}
