// Stands for org.koin.core.KoinApplication (shrunk name): holds the real one; field a is its Koin,
// a(list) loads modules into it.
package N4;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class b_2 implements X.Wrapper {
    public final KoinApplication value;
    /** koin */
    public final a_2 a;

    public b_2(KoinApplication value) {
        this.value = value;
        this.a = new a_2(value.getKoin());
    }

    /** loadModules: the modules' definitions go into the Koin, overrides allowed (Koin's default). */
    public void a(List modules) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((U4.a_2) module).value);
        }
        value.getKoin().loadModules(real, true, false);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
