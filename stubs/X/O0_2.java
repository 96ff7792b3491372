// Stands for androidx.compose.runtime.State (shrunk name).
package X;

import androidx.compose.runtime.State;

public interface O0_2 extends State<Object> {
}
