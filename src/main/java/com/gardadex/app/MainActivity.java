/*
 * Sets the activity's content to a view of type mo holding CloseableUtils.content. It reuses such
 * a view if one is already first in the content frame, or else creates one. For a new view it tags
 * the decor view with this activity as lifecycle, view-model-store and saved-state owner where
 * none is set, then attaches the view.
 */
package com.gardadex.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.CloseableUtils;
import unnamed.ft1;
import unnamed.kn;
import unnamed.ln;
import unnamed.mn;
import unnamed.mo;
import unnamed.n51;
import unnamed.w51;

public final class MainActivity extends kn {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mn content = CloseableUtils.content;
        ViewGroup.LayoutParams layoutParams = ln.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        mo existingView = childAt instanceof mo ? (mo) childAt : null;
        // The reuse path returns early: the view is already a child of the content frame, so owner
        // tags and setContentView are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        mo composeView = new mo(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each tag is set only when the lookup finds no owner, so an owner set earlier is kept.
        if (ft1.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (w51.i(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (n51.i(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ln.a);
    }
}
