// Stands for java.io.Closeable: a resource that is closed when the job that used it ends.
package resources;

public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
