/*
 * Three stages whose ordinals follow declaration order: Initial, Main, Final.
 */
package unnamed;

public enum LoadStage {
    Initial,
    Main,
    Final;
}
