/*
 * Binds the launch screen layout's views to typed fields. The inflate methods turn the layout
 * resource into a view tree, optionally attach it to a parent, and pass it to bind, which looks up
 * each required child by id and builds the holder. A missing child makes bind throw rather than
 * return a partial binding.
 */
package com.vellenia.x60millions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vellenia.x60millions.R;

public final class LaunchScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView iconHuma;
    @NonNull
    public final ImageView iconElvavia;
    @NonNull
    public final RelativeLayout waitingWheelCircle;

    private LaunchScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconHuma,
            @NonNull ImageView iconElvavia, @NonNull RelativeLayout waitingWheelCircle) {
        this.rootView = rootView;
        this.iconHuma = iconHuma;
        this.iconElvavia = iconElvavia;
        this.waitingWheelCircle = waitingWheelCircle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LaunchScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LaunchScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false, inflate returns the layout's own root rather than the parent,
        // so bind receives the right view.
        final View view = inflater.inflate(R.layout.launch_screen, parent, false);
        // The parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LaunchScreenBinding bind(@NonNull View view) {
        // The id is reassigned before each lookup, so if a child is missing, such as iconElvavia,
        // the exception names that id.
        int id;
        id = R.id.iconHuma;
        ImageView iconHuma = ViewBindings.findChildViewById(view, id);
        if (iconHuma != null) {
            id = R.id.iconElvavia;
            ImageView iconElvavia = ViewBindings.findChildViewById(view, id);
            if (iconElvavia != null) {
                id = R.id.waitingWheelCircle;
                RelativeLayout waitingWheelCircle = ViewBindings.findChildViewById(view, id);
                if (waitingWheelCircle != null) {
                    // The cast requires the layout's top element to be a RelativeLayout.
                    return new LaunchScreenBinding((RelativeLayout) view, iconHuma, iconElvavia, waitingWheelCircle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
