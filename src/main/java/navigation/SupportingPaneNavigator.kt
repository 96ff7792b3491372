package navigation

/** The Imagine screen's pane navigator is the one the image screens use: [pane.SupportingPaneNavigator]. */
typealias SupportingPaneNavigator = pane.SupportingPaneNavigator
