// Stands for org.koin.core.definition.BeanDefinition (shrunk name): builds the real one with no
// qualifier and no secondary types, as the shrunk call passes only these four.
package P4;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    public final BeanDefinition value;

    public a_2(W4.a_2 scopeQualifier, K3.b_2 primaryType, Function2 definition, c_2 kind) {
        this.value = new BeanDefinition(scopeQualifier.value, primaryType.value, null, definition, kind.value,
                Collections.emptyList());
    }
}
