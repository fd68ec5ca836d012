// Stand-in for the future type (Guava's AbstractFuture / androidx.concurrent.futures' AbstractResolvableFuture) as the futures' atomic helper names it, under its renamed name FutureState; Registry is that future.
package unnamed;

public interface FutureState {
}
