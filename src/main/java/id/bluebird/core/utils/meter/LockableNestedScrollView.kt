/*
 * A NestedScrollView that ignores and never intercepts touches until setScrollingEnabled(true); it
 * starts locked.
 */
package id.bluebird.core.utils.meter

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class LockableNestedScrollView(context: Context, attrs: AttributeSet?) :
    NestedScrollView(context, attrs) {
    private var scrollable = false

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // When locked, super is never called, so the touch is not consumed and the scroll state
        // does not change.
        return scrollable && super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return scrollable && super.onInterceptTouchEvent(ev)
    }

    fun setScrollingEnabled(enabled: Boolean) {
        this.scrollable = enabled
    }
}
