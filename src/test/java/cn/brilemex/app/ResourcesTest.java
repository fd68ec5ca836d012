/*
 * Inflates app layouts by raw resource id under Robolectric and checks that each view id the app's
 * code looks up is present, with the expected widget type where one matters. It then checks two
 * colours, a drawable and a raw resource by id. Each test inflates its own view tree through
 * inflate, so the tests share only the application context.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource ids that the code uses as number literals resolve to what the code expects of them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent the inflater returns the layout's own root view, so findViewById
        // below searches the whole layout.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void quickAddLayoutHoldsTheViewsQuickAddActivityLooksUp() {
        View root = inflate(2131296275);
        // findViewById returns null for an id that is not in the tree, so these assertions prove
        // only that the view exists, not its type.
        for (int id : new int[] {2131165310, 2131165311, 2131165313, 2131165314}) {
            assertNotNull(root.findViewById(id));
        }
        // instanceof is false on null, so this one check proves both that the view exists and that
        // it is an EditText.
        assertTrue(root.findViewById(2131165312) instanceof EditText);
    }

    @Test
    public void quickTodoLayoutHoldsTheViewsQuickTodoActivityLooksUp() {
        View root = inflate(2131296276);
        for (int id : new int[] {2131165315, 2131165316, 2131165317, 2131165320, 2131165321}) {
            assertNotNull(root.findViewById(id));
        }
        assertTrue(root.findViewById(2131165318) instanceof TextView);
        assertTrue(root.findViewById(2131165319) instanceof EditText);
    }

    @Test
    public void widgetLayoutHoldsTheListAndTextsThatWidgetUtilsSets() {
        // The list must be a ListView and the four text ids TextViews, because a missing view
        // fails the instanceof check as well.
        View root = inflate(2131296282);
        assertTrue(root.findViewById(2131165356) instanceof ListView);
        for (int id : new int[] {2131165351, 2131165352, 2131165353, 2131165354}) {
            assertTrue(root.findViewById(id) instanceof TextView);
        }
    }

    @Test
    public void windowBackgroundsDifferBetweenLightAndDark() {
        // The test fails if the two colour ids resolve to the same value.
        assertNotEquals(context.getColor(2130903051), context.getColor(2130903052));
        assertNotNull(context.getDrawable(2131034208));
        // getResourceTypeName gives the type part of the id's resource name, so this proves the id
        // lives under raw.
        assertEquals("raw", context.getResources().getResourceTypeName(2131492864));
    }
}
