// Stands for kotlin.jvm.internal.TypeReference$WhenMappings (shrunk name): the when-table over KVariance (INVARIANT 1, IN 2, OUT 3).
package E3;

public final class A_2 {
    public static final int[] $SwitchMap$K3$i_2 = {1, 2, 3};

    private A_2() {}
}
