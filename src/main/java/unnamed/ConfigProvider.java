package unnamed;

/**
 * Single-method source of a CoroutineContext, returned from getConfig.
 */
public interface ConfigProvider {
    CoroutineContext getConfig();
}
