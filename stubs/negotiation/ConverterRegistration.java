// Stands for ContentNegotiationConfig.ConverterRegistration: a converter, its content type and the matcher of that type.
package negotiation;

import io.ktor.http.ContentTypeMatcher;

public final class ConverterRegistration {
    public final converters.SerializationConverter converter;
    public final http.MediaType contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public ConverterRegistration(converters.SerializationConverter converter, http.MediaType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
