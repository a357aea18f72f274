/*
 * Gives typed access to the four views of the bottom_sheet_geofence_announce layout, along with
 * the static ways to inflate it. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with that layout id, which inflates the views and returns a binding whose protected constructor
 * has already stored them in the final fields. The type declares no variables, so callers work on
 * the views directly, for example by setting a click listener on btnSubmit or text on the two
 * TextViews.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.bluebird.digitaloutlet.R;

/**
 * Holds the views of bottom_sheet_geofence_announce, the sheet that calls the driver to the lobby.
 */
public abstract class BottomSheetGeofenceAnnounceBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so a held reference stays valid for the
     * binding's whole life.
     */
    @NonNull
    public final android.widget.Button btnSubmit;

    @NonNull
    public final android.widget.ImageView ivAnnounce;

    @NonNull
    public final android.widget.TextView tvAnnounceDesc;

    @NonNull
    public final android.widget.TextView tvAnnounceTitle;

    /**
     * The view arguments arrive in name order rather than layout order; the subclass picks each
     * one from its own slot before calling here.
     */
    protected BottomSheetGeofenceAnnounceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSubmit,
        android.widget.ImageView ivAnnounce,
        android.widget.TextView tvAnnounceDesc,
        android.widget.TextView tvAnnounceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivAnnounce = ivAnnounce;
        this.tvAnnounceDesc = tvAnnounceDesc;
        this.tvAnnounceTitle = tvAnnounceTitle;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new view is added to root,
     * otherwise root only lends its layout parameters.
     */
    @NonNull
    public static BottomSheetGeofenceAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetGeofenceAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGeofenceAnnounceBinding>inflateInternal(inflater, R.layout.bottom_sheet_geofence_announce, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are not resolved until the
     * caller adds the view to a container.
     */
    @NonNull
    public static BottomSheetGeofenceAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetGeofenceAnnounceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGeofenceAnnounceBinding>inflateInternal(inflater, R.layout.bottom_sheet_geofence_announce, null, false, component);
    }
}
