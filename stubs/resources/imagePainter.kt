// Stands for org.jetbrains.compose.resources.painterResource(DrawableResource): the painter of a drawable resource; hands on to it.
@file:JvmName("ImagePainter")
package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource

@Composable
fun imagePainter(image: ImageResource): Painter = painterResource(image.resource)
