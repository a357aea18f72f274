/*
 * Typed holder for the views of the activity_antrian_outlet layout and its view model variable. A
 * caller inflates it through one of the static inflate methods, which pass the layout id to the
 * data binding runtime; because this class is abstract, the runtime returns a concrete subclass
 * that fills these final view fields and implements setVm. After inflating, the caller sets the
 * view model with setVm so the layout's expressions have data, and uses getRoot from
 * ViewDataBinding as the content view.
 */
package id.bluebird.digitaloutlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.bluebird.digitaloutlet.R;
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletViewModel;

public abstract class ActivityAntrianOutletBinding extends ViewDataBinding {
    public final Toolbar antrianOutlet;
    public final AppCompatButton btnPrimary;
    public final ImageView ivLobby;
    public final ImageView ivPerimeter;
    public final LinearLayout llHeader;
    public final RecyclerView recyclerView;
    public final TextView titleListQueue;
    public final TextView tvLobby;
    public final TextView tvPerimeter;
    public final View viewDevider1;
    public final View viewDevider2;
    public final View viewDevider3;
    public final View viewDevider4;
    /**
     * Stays null until something assigns it, normally the setVm implementation; getVm returns it
     * as is, so callers may see null before a model is bound.
     */
    public AntrianOutletViewModel mVm;

    /**
     * Receives views already located in the inflated root; _localFieldCount tells the
     * ViewDataBinding base how many observable local fields it must track.
     */
    public ActivityAntrianOutletBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar antrianOutlet, AppCompatButton btnPrimary, ImageView ivLobby, ImageView ivPerimeter, LinearLayout llHeader, RecyclerView recyclerView, TextView titleListQueue, TextView tvLobby, TextView tvPerimeter, View viewDevider1, View viewDevider2, View viewDevider3, View viewDevider4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.antrianOutlet = antrianOutlet;
        this.btnPrimary = btnPrimary;
        this.ivLobby = ivLobby;
        this.ivPerimeter = ivPerimeter;
        this.llHeader = llHeader;
        this.recyclerView = recyclerView;
        this.titleListQueue = titleListQueue;
        this.tvLobby = tvLobby;
        this.tvPerimeter = tvPerimeter;
        this.viewDevider1 = viewDevider1;
        this.viewDevider2 = viewDevider2;
        this.viewDevider3 = viewDevider3;
        this.viewDevider4 = viewDevider4;
    }

    /**
     * Uses the global default binding component, which is null unless one was installed through
     * DataBindingUtil, then delegates to the two-argument form.
     */
    public static ActivityAntrianOutletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching (null, false), so the caller must add getRoot
     * to a container or set it as content; the cast holds because the runtime maps this layout id
     * to a subclass of this type.
     */
    public static ActivityAntrianOutletBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityAntrianOutletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_antrian_outlet, null, false, component);
    }

    /**
     * The concrete binding implements this; getVm only reads mVm, so an implementation has to
     * store the model there for getVm to return it.
     */
    public abstract void setVm(AntrianOutletViewModel antrianOutletViewModel);

    public AntrianOutletViewModel getVm() {
        return mVm;
    }
}
