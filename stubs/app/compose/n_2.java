// Stands for the image loader's OpenGLTextureHelper (placed in the app's package): a holds the
// texture sizes that the loader allows, smallest first.
package app.compose;

public final class n_2 {
    private n_2() {}

    /** allowedSize */
    public static final Integer[] a = {2048, 4096, 8192, 16384};
}
