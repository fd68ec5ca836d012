/*
 * Names the configuration keys for API access: a URL, key and model for the default endpoint and
 * for each of three features.
 */
package unnamed;

public enum ApiConfigKey {
    API_URL,
    API_KEY,
    MODEL,
    DAILY_REVIEW_API_URL,
    DAILY_REVIEW_API_KEY,
    DAILY_REVIEW_MODEL,
    TOPIC_ANALYSIS_API_URL,
    TOPIC_ANALYSIS_API_KEY,
    TOPIC_ANALYSIS_MODEL,
    WHOAMI_API_URL,
    WHOAMI_API_KEY,
    WHOAMI_MODEL;

    ApiConfigKey() {
    }
}
