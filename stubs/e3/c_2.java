// Stands for io.ktor.util.CaseInsensitiveString (shrunk name): holds the real one; field a is its
// content.
package e3;

import io.ktor.util.CaseInsensitiveString;

public final class c_2 {
    public final CaseInsensitiveString value;
    /** content */
    public final String a;

    public c_2(CaseInsensitiveString value) {
        this.value = value;
        this.a = value.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && value.equals(((c_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
