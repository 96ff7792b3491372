// Stands for androidx.compose.animation.core.FloatSpringSpec under an invented name: it is that.
package spec

typealias FloatSource = androidx.compose.animation.core.FloatSpringSpec
