package app.keys;

import app.prompts.ImageModel;

/** Key of an image model in the model row (kind 12): its name, which no two models share. */
public final class ItemKeySelector implements D3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object model) {
        return ((ImageModel) model).name;
    }
}
