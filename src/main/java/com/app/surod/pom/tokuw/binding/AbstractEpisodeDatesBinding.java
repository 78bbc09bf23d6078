/*
 * Types the episode dates layout: seven bindable lists of episode dates, seven list views and a
 * spinner overlay. Subclasses implement the seven setters, each of which stores a list in the
 * matching field for their own binding pass. The link between, say, secondEpisodes and
 * secondRecyclerView exists only by name and is made in that subclass. The static inflate methods
 * create the layout without a parent.
 */
package com.app.surod.pom.tokuw.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.EpisodeDate;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.List;

public abstract class AbstractEpisodeDatesBinding extends ViewDataBinding {

  /**
   * The seven lists are independent: setting one leaves the others as they were, and each may be
   * null.
   */
  @Bindable
  protected List<EpisodeDate> firstEpisodes;

  @Bindable
  protected List<EpisodeDate> secondEpisodes;

  @Bindable
  protected List<EpisodeDate> thirdEpisodes;

  @Bindable
  protected List<EpisodeDate> fourthEpisodes;

  @Bindable
  protected List<EpisodeDate> fifthEpisodes;

  @Bindable
  protected List<EpisodeDate> sixthEpisodes;

  @Bindable
  protected List<EpisodeDate> seventhEpisodes;

  /**
   * This class never changes the visibility of the spinner or of its frame; that is left to the
   * code holding the binding.
   */
  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final FrameLayout progressBarLayout;

  /**
   * The seven list views are assigned in constructor parameter order, so a subclass must pass them
   * first to seventh or the fields will point at the wrong views.
   */
  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final RecyclerView thirdRecyclerView;

  @NonNull
  public final RecyclerView fourthRecyclerView;

  @NonNull
  public final RecyclerView fifthRecyclerView;

  @NonNull
  public final RecyclerView sixthRecyclerView;

  @NonNull
  public final RecyclerView seventhRecyclerView;

  protected AbstractEpisodeDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView progress, FrameLayout progressBarLayout, RecyclerView firstRecyclerView,
      RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView,
      RecyclerView fourthRecyclerView, RecyclerView fifthRecyclerView,
      RecyclerView sixthRecyclerView, RecyclerView seventhRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.progressBarLayout = progressBarLayout;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.thirdRecyclerView = thirdRecyclerView;
    this.fourthRecyclerView = fourthRecyclerView;
    this.fifthRecyclerView = fifthRecyclerView;
    this.sixthRecyclerView = sixthRecyclerView;
    this.seventhRecyclerView = seventhRecyclerView;
  }

  @NonNull
  public static AbstractEpisodeDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, null unless one was registered, then defers to the overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the episode dates fragment layout with the given binding component.
   */
  @NonNull
  @Deprecated
  public static AbstractEpisodeDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false returns an unattached root, which the caller must
    // add to a container.
    return ViewDataBinding.<AbstractEpisodeDatesBinding>inflateInternal(inflater, R.layout.fragment_episode_dates, null, false, component);
  }

  /**
   * Each setter is abstract; a subclass decides whether it also notifies observers and schedules a
   * rebind.
   */
  public abstract void setFirstEpisodes(@Nullable List<EpisodeDate> firstEpisodes);

  public abstract void setSecondEpisodes(@Nullable List<EpisodeDate> secondEpisodes);

  public abstract void setThirdEpisodes(@Nullable List<EpisodeDate> thirdEpisodes);

  public abstract void setFourthEpisodes(@Nullable List<EpisodeDate> fourthEpisodes);

  public abstract void setFifthEpisodes(@Nullable List<EpisodeDate> fifthEpisodes);

  public abstract void setSixthEpisodes(@Nullable List<EpisodeDate> sixthEpisodes);

  public abstract void setSeventhEpisodes(@Nullable List<EpisodeDate> seventhEpisodes);
}
