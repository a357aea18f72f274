/*
 * Defines data binding adapters that apply tints, text colour, a state-dependent outlined
 * background, an image drawable and a bulleted list to views from layout attributes. Adapters
 * taking a nullable value leave the view untouched on null. The resource variants first resolve a
 * colour resource id with ContextCompat. The bullet adapter defers its work with view.post, so the
 * text is set in a later pass of the UI thread's message queue.
 */
package id.bluebird.core

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.LeadingMarginSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Takes a colour int rather than a resource id; setViewBackgroundTintRes is the resource form.
 */
@BindingAdapter("viewBackgroundTint")
fun setViewBackgroundTint(view: View, color: Int?) {
    if (color != null) {
        view.backgroundTintList = ColorStateList.valueOf(color)
    }
}

/**
 * Overrides the standard android:src binding, so an exception while setting the drawable is
 * recorded to Crashlytics instead of failing the bind.
 */
@BindingAdapter("android:src")
fun setImageDrawable(view: ImageView, drawable: Drawable?) {
    try {
        view.setImageDrawable(drawable)
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

@BindingAdapter("viewBackgroundTintRes")
fun setViewBackgroundTintRes(view: View, colorRes: Int?) {
    if (colorRes != null) {
        val color = ContextCompat.getColor(view.context, colorRes)
        view.backgroundTintList = ColorStateList.valueOf(color)
    }
}

@BindingAdapter("imageTintRes")
fun setImageTint(view: ImageView, colorRes: Int?) {
    if (colorRes != null) {
        val color = ContextCompat.getColor(view.context, colorRes)
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
    }
}

@BindingAdapter("strokeColorRes")
fun setStrokeColorBackground(view: View, colorRes: Int?) {
    if (colorRes != null) {
        val color = ContextCompat.getColor(view.context, colorRes)
        // Scales each RGB channel by 0.8 and drops alpha, so (200, 100, 50) becomes (160, 80, 40).
        val darkerStroke =
            Color.rgb(
                (Color.red(color) * 0.8).toInt(),
                (Color.green(color) * 0.8).toInt(),
                (Color.blue(color) * 0.8).toInt()
            )

        val strokeWidth = 2f
        // StateListDrawable uses the first matching state set, so the empty set must be added last
        // as the fallback. The selected and pressed states get the darker stroke.
        val drawable = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected),
                GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    // Radius and stroke width are in dp, converted to pixels. At density 3.0 this
                    // gives a 12 px radius and a 6 px stroke.
                    cornerRadius = 4f * view.context.resources.displayMetrics.density
                    setStroke(
                        (strokeWidth * view.context.resources.displayMetrics.density).toInt(),
                        darkerStroke
                    )
                })

            addState(intArrayOf(android.R.attr.state_pressed),
                GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = 4f * view.context.resources.displayMetrics.density
                    setStroke(
                        (strokeWidth * view.context.resources.displayMetrics.density).toInt(),
                        darkerStroke
                    )
                })

            addState(IntArray(0),
                GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = 4f * view.context.resources.displayMetrics.density
                    setStroke(
                        (strokeWidth * view.context.resources.displayMetrics.density).toInt(),
                        color
                    )
                })
        }
        view.background = drawable
    }
}

/**
 * Overrides android:textColor for AppCompatButton so it accepts a colour resource id rather than a
 * colour int.
 */
@BindingAdapter("android:textColor")
fun setTextColor(view: AppCompatButton, colorRes: Int?) {
    if (colorRes != null) {
        val color = ContextCompat.getColor(view.context, colorRes)
        view.setTextColor(color)
    }
}

@BindingAdapter("bulletedContent")
fun setBulletList(view: TextView, items: List<String>) {
    view.post {
        // Indents every line after the first by the bullet width
        class HangingIndentSpan(val indentWidth: Int) : LeadingMarginSpan.LeadingMarginSpan2 {
            /**
             * One line per paragraph gets the first-line margin of 0, and later wrapped lines get
             * indentWidth.
             */
            override fun getLeadingMarginLineCount(): Int = 1

            override fun getLeadingMargin(first: Boolean): Int {
                return if (first) 0 else indentWidth
            }

            /**
             * Draws nothing, because the bullet is a character in the text and the span only
             * supplies spacing.
             */
            override fun drawLeadingMargin(
                c: Canvas,
                p: Paint,
                x: Int,
                dir: Int,
                top: Int,
                baseline: Int,
                bottom: Int,
                text: CharSequence,
                start: Int,
                end: Int,
                first: Boolean,
                layout: Layout
            ) {}
        }

        val spannable = SpannableStringBuilder()
        val bulletText = "•"
        // The bullet is measured with the view's own paint, so the hanging indent matches the
        // rendered glyph. No space is placed after the bullet.
        val bulletWidth = view.paint.measureText(bulletText).toInt()

        items.forEachIndexed { index, text ->
            val start = spannable.length

            spannable.append(bulletText).append(text)
            // The span covers one item's bullet and text, and is set before that item's newline is
            // appended.
            spannable.setSpan(
                HangingIndentSpan(bulletWidth),
                start,
                spannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // A newline separates items but none follows the last one. An empty list gives empty
            // text.
            if (index < items.size - 1) {
                spannable.append("\n")
            }
        }
        view.text = spannable
    }
}
