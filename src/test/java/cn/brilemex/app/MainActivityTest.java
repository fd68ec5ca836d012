package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.MainViewModel;
import unnamed.NavigationTarget;

@RunWith(RobolectricTestRunner.class)
/** The start through MainActivity: the content composes (the privacy dialog on a first run) and a state change recomposes it. */
public class MainActivityTest {
    @Test
    public void aFirstStartComposesTheMainScreenUnderThePrivacyDialog() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(a.deepLinkHandler instanceof MainViewModel);
        ViewGroup content = a.findViewById(android.R.id.content);
        List<String> shown = texts(((ComposeHostView) content.getChildAt(0)).getRootNode());
        assertTrue(shown.contains(NavigationTarget.HOME.label));
        assertTrue(shown.contains("同意并继续"));
    }

    /** The texts of the Text nodes under node, depth first. */
    private static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : node.descendants()) {
            for (Object element : n.getModifierElements()) {
                if (element instanceof TextStringSimpleElement) {
                    out.add(String.valueOf(((TextStringSimpleElement) element).text));
                }
            }
        }
        return out;
    }

    /** The node of the current tab's page: the main screen column's first child. */
    private static LayoutNode page(LayoutNode root) {
        return root.getChildren().get(0).getChildren().get(0);
    }

    @Test
    public void deepLinkRecomposesToTheTodoTab() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = a.findViewById(android.R.id.content);
        LayoutNode root = ((ComposeHostView) content.getChildAt(0)).getRootNode();
        LayoutNode homePage = page(root);
        List<String> before = texts(homePage);
        assertTrue(before.contains("记下心心念"));

        MainViewModel viewModel = (MainViewModel) a.deepLinkHandler;
        a.deepLinkHandler.handleDeepLink("brilemex://quicktodo");
        assertEquals(NavigationTarget.TODOS, viewModel.navigationState.getValue());
        ShadowLooper.idleMainLooper();

        // The content collected the new tab, selected it and consumed the request.
        assertNull(viewModel.navigationState.getValue());
        LayoutNode todoPage = page(root);
        List<String> after = texts(todoPage);
        assertNotSame(homePage, todoPage);
        assertTrue(after.contains("新增待办"));
        assertTrue(!after.contains(NavigationTarget.HOME.label));
    }
}
