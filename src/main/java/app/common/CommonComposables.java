package app.common;

import X.p_2;

import app.ui2.ActionLambda;

/**
 * The header and footer of a scrolling list: each is an empty band as tall as the system bar at that
 * edge, so the first and last items can scroll clear of the bars.
 */
public abstract class CommonComposables {

    public static void HeaderContent(int changed, p_2 composer) {
        p_2 restart = composer.S(-1364287532);
        if (changed == 0 && restart.x()) {
            restart.L();
        } else {
            CommonContentKt.headerBand(restart, 0);
        }
        X.l0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0);
        }
    }

    public static void FooterContent(int changed, p_2 composer) {
        p_2 restart = composer.S(1021604436);
        if (changed == 0 && restart.x()) {
            restart.L();
        } else {
            CommonContentKt.footerBand(restart, 0);
        }
        X.l0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1);
        }
    }
}
