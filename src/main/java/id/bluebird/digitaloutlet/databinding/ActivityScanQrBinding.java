/*
 * Declares the views of the QR scan screen, including a CodeScannerView, and its ScanQrViewModel
 * slot, inflated from R.layout.activity_scan_qr. The variable here is named viewModel rather than
 * vm, so it is set through setViewModel and read back with getViewModel.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;

import id.bluebird.digitaloutlet.R;
import id.bluebird.digitaloutlet.ui.scanQr.ScanQrViewModel;

public abstract class ActivityScanQrBinding extends ViewDataBinding {
    /**
     * Null until setViewModel is called; getViewModel returns it as is.
     */
    public ScanQrViewModel mViewModel;

    @NonNull
    public final LinearLayoutCompat layoutHideText;

    @NonNull
    public final CodeScannerView scn;

    @NonNull
    public final TextView textHide;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the view references supplied by the subclass; _localFieldCount goes on to
     * ViewDataBinding.
     */
    public ActivityScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat layoutHideText, CodeScannerView scn, TextView textHide, Toolbar toolbar,
        TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHideText = layoutHideText;
        this.scn = scn;
        this.textHide = textHide;
        this.toolbar = toolbar;
        this.tvText = tvText;
    }

    public abstract void setViewModel(@Nullable ScanQrViewModel viewModel);

    @Nullable
    public ScanQrViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated with no parent and not attached, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((ActivityScanQrBinding)ViewDataBinding.<ActivityScanQrBinding>inflateInternal(inflater, R.layout.activity_scan_qr, null, false, component));
    }
}
