/*
 * Click handler that shows a confirmation message through the captured message host. Id 0 reports
 * a saved image, and any other id reports a shared one.
 */
package ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.feedback.MessageHost;

public final class ShareMessageAction implements Function0 {
    public final int $id;
    public final MessageHost $messageHost;

    public ShareMessageAction(MessageHost messageHost, int id) {
        this.$id = id;
        this.$messageHost = messageHost;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                MessageHost.showMessage(this.$messageHost, "Image saved to your gallery");
                break;
            default:
                MessageHost.showMessage(this.$messageHost, "Your image has been shared");
                break;
        }
        return Unit.INSTANCE;
    }
}
