package imagegen.model

/** An inspiration is an entry of the prompt catalog: one class, [app.prompts.ImagePrompt]. */
typealias Inspiration = app.prompts.ImagePrompt
