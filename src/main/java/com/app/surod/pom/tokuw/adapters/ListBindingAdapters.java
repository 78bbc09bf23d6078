/*
 * Binds model lists to RecyclerViews. Each public method picks a row layout and a setter for its
 * item type and passes both to setItems. setItems reuses the view's current adapter only if it was
 * built for the same row layout; otherwise it installs a new one. The adapter inflates each row
 * through DataBindingUtil, hands the row binding and its item to the setter, then runs the pending
 * bindings. The adapter keeps the caller's list itself and replaces it whole on each update, so
 * every row is redrawn.
 */
package com.app.surod.pom.tokuw.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.binding.AbstractFavoriteItemBinding;
import com.app.surod.pom.tokuw.binding.AbstractMovieItemBinding;
import com.app.surod.pom.tokuw.binding.AbstractPlaylistItemBinding;
import com.app.surod.pom.tokuw.binding.CartoonBinding;
import com.app.surod.pom.tokuw.binding.EpisodeDateBinding;
import com.app.surod.pom.tokuw.binding.ImageInfoBinding;
import com.app.surod.pom.tokuw.model.Cartoon;
import com.app.surod.pom.tokuw.model.Episode;
import com.app.surod.pom.tokuw.model.EpisodeDate;
import com.app.surod.pom.tokuw.model.Favorite;
import com.app.surod.pom.tokuw.model.Movie;
import com.app.surod.pom.tokuw.model.Playlist;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Fills the list screens' RecyclerViews: one row per item, each row inflated through
 * DataBindingUtil and bound by its row binding's setter. A null list shows no rows.
 */
public final class ListBindingAdapters {

    private ListBindingAdapters() {
    }

    public static void bindCartoons(RecyclerView view, List<Cartoon> cartoons) {
        setItems(view, cartoons, R.layout.layout_recyclercartoon_item, CartoonBinding::setCartoon);
    }

    /**
     * Latest-cartoon lists use the plain cartoon row, so switching a view between the two calls
     * keeps the same adapter.
     */
    public static void bindLatestCartoons(RecyclerView view, List<Cartoon> cartoons) {
        bindCartoons(view, cartoons);
    }

    public static void bindMovies(RecyclerView view, List<Movie> movies) {
        setItems(view, movies, R.layout.layout_recyclermovie_item, AbstractMovieItemBinding::setMovie);
    }

    public static void bindFavorites(RecyclerView view, List<Favorite> favorites) {
        setItems(view, favorites, R.layout.layout_recyclerfavorite_item,
                AbstractFavoriteItemBinding::setFavorite);
    }

    public static void setPlaylistItems(RecyclerView view, List<Playlist> playlists) {
        setItems(view, playlists, R.layout.layout_recyclerplaylist_item,
                AbstractPlaylistItemBinding::setPlaylist);
    }

    public static void bindEpisodeDates(RecyclerView view, List<EpisodeDate> episodeDates) {
        setItems(view, episodeDates, R.layout.layout_recyclerepisodedate_item,
                EpisodeDateBinding::setEpisodeDate);
    }

    public static void setEpisodeItems(RecyclerView view, List<Episode> episodes) {
        // The explicit lambda parameter types fix B as ImageInfoBinding and T as Episode for
        // inference. The generic image-and-title row gets the episode's title and thumbnail
        // through two separate setters.
        setItems(view, episodes, R.layout.layout_recyclerepisode_item,
                (ImageInfoBinding row, Episode episode) -> {
                    row.setTitle(episode.getTitle());
                    row.setImageUrl(episode.getThumb());
                });
    }

    /**
     * Hands the list to the view's adapter for this row layout, or sets a new adapter.
     */
    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding, T> void setItems(RecyclerView view, List<T> items,
            int rowLayoutId, BiConsumer<B, T> binder) {
        // Reuse hinges on the row layout id, which makes the unchecked cast below hold. For
        // example, a view showing movie rows that is given cartoons gets a new adapter. On reuse,
        // the binder passed in is ignored and the adapter's first binder stays.
        RecyclerView.Adapter<?> adapter = view.getAdapter();
        if (adapter instanceof BindingListAdapter
                && ((BindingListAdapter<?, ?>) adapter).rowLayoutId == rowLayoutId) {
            ((BindingListAdapter<B, T>) adapter).setItems(items);
        } else {
            // Replacing the adapter drops the old rows and view holders.
            view.setAdapter(new BindingListAdapter<>(rowLayoutId, binder, items));
        }
    }

    private static final class BindingListAdapter<B extends ViewDataBinding, T>
            extends RecyclerView.Adapter<BindingHolder<B>> {

        /**
         * Package-visible so setItems can compare layouts without a cast to the full generic type.
         */
        final int rowLayoutId;
        private final BiConsumer<B, T> binder;
        /**
         * Not final and may be null; a null list counts as zero rows.
         */
        private List<T> items;

        BindingListAdapter(int rowLayoutId, BiConsumer<B, T> binder, List<T> items) {
            this.rowLayoutId = rowLayoutId;
            this.binder = binder;
            this.items = items;
        }

        void setItems(List<T> items) {
            this.items = items;
            // There is no diffing, so every visible row is rebound.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches rows itself, and the parent is
            // passed only so the row root's layout params resolve.
            B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), rowLayoutId,
                    parent, false);
            return new BindingHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
            // Only called for positions below getItemCount, so a null list never reaches this get.
            binder.accept(holder.binding, items.get(position));
            // Executing at once puts the values in the row's views before RecyclerView measures
            // it, rather than on a later frame.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }
    }

    /**
     * Keeps the row's binding so rebinding a recycled row needs no view lookups.
     */
    private static final class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
