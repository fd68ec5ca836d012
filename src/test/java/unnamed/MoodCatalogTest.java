package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Mood marking finds a card's mood theme from the mood tag on it. */
public class MoodCatalogTest {
    @Test
    public void findsTheThemeThatHoldsAMoodTag() {
        assertEquals("joy", MoodCatalog.findMoodByTag("sys_tag_happy").id);
        // sys_tag_calm is one of the joy theme's words, not the calm theme's.
        assertEquals("joy", MoodCatalog.findMoodByTag("sys_tag_calm").id);
        assertNull(MoodCatalog.findMoodByTag("no_such_tag"));
        assertNull(MoodCatalog.findMoodByTag(null));
    }

    @Test
    public void everyTagIsFilledInAndItsKeyBelongsToOneTheme() {
        Set<String> keys = new HashSet<>();
        for (Object theme : MoodCatalog.getMoods()) {
            for (Object tag : ((MoodTheme) theme).tags) {
                assertNotNull(tag);
                String key = ((MoodTag) tag).key;
                assertEquals(key, true, keys.add(key));
                assertEquals(theme, MoodCatalog.findMoodByTag(key));
            }
        }
        assertEquals(4, MoodCatalog.getMoods().size());
    }
}
