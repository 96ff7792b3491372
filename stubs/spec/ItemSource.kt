// Stands for androidx.compose.animation.core.FloatAnimationSpec under an invented name: it is that.
package spec

typealias ItemSource = androidx.compose.animation.core.FloatAnimationSpec
