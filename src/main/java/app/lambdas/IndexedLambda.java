package app.lambdas;

import app.chat2.ChatViewModel;
import app.http.client.HttpClientConfigBuilder;
import app.http.client.HttpClientInstance;
import app.http.client.HttpEngineLoader;
import app.llm.LlmChatClient;
import app.selection.DragState;
import app.selection.SelectorMapper;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.koin.core.scope.Scope;

/**
 * Two-argument function whose behaviour is chosen by {@link #kind}: kind 9 saves a DragState as its
 * pair of indices; kinds 12 to 15 are the Koin definitions (scope, parameters) of the Json, the HTTP
 * client (ktor's, made through the app's HttpClientInstance), the completion client and the chat view
 * model.
 */
public final class IndexedLambda implements D3.e_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 9: {
                DragState state = (DragState) second;
                // SelectorMapper kind 0 restores the pair: initialIndex first, then currentIndex.
                return new o3.j_2(Integer.valueOf(state.initialIndex), Integer.valueOf(state.currentIndex));
            }
            case 12: {
                // Json { … } configured by SelectorMapper kind 13.
                Json json = JsonKt.Json(Json.Default, builder -> {
                    k4.i_2 jsonBuilder = new k4.i_2(builder);
                    new SelectorMapper(13).k(jsonBuilder);
                    jsonBuilder.apply();
                    return Unit.INSTANCE;
                });
                return json;
            }
            case 13: {
                Scope scope = (Scope) first;
                // HttpClient { install(HttpTimeout) { … }; install(ContentNegotiation) { json(get()) } }
                // on the engine that HttpEngineLoader found.
                HttpClientConfigBuilder config = new HttpClientConfigBuilder();
                config.install(new plugins.ClientPlugin(HttpTimeoutKt.getHttpTimeout()), new SelectorMapper(14));
                Function1 negotiation = contentNegotiation -> {
                    Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                    JsonSupportKt.json((ContentNegotiationConfig) contentNegotiation, json, ContentType.Application.INSTANCE.getJson());
                    return Unit.INSTANCE;
                };
                config.install(new plugins.ClientPlugin(ContentNegotiationKt.getContentNegotiation()), negotiation);
                return new HttpClientInstance(HttpEngineLoader.engine, config).value;
            }
            case 14: {
                Scope scope = (Scope) first;
                HttpClient client = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                Json json = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                return new LlmChatClient(client, json);
            }
            default: {
                Scope scope = (Scope) first;
                return new ChatViewModel((LlmChatClient) scope.get(Reflection.getOrCreateKotlinClass(LlmChatClient.class), null, null));
            }
        }
    }
}
