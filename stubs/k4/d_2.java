// Stands for kotlinx.serialization.json.Json (shrunk name). The app names it only by its class
// literal, which E3.w_2 turns into Json's KClass; the Json itself is the served one.
package k4;

public final class d_2 {
    private d_2() {}
}
