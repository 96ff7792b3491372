package app.history;

import X.X_2;

import o3.z_2;

import app.prompts.ImageModel;

import app.chat.model.TextModel;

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
                E3.k_2.f(textModel, "textModel");
                // Variant 0 writes Boolean.TRUE directly, while the image variants go through
                // z.s_2.g.
                this.flag.setValue(Boolean.TRUE);
                this.target.setValue(textModel);
                return z_2.a;
            case 1:
                ImageModel imageModel = (ImageModel) obj;
                E3.k_2.f(imageModel, "imageModel");
                // Cases 1 through default behave identically, and each writes flag before target.
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel);
                return z_2.a;
            case 2:
                ImageModel imageModel2 = (ImageModel) obj;
                E3.k_2.f(imageModel2, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel2);
                return z_2.a;
            case 3:
                ImageModel imageModel3 = (ImageModel) obj;
                E3.k_2.f(imageModel3, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel3);
                return z_2.a;
            case 4:
                ImageModel imageModel4 = (ImageModel) obj;
                E3.k_2.f(imageModel4, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel4);
                return z_2.a;
            case 5:
                ImageModel imageModel5 = (ImageModel) obj;
                E3.k_2.f(imageModel5, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel5);
                return z_2.a;
            default:
                ImageModel imageModel6 = (ImageModel) obj;
                E3.k_2.f(imageModel6, "imageModel");
                z.s_2.g(this.flag, true);
                this.target.setValue(imageModel6);
                return z_2.a;
        }
    }
}
