package com.app.surod.pom.tokuw.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.app.surod.pom.databinding.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 2: the main screen, with ad views in portrait and without them in landscape. */
public class MainScreenTest extends BindingTestSupport {

    @Test
    public void portraitMainScreenHasItsViewsAndToolbar() {
        MainActivityBinding main = DataBindingUtil.setContentView(activity, R.layout.activity_main);
        assertTrue(main instanceof ActivityMainBinding);
        assertTrue(main.Toolbar instanceof LayoutToolbarBinding);
        assertSame(main.mainContainer, main.Toolbar.getRoot().getParent());
        assertNotNull(main.adBanner);
        assertSame(main.addContainer, main.adBanner.getParent());
        assertSame(main.DrawerLayout, main.navView.getParent());
        assertSame(main.progressBarLayout, main.progress.getParent());
        assertNotNull(main.contentFragment);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeMainScreenHasNoAdViews() {
        MainActivityBinding main = DataBindingUtil.setContentView(activity, R.layout.activity_main);
        assertTrue(main instanceof ActivityMainLandBinding);
        assertTrue(main.Toolbar instanceof LayoutToolbarBinding);
        assertSame(main.mainContainer, main.Toolbar.getRoot().getParent());
        assertNull(main.adBanner);
        assertNull(main.addContainer);
        assertSame(main.DrawerLayout, main.navView.getParent());
        assertNotNull(main.contentFragment);
    }
}
