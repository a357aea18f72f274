/*
 * Exposes the three views of the bottom_sheet_geofence_multiple_detected layout, a close image, a
 * RecyclerView and a button, together with the static inflate entry points. Each inflate path ends
 * in ViewDataBinding.inflateInternal with this layout id and returns a binding whose constructor
 * has already filled the final fields. Nothing is bound by expression, so any adapter, listener or
 * enabled state is set by the owner through these fields.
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
 * Holds the views of bottom_sheet_geofence_multiple_detected: the list of detected locations and
 * the submit button, which stays disabled until one is picked.
 */
public abstract class BottomSheetGeofenceMultipleDetectedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubmit;

    @NonNull
    public final android.widget.ImageView ivTimes;

    /**
     * This type attaches no adapter, so the list shows items only after the owner gives it one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Parameters follow name order (button, image, list), whatever their places in the layout.
     */
    protected BottomSheetGeofenceMultipleDetectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSubmit,
        android.widget.ImageView ivTimes,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivTimes = ivTimes;
        this.recyclerView = recyclerView;
    }

    /**
     * Delegates with the default binding component; root and attachToRoot act as they do in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static BottomSheetGeofenceMultipleDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetGeofenceMultipleDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGeofenceMultipleDetectedBinding>inflateInternal(inflater, R.layout.bottom_sheet_geofence_multiple_detected, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetGeofenceMultipleDetectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the returned root is unattached and the caller decides where it
     * goes.
     */
    @NonNull
    public static BottomSheetGeofenceMultipleDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGeofenceMultipleDetectedBinding>inflateInternal(inflater, R.layout.bottom_sheet_geofence_multiple_detected, null, false, component);
    }
}
