/*
 * Implements completion callbacks for an HttpClientInstance, selected by constructor. Kind 0 acts
 * on the client's scope, and kind 1 raises the response-cancelled event. Each branch receives a
 * nullable Throwable, and a null cause means a normal finish, so nothing happens.
 */
package app.http.client;

import T3.A_2;
import U2.b_2;
import io.ktor.client.utils.ClientEventsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResourceReleaser implements Function1 {
    public final int kind;
    public final HttpClientInstance client;
    public final b_2 source;

    /**
     * Kind 1: source is the response that the cancelled event carries.
     */
    public ResourceReleaser(HttpClientInstance client, b_2 source) {
        this.kind = 1;
        this.client = client;
        this.source = source;
    }

    /**
     * Kind 0 has no source, so source stays null.
     */
    public ResourceReleaser(HttpClientInstance client) {
        this.kind = 0;
        this.client = client;
        this.source = null;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Throwable cause = (Throwable) obj;
        HttpClientInstance httpClient = this.client;
        // 仅在异常结束时处理：0 取消客户端作用域，1 发出事件
        switch (i) {
            case 0:
                if (cause != null) {
                    // On failure, the client's scope is passed to A_2.e with a null second
                    // argument.
                    A_2.e(httpClient.scope, null);
                }
                return Unit.INSTANCE;
            default:
                if (cause != null) {
                    // The event carries the source captured at construction, not the cause.
                    httpClient.events.raise(ClientEventsKt.getHttpResponseCancelled(), this.source);
                }
                return Unit.INSTANCE;
        }
    }
}
