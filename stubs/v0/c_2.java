// Stands for androidx.compose.ui.graphics.painter.Painter (shrunk name): extends it, so every such painter draws in Compose.
package v0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
