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

    /** The path's bytes (UTF-8), as okio keeps them. */
    public ByteData getBytes() {
        return new ByteData(file.getPath().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
