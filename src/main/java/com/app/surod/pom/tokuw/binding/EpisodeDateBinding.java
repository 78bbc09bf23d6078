/*
 * Base for a binding that shows one EpisodeDate. It holds the bindable value and leaves storing it
 * and scheduling the rebind to the subclass's setEpisodeDate.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.surod.pom.tokuw.model.EpisodeDate;

public abstract class EpisodeDateBinding extends ViewDataBinding {

    /**
     * The subclass reads this in executeBindings. Set it through setEpisodeDate so that its dirty
     * bit is also set.
     */
    @Bindable
    protected EpisodeDate episodeDate;

    protected EpisodeDateBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setEpisodeDate(@Nullable EpisodeDate episodeDate);
}
