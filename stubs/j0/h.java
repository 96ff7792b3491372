// Stands for androidx.compose.ui.Alignment.Vertical (shrunk name).
package j0;

import androidx.compose.ui.Alignment;

public interface h extends Alignment.Vertical {
}
