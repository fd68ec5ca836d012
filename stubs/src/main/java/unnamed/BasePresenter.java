// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the renamed name BasePresenter (the function objects ComposeLambda2 takes as its presenter).
package unnamed;

public interface BasePresenter extends kotlin.Function<Object> {
}
