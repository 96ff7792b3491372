// Stands for androidx.compose.runtime.SnapshotMutationPolicy (shrunk name); i is the structural
// equality policy.
package X;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface Q_2 extends SnapshotMutationPolicy<Object> {
    Q_2 i = new Q_2() {
        private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }
    };
}
