// Stands for androidx.compose.foundation.layout.RowColumnParentData (invented name): a child's own alignment, if any.
package alignment

class ConstraintData(@JvmField val spec: ConstraintSpec?)
