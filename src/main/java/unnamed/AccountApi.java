package unnamed;

import kotlinx.serialization.json.JsonObject;

/** ApiClient under the names BackupTaskCoroutine calls: buildRequest sends, execute checks the answer. */
public final class AccountApi extends ApiClient {
    private AccountApi() {
    }

    public static JsonObject buildRequest(String action, JsonObject body) throws Exception {
        return request(action, body);
    }

    public static void execute(String fallbackMessage, JsonObject json) throws ResponseException {
        handleError(fallbackMessage, json);
    }
}
