// Stands for com.mikepenz.markdown.annotator.AnnotatorSettings (multiplatform-markdown-renderer): the same interface.
package markdown

typealias AnnotatorSettings = com.mikepenz.markdown.annotator.AnnotatorSettings
