/*
 * Immutable value holding a title, a chutesName, an image and a description, plus an id. equals,
 * hashCode and toString cover all five fields.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class TextModel {
    public final int id;
    public final String title;
    public final String chutesName;
    public final H4.e_2 image;
    public final String description;

    public TextModel(String title, String chutesName, H4.e_2 image, String description) {
        // Only image is null-checked here; title, chutesName and description are stored as given.
        Intrinsics.checkNotNullParameter(image, "image");
        // id is fixed at 1 for every instance, so it never tells two TextModels apart in equals or
        // hashCode.
        id = 1;
        this.title = title;
        this.chutesName = chutesName;
        this.image = image;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextModel)) {
            return false;
        }
        TextModel that = (TextModel) other;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(chutesName, that.chutesName)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, feeds title, chutesName and image.a through chained
        // C4.a_2.d calls, then adds description's hash.
        int hash = C4.a_2.d(C4.a_2.d(C4.a_2.d(Integer.hashCode(id) * 31, 31, title), 31, chutesName), 31, image.a);
        return description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return C4.a_2.k(new StringBuilder("TextModel(id=").append(id).append(", title=").append(title)
                .append(", chutesName=").append(chutesName).append(", image=").append(image).append(", description="), description, ")");
    }
}
