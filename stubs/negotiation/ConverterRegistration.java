// Stands for ContentNegotiationConfig.ConverterRegistration: a converter, its content type and the matcher of that type.
package negotiation;

public final class ConverterRegistration {
    public final converters.SerializationConverter converter;
    public final http.MediaType contentTypeToSend;
    public final http.MediaTypeMatcher contentTypeMatcher;

    public ConverterRegistration(converters.SerializationConverter converter, http.MediaType contentTypeToSend, http.MediaTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
