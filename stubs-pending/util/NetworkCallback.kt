// Stands for a ConnectivityManager.NetworkCallback that hands each network change to its watcher's updateCapabilities.
package util

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.sketch.request.TaggedWrapper

class NetworkCallback(private val watcher: TaggedWrapper) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        watcher.updateCapabilities(network)
    }

    override fun onLost(network: Network) {
        watcher.updateCapabilities(network)
    }
}
