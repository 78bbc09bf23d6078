/*
 * Abstract base for a list screen binding that holds a RecyclerView, a SpinKitView progress
 * indicator, a FrameLayout container and a SwipeRefreshLayout, plus a bindable list of Cartoon
 * items. Subclasses supply setItems and the rebinding logic, and the static inflate methods build
 * an instance from R.layout.fragment_latest_cartoon.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.surod.pom.databinding.R;
import com.app.surod.pom.tokuw.model.Cartoon;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.List;

public abstract class CartoonListBinding extends ViewDataBinding {

    public final RecyclerView mRecyclerView;

    public final SpinKitView mProgressBar;

    public final FrameLayout mContainer;

    public final SwipeRefreshLayout mSwipeRefresh;

    /**
     * Subclasses write this in setItems and then request a rebind.
     */
    @Bindable
    protected List<Cartoon> mItems;

    protected CartoonListBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , SpinKitView progressBar
            , FrameLayout container
            , SwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = recyclerView;
        this.mProgressBar = progressBar;
        this.mContainer = container;
        this.mSwipeRefresh = swipeRefresh;
    }

    public static CartoonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent registered on DataBindingUtil, which is null if
        // none was ever set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartoonListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflates with no parent and with attachToParent false, so the caller must add the root
        // view to a container itself.
        return ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_latest_cartoon, null, false, component);
    }

    public abstract void setItems(@Nullable List<Cartoon> items);
}
