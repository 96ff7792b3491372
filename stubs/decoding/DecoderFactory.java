// Stands for the image loader's Decoder.Factory: makes a decoder for a fetched source.
package decoding;

public interface DecoderFactory {
}
