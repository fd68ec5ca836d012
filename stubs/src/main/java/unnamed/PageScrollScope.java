// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope as the pager's scroll-to-page sees it, under the renamed name PageScrollScope (PageState implements it).
package unnamed;

public interface PageScrollScope {
    /** Index of the first visible page. */
    int upperBound();

    /** Index of the last visible page. */
    int lowerBound();

    /** Jumps to the page at once (snapToItem). */
    void jumpTo(int index);

    /** Distance from the current position to the page (calculateDistanceTo). */
    float pageOffsetOf(int index);
}
