// Stands for one entry of a model list shown in a row (its name and whether it is chosen).
package models

class ModelEntry(@JvmField val name: String, @JvmField val selected: Boolean)
