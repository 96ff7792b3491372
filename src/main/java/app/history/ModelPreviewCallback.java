/*
 * Holds two Compose states shared with its creator, and on each k call it writes both: the
 * visibility flag and the chosen model. The variant picks which model type the argument is cast
 * to, and k returns Unit for every variant.
 */
package app.history;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.prompts.ImageModel;

import app.chat.model.TextModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Records a selection: previewVisible is set to true, then the chosen model is stored in previewModel. Variant 0
 * expects a TextModel and every other variant an ImageModel; a mismatched argument throws
 * ClassCastException.
 */
public final class ModelPreviewCallback implements D3.c_2 {
    /**
     * Variant 0 is the text-model case; 1 through 5 and any other value take the image-model path.
     */
    public final int variant;
    public final MutableState previewVisible;
    public final MutableState previewModel;

    /**
     * The states are kept by reference, so the writes made in k are seen by every other holder of
     * the same state objects.
     */
    public ModelPreviewCallback(MutableState previewVisible, MutableState previewModel, int variant) {
        this.variant = variant;
        this.previewVisible = previewVisible;
        this.previewModel = previewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                TextModel textModel = (TextModel) obj;
                // A null argument passes the cast and then fails at this null check, before either
                // state is written.
                Intrinsics.checkNotNullParameter(textModel, "textModel");
                // Variant 0 writes Boolean.TRUE directly, while the image variants go through
                // z.s_2.g.
                this.previewVisible.setValue(Boolean.TRUE);
                // Example: with variant 0, k(textModel) leaves previewVisible true and
                // previewModel holding that textModel.
                this.previewModel.setValue(textModel);
                return Unit.INSTANCE;
            case 1:
                ImageModel imageModel = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel, "imageModel");
                // Cases 1 through default behave identically, and each writes previewVisible before previewModel.
                z.s_2.g(this.previewVisible, true);
                // A later call with another model replaces the stored one. Nothing in this class
                // sets previewVisible back to false.
                this.previewModel.setValue(imageModel);
                return Unit.INSTANCE;
            case 2:
                ImageModel imageModel2 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel2, "imageModel");
                z.s_2.g(this.previewVisible, true);
                this.previewModel.setValue(imageModel2);
                return Unit.INSTANCE;
            case 3:
                ImageModel imageModel3 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel3, "imageModel");
                z.s_2.g(this.previewVisible, true);
                this.previewModel.setValue(imageModel3);
                return Unit.INSTANCE;
            case 4:
                ImageModel imageModel4 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel4, "imageModel");
                z.s_2.g(this.previewVisible, true);
                this.previewModel.setValue(imageModel4);
                return Unit.INSTANCE;
            case 5:
                ImageModel imageModel5 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel5, "imageModel");
                z.s_2.g(this.previewVisible, true);
                this.previewModel.setValue(imageModel5);
                return Unit.INSTANCE;
            default:
                ImageModel imageModel6 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel6, "imageModel");
                z.s_2.g(this.previewVisible, true);
                this.previewModel.setValue(imageModel6);
                return Unit.INSTANCE;
        }
    }
}
