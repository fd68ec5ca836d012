/*
 * Empty abstract Runnable base, so subclasses must supply run() themselves.
 */
package unnamed;

public abstract class BaseRunnable implements Runnable {}
