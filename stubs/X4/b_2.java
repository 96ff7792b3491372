// Stands for org.koin.core.registry.ScopeRegistry.Companion (shrunk name): e is rootScopeQualifier.
package X4;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    private b_2() {}

    /** rootScopeQualifier */
    public static final W4.a_2 e = new W4.a_2(ScopeRegistry.Companion.getRootScopeQualifier());
}
