// Stands for org.koin.compose.error.UnknownKoinContext (shrunk name): thrown where a composition
// reads the Koin context that no KoinApplication/KoinContext composable provided.
package M4;

public final class a_2 extends RuntimeException {
    public a_2() {
        super("No Koin context was provided to this composition");
    }
}
