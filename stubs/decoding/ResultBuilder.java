// Stands for the image loader's DecodeResult.Builder as newResult's block sees it: the list of transformations applied, made on first use.
package decoding;

import java.util.List;

public final class ResultBuilder {
    public List transformedList;
}
