/*
 * Builds the fixed list of text models offered in the chat, each with a shown title, a model id, a
 * picture and a description, once when the object is first used.
 */
package app.chat.model

import H4.e_2
import app.http.client.ProvidedValueFactory

/** The text models that the chat offers; the first is the default. */
object ModelDefaults {
    /** The model picture that ProvidedValueFactory makes under [kind] (20 to 28, and 29 for its default). */
    private fun drawable(kind: Int) = ProvidedValueFactory(kind).invoke() as e_2

    /**
     * The pictures are fetched and cast while the object initializes, so a kind whose value is not
     * an e_2 fails on first access to ModelDefaults; kinds run 22 to 29, then 20 for the last
     * entry.
     */
    val models: List<TextModel> = listOf(
        TextModel("DeepSeek V3", "deepseek-ai/DeepSeek-V3-0324", drawable(22), "DeepSeek's general chat model"),
        TextModel("Gemma 3 27B", "unsloth/gemma-3-27b-it", drawable(23), "Google's open Gemma model"),
        TextModel("GLM 4.5 Air", "zai-org/GLM-4.5-Air", drawable(24), "Zhipu's GLM model"),
        TextModel("Kimi K2", "moonshotai/Kimi-K2-Instruct", drawable(25), "Moonshot's Kimi model"),
        TextModel("Llama 4 Scout", "chutesai/Llama-4-Scout-17B-16E-Instruct", drawable(26), "Meta's Llama model"),
        TextModel("MAI DS R1", "microsoft/MAI-DS-R1-FP8", drawable(27), "Microsoft's reasoning model"),
        TextModel("Mistral Small 3.1", "chutesai/Mistral-Small-3.1-24B-Instruct-2503", drawable(28), "Mistral's small model"),
        TextModel("Nemotron Ultra", "nvidia/Llama-3_1-Nemotron-Ultra-253B-v1", drawable(29), "NVIDIA's Nemotron model"),
        TextModel("DeepCoder 14B", "agentica-org/DeepCoder-14B-Preview", drawable(20), "Agentica's coding model"),
    )
}
