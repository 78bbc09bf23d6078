/*
 * Checks that activity_main inflates to a portrait binding whose ad banner sits inside its
 * container, and, under the Robolectric "land" qualifier, to a landscape binding whose ad fields
 * are null. Both tests share showMainScreen's checks of the toolbar, drawer, progress and content
 * views.
 */
package com.app.surod.pom.tokuw.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.app.surod.pom.databinding.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 2: the main screen, with ad views in portrait and without them in landscape. */
public class MainScreenTest extends BindingTestSupport {

    @Test
    public void portraitMainScreenHasItsViewsAndToolbar() {
        MainActivityBinding main = showMainScreen();
        assertTrue(main instanceof ActivityMainBinding);
        assertNotNull(main.adBanner);
        // The banner must be a direct child of addContainer, not just present somewhere in the
        // tree.
        assertSame(main.addContainer, main.adBanner.getParent());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeMainScreenHasNoAdViews() {
        MainActivityBinding main = showMainScreen();
        // With the landscape qualifier the same layout id yields the land binding class, so ad
        // fields exist on the shared type but stay null.
        assertTrue(main instanceof ActivityMainLandBinding);
        assertNull(main.adBanner);
        assertNull(main.addContainer);
    }

    /** Shows activity_main and checks the views both orientations have. */
    private MainActivityBinding showMainScreen() {
        MainActivityBinding main = setContent(R.layout.activity_main);
        assertTrue(main.Toolbar instanceof LayoutToolbarBinding);
        // Toolbar is an included binding, so its root view, not the binding itself, is compared
        // with mainContainer.
        assertSame(main.mainContainer, main.Toolbar.getRoot().getParent());
        assertSame(main.DrawerLayout, main.navView.getParent());
        assertSame(main.progressBarLayout, main.progress.getParent());
        assertNotNull(main.contentFragment);
        return main;
    }
}
