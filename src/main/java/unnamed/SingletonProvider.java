/*
 * One shared WeightModifiers implementation, reached through INSTANCE, adding no members.
 */
package unnamed;

public final class SingletonProvider implements WeightModifiers {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
