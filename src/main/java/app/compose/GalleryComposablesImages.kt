@file:JvmMultifileClass
@file:JvmName("GalleryComposables")
package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.prompts.ImagePrompt

/**
 * A generated image in a rounded card. Outside selection mode a tap runs [onClick]; while
 * [selectable] (selection mode) the card takes no tap, so the tap reaches the item's selection toggle.
 */
@Composable
fun clickableImageCard(image: ImagePrompt, selectable: Boolean, onClick: () -> Any?) {
    Card(
        shape = RoundedCornerShape(12.dp),
        modifier = Modifier.fillMaxSize()
            .testTag("image")
            .semantics { contentDescription = image.prompt }
            .then(if (selectable) Modifier else Modifier.clickable { onClick() }),
    ) {
        loader.asyncImage(image.imageUrl, image.prompt, Modifier.fillMaxSize())
    }
}
