// Stands for okio's File.toOkioPath() (Path.Companion.get(File)).
package storage;

import java.io.File;

public final class FileUris {
    private FileUris() {}

    public static FilePath fromFile(File file) {
        return new FilePath(file);
    }
}
