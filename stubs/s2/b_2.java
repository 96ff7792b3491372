// Stands for a helper object of sketch-compose's AsyncImageState that the state makes and never reads here.
package s2;

public final class b_2 {
}
