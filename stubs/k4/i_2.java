// Stands for kotlinx.serialization.json.JsonBuilder (shrunk name). The app writes its flags as
// fields: a encodeDefaults, c ignoreUnknownKeys, d isLenient, e prettyPrint,
// n allowSpecialFloatingPointValues, o allowStructuredMapKeys, p useArrayPolymorphism. They start
// from the real builder's values and go back to it in apply().
package k4;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public final JsonBuilder value;
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean n;
    public boolean o;
    public boolean p;

    public i_2(JsonBuilder value) {
        this.value = value;
        this.a = value.getEncodeDefaults();
        this.c = value.getIgnoreUnknownKeys();
        this.d = value.isLenient();
        this.e = value.getPrettyPrint();
        this.n = value.getAllowSpecialFloatingPointValues();
        this.o = value.getAllowStructuredMapKeys();
        this.p = value.getUseArrayPolymorphism();
    }

    /** Writes the fields back to the real builder. */
    public void apply() {
        value.setEncodeDefaults(a);
        value.setIgnoreUnknownKeys(c);
        value.setLenient(d);
        value.setPrettyPrint(e);
        value.setAllowSpecialFloatingPointValues(n);
        value.setAllowStructuredMapKeys(o);
        value.setUseArrayPolymorphism(p);
    }
}
