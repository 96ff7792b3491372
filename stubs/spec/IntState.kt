// Stands for androidx.compose.runtime.MutableIntState under an invented name: it is that.
package spec

typealias IntState = androidx.compose.runtime.MutableIntState
