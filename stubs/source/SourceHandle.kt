// Stands for a handle on a source that options are wrapped around.
package source

interface SourceHandle
