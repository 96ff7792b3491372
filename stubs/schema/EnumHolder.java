// Stands for kotlinx.serialization.internal.EnumSerializer as its descriptor is made: the enum's constants.
package schema;

public final class EnumHolder {
    public final Enum[] constants;

    public EnumHolder(Enum[] constants) {
        this.constants = constants;
    }
}
