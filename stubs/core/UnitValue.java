// Stands for kotlin.Unit under an invented name: INSTANCE is what a Java lambda returns where Kotlin expects Unit.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
