package unnamed;

import kotlinx.serialization.json.JsonObject;

/** ApiClient under the names BackupTaskCoroutine calls: buildRequest sends, execute checks the answer. */
public final class AccountApi extends ApiClient {
    private AccountApi() {
    }

    /* Both pass ApiClient's failures on unchanged but undeclared, as Kotlin does and as the coroutine (compiled from
     * Kotlin) calls them: it declares nothing. */
    public static JsonObject buildRequest(String action, JsonObject body) {
        try {
            return request(action, body);
        } catch (Exception e) {
            throw AccountApi.<RuntimeException>rethrow(e);
        }
    }

    public static void execute(String fallbackMessage, JsonObject json) {
        try {
            handleError(fallbackMessage, json);
        } catch (ResponseException e) {
            throw AccountApi.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
