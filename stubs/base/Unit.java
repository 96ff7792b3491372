// Stands for kotlin.Unit under an invented name: INSTANCE is what a Java lambda returns where Kotlin expects Unit.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
