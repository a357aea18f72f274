/*
 * Holds the five views of the bottom_sheet_geofence_not_detected layout, a close image, two
 * subtitle TextViews and the scan and cancel buttons, together with the inflate entry points. The
 * inflate overloads meet in ViewDataBinding.inflateInternal with this layout id, and the binding
 * it returns already has every field set. No value is bound by expression.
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
 * Holds the views of bottom_sheet_geofence_not_detected. Which subtitle shows, and the scan
 * button, are set by the sheet.
 */
public abstract class BottomSheetGeofenceNotDetectedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final android.widget.Button btnScan;

    @NonNull
    public final android.widget.ImageView ivTimes;

    /**
     * The two subtitle fields are independent views; nothing in this type keeps exactly one of
     * them visible.
     */
    @NonNull
    public final android.widget.TextView wordingSubtitleScanNoQr;

    @NonNull
    public final android.widget.TextView wordingSubtitleScanQr;

    /**
     * Arguments come in name order: cancel, scan, the close image, then the no-QR and QR
     * subtitles.
     */
    protected BottomSheetGeofenceNotDetectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnCancel,
        android.widget.Button btnScan,
        android.widget.ImageView ivTimes,
        android.widget.TextView wordingSubtitleScanNoQr,
        android.widget.TextView wordingSubtitleScanQr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnScan = btnScan;
        this.ivTimes = ivTimes;
        this.wordingSubtitleScanNoQr = wordingSubtitleScanNoQr;
        this.wordingSubtitleScanQr = wordingSubtitleScanQr;
    }

    /**
     * Uses the default component; if attachToRoot is false, root only supplies layout parameters
     * and the caller must add the view.
     */
    @NonNull
    public static BottomSheetGeofenceNotDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetGeofenceNotDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGeofenceNotDetectedBinding>inflateInternal(inflater, R.layout.bottom_sheet_geofence_not_detected, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetGeofenceNotDetectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout_ attributes on the root are not applied until the view is placed
     * in a container.
     */
    @NonNull
    public static BottomSheetGeofenceNotDetectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetGeofenceNotDetectedBinding>inflateInternal(inflater, R.layout.bottom_sheet_geofence_not_detected, null, false, component);
    }
}
