// Stands for a helper object of sketch-compose's AsyncImageState that the state makes and never reads here.
package v2;

public final class a_2 {
}
