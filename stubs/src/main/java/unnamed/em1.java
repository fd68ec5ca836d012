// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name em1: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface em1 {
}
