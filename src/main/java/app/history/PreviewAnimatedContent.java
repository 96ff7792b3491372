/*
 * Shows a dismissable preview dialog inside AnimatedVisibility. Each pass reads the current model
 * from previewModel and builds a sized modifier. It remembers a StateSetter over previewVisible as
 * the dismiss callback and hands everything to GalleryComposables.dismissableDialog.
 * AnimatedSheetContent variant 1 creates variant 0 and passes its own visible state as
 * previewVisible.
 */
package app.history;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.compose.ui.StateSetter;

import app.compose.GalleryComposables;

import app.prompts.ImageModel;

import app.chat.model.TextModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;

/**
 * Dialog preview shown inside AnimatedVisibility. Variant 0 reads previewModel as a TextModel and
 * passes it as the dialog's first argument. Any other variant reads an ImageModel and passes it
 * second, with null first.
 */
public final class PreviewAnimatedContent implements D3.f_2 {
    public final int variant;
    public final MutableState previewModel;
    /**
     * Used only to build the remembered dismiss StateSetter.
     */
    public final MutableState previewVisible;

    public PreviewAnimatedContent(MutableState previewModel, MutableState previewVisible, int variant) {
        this.variant = variant;
        this.previewModel = previewModel;
        this.previewVisible = previewVisible;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The model is read on every pass, so a new value in previewModel appears on the
                // next composition.
                TextModel textModel = (TextModel) this.previewModel.getValue();
                // The modifier chain takes 1.0f, then 0.63f, then 16. The image branch uses 0.75f
                // in place of 0.63f.
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 0.63f), 16, 0.0f, 2);
                composer.startReplaceGroup(5004770);
                // The dismiss StateSetter is created only when nothing is remembered, then reused.
                // A later instance with a different previewVisible still gets the first setter.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateSetter(this.previewVisible, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                D3.c_2 onDismiss = (D3.c_2) rememberedValue;
                composer.endReplaceGroup();
                // The last argument is 2 here and 1 in the image branch.
                GalleryComposables.dismissableDialog(textModel, null, modifier, onDismiss, composer, 3456, 2);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The cast happens before the dialog call, so a null model reaches
                // dismissableDialog as null.
                ImageModel imageModel = (ImageModel) this.previewModel.getValue();
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 0.75f), 16, 0.0f, 2);
                composer2.startReplaceGroup(5004770);
                Object rememberedValue2 = composer2.rememberedValue();
                // This is the same remember-once rule as variant 0, but the StateSetter gets 6
                // instead of 2.
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new StateSetter(this.previewVisible, 6);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                D3.c_2 onDismiss2 = (D3.c_2) rememberedValue2;
                composer2.endReplaceGroup();
                GalleryComposables.dismissableDialog(null, imageModel, modifier2, onDismiss2, composer2, 3456, 1);
                return Unit.INSTANCE;
        }
    }
}
