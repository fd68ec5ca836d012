// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name ItemScope: the receiver of a lazy list item's content.
package unnamed;

public interface ItemScope extends em1, ScopeOwner, LayoutScope, ContentScope {
}
