/*
 * Base for the app's fragments: subclasses build their views in initViews from the given root, may
 * override the empty loadData hook, and reach context, intent and images through these helpers.
 */
package com.prisalor.fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.prisalor.utils.ImageDownloader;

public abstract class CommonFragment extends Fragment {
    protected ViewGroup root;

    protected abstract void initViews(ViewGroup root);

    protected void loadData() {
    }

    /**
     * Works only while attached, since getActivity() returns null otherwise.
     */
    protected Context getApplicationContext() {
        return getActivity().getApplicationContext();
    }

    protected Intent getIntent() {
        return getActivity().getIntent();
    }

    protected ImageDownloader getImageDownloader() {
        return new ImageDownloader();
    }
}
