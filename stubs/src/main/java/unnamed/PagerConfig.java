// Stand-in for the pager's snap configuration (snap position, beyond-viewport page count, positional threshold) under the renamed name PagerConfig.
package unnamed;

/** Only named (PagerDefaults.DEFAULT_CONFIG is read into a local no line uses), so it holds no member. */
public class PagerConfig {
}
