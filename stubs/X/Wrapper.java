// Stub helper: a stub that holds a real library object (because the real class is final or the app
// reads it under a shrunk type) hands it back through unwrap(), so other stubs pass the real one on.
package X;

public interface Wrapper {
    Object unwrap();

    /** The real object behind a wrapper; anything else unchanged. */
    static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
