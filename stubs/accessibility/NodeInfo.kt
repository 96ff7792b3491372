// Stands for androidx.core's AccessibilityNodeInfoCompat: the information of one accessibility node.
package accessibility

open class NodeInfo
