// Stands for a held resource that is given back by release().
package resources

interface ReleasableResource {
    fun release()
}
