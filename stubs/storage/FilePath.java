// Stands for okio.Path (a file-system path; okio is not on the class path): holds the path as a java.io.File.
package storage;

import java.io.File;

public final class FilePath {
    public static final String SEPARATOR = File.separator;
    public static final String separator = File.separator;

    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
