// Stands for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19: the platform provider that hands on to a compat provider.
package accessibility

class NodeProviderBridge(val compat: Any)
