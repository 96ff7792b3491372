package app.chat.model

import H4.e_2
import H4.x_2

/** The text models that the chat offers; the first is the default. */
object ModelDefaults {
    private fun drawable(name: String) = e_2(
        "drawable:$name",
        setOf(x_2("composeResources/llms.composeapp.generated.resources/drawable/$name.webp"))
    )

    val models: List<TextModel> = listOf(
        TextModel("DeepSeek V3", "deepseek-ai/DeepSeek-V3-0324", drawable("ic_deepseek"), "DeepSeek's general chat model"),
        TextModel("Gemma 3 27B", "unsloth/gemma-3-27b-it", drawable("ic_gemma"), "Google's open Gemma model"),
        TextModel("GLM 4.5 Air", "zai-org/GLM-4.5-Air", drawable("ic_glm"), "Zhipu's GLM model"),
        TextModel("Kimi K2", "moonshotai/Kimi-K2-Instruct", drawable("ic_kimi"), "Moonshot's Kimi model"),
        TextModel("Llama 4 Scout", "chutesai/Llama-4-Scout-17B-16E-Instruct", drawable("ic_llama"), "Meta's Llama model"),
        TextModel("MAI DS R1", "microsoft/MAI-DS-R1-FP8", drawable("ic_microsoft"), "Microsoft's reasoning model"),
        TextModel("Mistral Small 3.1", "chutesai/Mistral-Small-3.1-24B-Instruct-2503", drawable("ic_mistral"), "Mistral's small model"),
        TextModel("Nemotron Ultra", "nvidia/Llama-3_1-Nemotron-Ultra-253B-v1", drawable("ic_nvidia"), "NVIDIA's Nemotron model"),
        TextModel("DeepCoder 14B", "agentica-org/DeepCoder-14B-Preview", drawable("ic_agentica"), "Agentica's coding model"),
    )
}
