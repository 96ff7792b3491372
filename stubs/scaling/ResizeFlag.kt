// Stands for a target's resize-on-draw helper being present.
package scaling

enum class ResizeFlag {
    ON,
}
