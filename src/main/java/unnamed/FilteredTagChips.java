package unnamed;

import android.view.View;

import java.util.List;

/**
 * The topic/tag picker's search results (StringUtils, tag filter not empty): the matching tags as chips that toggle
 * their tag in the picker's selection, the same chips as the picker's other tags (TagChips kind 0).
 */
public final class FilteredTagChips implements ComposeFunction3, ComposeFunction2 {
    public final TagChips chips;

    public FilteredTagChips(List matchingTags, SelectionList selection, ThemeColors colors, boolean guided, OnboardingViewModel guide,
            View view) {
        this.chips = new TagChips(matchingTags, selection, colors, guided, guide, view, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return chips.invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return chips.invoke(composer, changed);
    }
}
