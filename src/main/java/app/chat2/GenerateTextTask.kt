/*
 * Runs one generation for the reply at a fixed index. It blanks that reply, sets Loading(index)
 * and collects the generator's flow through ChatCollector, and it hands any exception to the view
 * model's error handler.
 */
package app.chat2

import app.chat.model.ChatMessageModel
import app.chat.model.Idle
import app.chat.model.Loading

class GenerateTextTask(private val viewModel: ChatViewModel, private val index: Int, private val prompt: String){
    suspend fun run() {
        // The model name is read once, so changing the selection during streaming does not affect
        // this run.
        val chutesModelName = viewModel.selectedModel.value.chutesName
        viewModel.messages[index] = ChatMessageModel.copyWithMessage(viewModel.messages[index], "")
        viewModel.generationState.value = Loading(index)
        try {
            viewModel.generator.generate(prompt, chutesModelName).collect(ChatCollector(viewModel,index))
        } catch (e: Exception) {
            viewModel.handleGenerationError(e, index)
        } finally {
            // Runs after success, error and cancellation; a Failure set by handleGenerationError
            // stays until the next generation.
            if (viewModel.generationState.value is Loading) viewModel.generationState.value = Idle
        }
    }

}
