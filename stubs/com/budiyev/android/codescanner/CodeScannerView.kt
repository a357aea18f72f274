// Stands in for code-scanner's CodeScannerView (com.budiyev.android:code-scanner, not served by
// the registry): the layout's place for the camera preview. With no camera behind the stand-in
// CodeScanner it shows nothing of its own.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
