// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (shrunk name): fill or stroke.
package s0;

public abstract class e_2 {
}
