// Stands for the size callback of an image request's size resolver: it gets the laid-out size as a packed IntSize.
package imaging;

public interface SizeListener {
    void onSize(long packedIntSize);
}
