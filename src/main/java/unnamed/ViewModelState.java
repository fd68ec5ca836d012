/*
 * A StateRefresher carrying two separate StateHolder instances, both created with the object.
 */
package unnamed;

public final class ViewModelState extends StateRefresher {
    public final StateHolder first = new StateHolder();
    public final StateHolder second = new StateHolder();
}
