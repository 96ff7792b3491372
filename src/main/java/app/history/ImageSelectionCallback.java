package app.history;

import X.X_2;

import kotlin.Unit;

import app.prompts.ImageModel;

import app.chat.model.TextModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Records a selection: flag is set to true, then the chosen model is stored in target. Variant 0
 * expects a TextModel and every other variant an ImageModel; a mismatched argument throws
 * ClassCastException.
 */
public final class ImageSelectionCallback implements D3.c_2 {
    public final int variant;
    public final X_2 flag;
    public final X_2 target;

    public ImageSelectionCallback(X_2 mutableState, X_2 mutableState2, int i) {
        this.variant = i;
        this.flag = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                TextModel textModel = (TextModel) obj;
                Intrinsics.checkNotNullParameter(textModel, "textModel");
                // Variant 0 writes Boolean.TRUE directly, while the image variants go through
                // z.s_2.g.
                this.flag.setValue(Boolean.TRUE);
                this.target.setValue(textModel);
                return Unit.INSTANCE;
            case 1:
                ImageModel imageModel = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel, "imageModel");
                // Cases 1 through default behave identically, and each writes flag before target.
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel);
                return Unit.INSTANCE;
            case 2:
                ImageModel imageModel2 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel2, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel2);
                return Unit.INSTANCE;
            case 3:
                ImageModel imageModel3 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel3, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel3);
                return Unit.INSTANCE;
            case 4:
                ImageModel imageModel4 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel4, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel4);
                return Unit.INSTANCE;
            case 5:
                ImageModel imageModel5 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel5, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel5);
                return Unit.INSTANCE;
            default:
                ImageModel imageModel6 = (ImageModel) obj;
                Intrinsics.checkNotNullParameter(imageModel6, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel6);
                return Unit.INSTANCE;
        }
    }
}
