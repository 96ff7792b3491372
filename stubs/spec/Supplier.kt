// Stands for androidx.compose.animation.core.AnimationVector under an invented name: it is that.
package spec

typealias Supplier = androidx.compose.animation.core.AnimationVector
