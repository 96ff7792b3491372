package app.http.client;

import L2.a_2;

/**
 * Supplies the engine; a null result makes HttpEngineLoader fail during class initialization.
 */
public interface HttpEngineProvider {

    /**
     * 返回 HTTP 客户端引擎
     */
    a_2 createEngine();
}
