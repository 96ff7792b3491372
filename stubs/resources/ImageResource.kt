// Stands for org.jetbrains.compose.resources.DrawableResource under an invented name: it is H4.e_2, the app's drawable resource.
package resources

typealias ImageResource = H4.e_2
