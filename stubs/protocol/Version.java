// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM, compared against a descriptor's kind.
package protocol;

import kotlinx.serialization.descriptors.SerialKind;

public final class Version {
    public static final Object HTTP_2 = SerialKind.ENUM.INSTANCE;

    private Version() {}
}
