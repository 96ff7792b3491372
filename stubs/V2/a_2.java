// Stands for io.ktor.client.utils.ClientEventsKt (shrunk name): e is HttpResponseCancelled.
package V2;

import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class a_2 {
    private a_2() {}

    /** HttpResponseCancelled */
    public static final EventDefinition e = ClientEventsKt.getHttpResponseCancelled();
}
