/*
 * Inflates layouts whose bindings have no variables and checks by reflection that every public
 * instance field is a non-null, distinct view inside that layout. Included bindings count through
 * their root view. The second test checks that a host and its included toolbar binding share
 * pending state in both directions and that the host passes its lifecycle owner on to the toolbar.
 */
package com.app.surod.pom.tokuw.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.databinding.R;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/** Job 13: the screens without variables expose their views; included toolbars follow their host. */
public class ViewOnlyScreensTest extends BindingTestSupport {

    @Test
    public void eachScreenExposesEveryViewOfItsLayout() throws Exception {
        // Three bindings are built through their own static inflate with the activity's inflater,
        // not through the helper by layout id.
        LayoutInflater inflater = activity.getLayoutInflater();
        ViewDataBinding[] screens = {
                inflate(R.layout.activity_downloads), inflate(R.layout.activity_servers),
                inflate(R.layout.activity_movie_servers), inflate(R.layout.activity_exoplayer),
                inflate(R.layout.activity_exoplayer_movies), inflate(R.layout.activity_offline_exoplayer),
                inflate(R.layout.activity_redirect), AbstractCartoonFragmentBinding.inflate(inflater),
                LatestEpisodesBinding.inflate(inflater), MovieBinding.inflate(inflater),
                inflate(R.layout.layout_facebook_native_ad), inflate(R.layout.layout_native_ad),
                inflate(R.layout.layout_toolbar)};
        for (ViewDataBinding screen : screens) {
            screen.executePendingBindings();
            // With no variables to set, nothing may remain pending once the bindings have run.
            assertFalse(screen.hasPendingBindings());
            Set<View> views = new HashSet<>();
            for (Field field : screen.getClass().getFields()) {
                // Only instance fields hold views; static members of the binding class are
                // skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(screen);
                assertNotNull(screen.getClass().getSimpleName() + "." + field.getName(), value);
                // A field holding a nested binding stands for an included layout, so its root view
                // is what gets checked.
                View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
                // Set.add returns false for a view already seen, so two fields naming the same
                // view fail here.
                assertTrue(field.getName() + " is a distinct view", views.add(view));
                assertTrue(field.getName() + " lies in the layout", isWithin(view, screen.getRoot()));
            }
            // Stops a binding with no public view fields from passing without any check.
            assertFalse(views.isEmpty());
        }
    }

    @Test
    public void includedToolbarFollowsItsHost() throws Exception {
        int[] hosts = {R.layout.activity_downloads, R.layout.activity_servers, R.layout.activity_movie_servers,
                R.layout.activity_main, R.layout.activity_information, R.layout.activity_movie_information,
                R.layout.activity_favorite_cartoons, R.layout.activity_favorite_episodes,
                R.layout.activity_favorite_movies, R.layout.activity_watched_cartoons};
        for (int layoutId : hosts) {
            ViewDataBinding host = inflate(layoutId);
            ViewDataBinding toolbar = toolbarOf(host);
            host.executePendingBindings();
            assertFalse(host.hasPendingBindings());

            // Invalidating only the included toolbar makes the host report pending work, and
            // running the host clears the toolbar too.
            toolbar.invalidateAll();
            assertTrue(host.hasPendingBindings());
            host.executePendingBindings();
            assertFalse(toolbar.hasPendingBindings());

            // The reverse also holds: invalidating the host marks its included toolbar as pending.
            host.invalidateAll();
            assertTrue(toolbar.hasPendingBindings());
            host.executePendingBindings();
            assertFalse(host.hasPendingBindings());

            // The lifecycle owner set on the host reaches the included toolbar binding.
            host.setLifecycleOwner(activity);
            assertSame(activity, toolbar.getLifecycleOwner());
        }
    }

    /**
     * Returns the first public field whose type is a ToolbarBinding, and throws AssertionError so
     * that a host without the include fails with its class name.
     */
    private static ViewDataBinding toolbarOf(ViewDataBinding host) throws IllegalAccessException {
        for (Field field : host.getClass().getFields()) {
            if (ToolbarBinding.class.isAssignableFrom(field.getType())) {
                return (ViewDataBinding) field.get(host);
            }
        }
        throw new AssertionError(host.getClass().getSimpleName() + " has no toolbar");
    }

    private static boolean isWithin(View view, View root) {
        // Walks up the parent chain until it reaches root or a parent that is not a View, such as
        // the top of the tree. A view two levels below root matches after two steps.
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == root) {
                return true;
            }
        }
        return false;
    }
}
