// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: holds the real configuration; a registration added to registrations is registered on it.
package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import kotlin.Unit;

public final class NegotiationConfig {
    public final ContentNegotiationConfig value;
    public final ArrayList<ConverterRegistration> registrations = new ArrayList<ConverterRegistration>() {
        @Override
        public boolean add(ConverterRegistration registration) {
            // Each add registers on the real config with an empty configuration block; removing
            // from the list unregisters nothing.
            value.register(registration.contentTypeToSend.value, registration.converter.value, registration.contentTypeMatcher, converter -> Unit.INSTANCE);
            return super.add(registration);
        }
    };

    public NegotiationConfig(ContentNegotiationConfig value) {
        this.value = value;
    }
}
