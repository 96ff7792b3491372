// Stands for androidx.navigation.NavController as far as its graph is read (getGraph). The app's NavController stub implements it.
package navigation;

import androidx.navigation.NavGraph;

public interface Navigator {
    NavGraph graph();
}
