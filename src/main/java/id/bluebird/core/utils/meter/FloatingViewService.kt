/*
 * Keeps a draggable button drawn over other apps, plus a close target at the bottom of the screen,
 * both added to the WindowManager when the service is created. Dragging moves the button and shows
 * the target. Releasing over the target stops the service, and a release within the touch slop
 * reopens AppActivity. onStartCommand records a start or a "stop" request in the static
 * floatingViewVisible flag and through ConfigUtil. The companion startService and stopService read
 * both flags to decide whether to send an intent at all.
 */
package id.bluebird.core.utils.meter

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import id.bluebird.core.R
import id.bluebird.driver.app.AppActivity
import kotlin.math.abs

class FloatingViewService : Service() {
    /**
     * Assigned only in onCreate, after the overlay permission check; reading any of these before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var mFloatingView: View
    lateinit var mFloatingViewBottom: View
    lateinit var mWindowManager: WindowManager

    override fun onCreate() {
        super.onCreate()

        // Without overlay permission a TYPE_APPLICATION_OVERLAY window cannot be added, so the
        // service ends before any view field is set.
        if (!Settings.canDrawOverlays(this)) {
            stopSelf()
            return
        }

        mWindowManager = getSystemService(WINDOW_SERVICE) as WindowManager

//Inflate the floating view layout we created
        mFloatingView = LayoutInflater.from(this).inflate(R.layout.view_floating_widget, null)
        mFloatingViewBottom =
            LayoutInflater.from(this).inflate(R.layout.view_floating_close, null)


//Add the view to the window.
        val params: WindowManager.LayoutParams
        val paramsBottom: WindowManager.LayoutParams
        // NOT_FOCUSABLE plus NOT_TOUCH_MODAL lets touches outside the button, and all key input,
        // reach whatever is underneath.
        params = WindowManager.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        paramsBottom = WindowManager.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )

        //Specify the view position
        params.gravity = Gravity.TOP or Gravity.LEFT //Initially view will be added to top-left corner
        // With TOP|LEFT gravity, x and y are pixel offsets from the top-left corner; the drag
        // handler rewrites them.
        params.x = 0
        params.y = 100
        paramsBottom.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL


//Add the view to the window
        mWindowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        mWindowManager.addView(mFloatingView, params)
        mWindowManager.addView(mFloatingViewBottom, paramsBottom)

        // Screen size is read once here and reused by every drop test on release.
        val displayMetrics = DisplayMetrics()
        mWindowManager.defaultDisplay.getMetrics(displayMetrics)

        // The close target stays attached to the window but hidden until a drag starts.
        mFloatingViewBottom.visibility = View.GONE

//The root element of the collapsed view layout
        val collapsedView = mFloatingView.findViewById<FrameLayout>(R.id.root_container)
        //Drag to move, drop on the close target to stop the service, tap to open the app
        collapsedView.setOnTouchListener(object : View.OnTouchListener {
            // Window offset and raw touch point captured on ACTION_DOWN; every MOVE and UP is
            // measured against them.
            private var initialX = 0
            private var initialY = 0
            private var initialTouchX = 0f
            private var initialTouchY = 0f
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        //remember the initial position.

                        initialX = params.x
                        initialY = params.y

                        //get the touch location
                        initialTouchX = event.rawX
                        initialTouchY = event.rawY

                        return true
                    }

                    MotionEvent.ACTION_UP -> {
                        // Drop test: the button's bottom must reach the target's top band, and it
                        // must overlap the target horizontally. For example, with a 1080 px wide
                        // screen, a 200 px target and a 100 px button, the target spans 440..640,
                        // so rawX must lie in 340..740.
                        if (event.rawY + mFloatingView.height + mFloatingViewBottom.height >= displayMetrics.heightPixels && event.rawX + mFloatingView.width >= (displayMetrics.widthPixels / 2) - mFloatingViewBottom.width / 2 && event.rawX - mFloatingView.width <= (displayMetrics.widthPixels / 2) + mFloatingViewBottom.width / 2) {
                            // Dropped on the close target: hide it and stop the service shortly after
                            mWindowManager.updateViewLayout(mFloatingView, paramsBottom)

                            // The 500 ms delay leaves the snapped button on screen briefly before
                            // the views are removed.
                            Handler(Looper.getMainLooper()).postDelayed({
                                mFloatingViewBottom.visibility = View.GONE
                                Companion.stopService(this@FloatingViewService)
                            }, 500)
                        } else {
                            mFloatingViewBottom.visibility = View.GONE
                        }
                        val xDiff = (event.rawX - initialTouchX).toInt()
                        val yDiff = (event.rawY - initialTouchY).toInt()


                        // A release that moved no further than the touch slop in any direction counts as a tap.
                        val touchSlop = ViewConfiguration.get(this@FloatingViewService).scaledTouchSlop
                        // With a slop of 8 px, a release 5 px right and 3 px down from the press
                        // counts as a tap, while 12 px does not.
                        if (abs(xDiff) <= touchSlop && abs(yDiff) <= touchSlop) {
                            // The app is opened only while btn_open_app is visible.
                            if (isViewCollapsed) {
                                val intent = Intent(this@FloatingViewService, AppActivity::class.java)
                                // Starting an activity from a service needs NEW_TASK; CLEAR_TASK
                                // replaces any task AppActivity already has.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                startActivity(intent)
                            }
                        }
                        return true
                    }

                    MotionEvent.ACTION_MOVE -> {
                        mFloatingViewBottom.visibility = View.VISIBLE

//Calculate the X and Y coordinates of the view.
                        params.x = initialX + (event.rawX - initialTouchX).toInt()
                        params.y = initialY + (event.rawY - initialTouchY).toInt()

                        mWindowManager.updateViewLayout(mFloatingView, params)


                        //Update the layout with new X & Y coordinate
                        return true
                    }
                }
                // Other actions, such as ACTION_CANCEL, leave the position unchanged and are not
                // consumed.
                return false
            }
        })
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * removeView throws for a view that is not attached, and lateinit fields throw if onCreate
     * returned early. The catch lets this run twice, once for a stop request and again in
     * onDestroy.
     */
    fun removeFloatingButton() {
        try {
            mWindowManager.removeView(mFloatingView)
            mWindowManager.removeView(mFloatingViewBottom)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the state from the btn_open_app view's visibility rather than from a stored field.
     */
    val isViewCollapsed: Boolean
        get() = mFloatingView.findViewById<ImageView>(R.id.btn_open_app).visibility == View.VISIBLE

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A sticky service restarted by the system receives a null intent; the flags stay as they
        // were.
        if (intent == null) {
            return START_STICKY_COMPATIBILITY
        }
        // A stop request clears both flags, removes the views and then notifies the callback
        // registered through startService.
        if (intent.getBooleanExtra("stop", false)) {
            floatingViewVisible = false
            ConfigUtil.setFloatingActivate(false)
            stopSelf()
            removeFloatingButton()
            onStopService?.stopService()
        }else{
            floatingViewVisible = true
            ConfigUtil.setFloatingActivate(true)
        }
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        removeFloatingButton()
        floatingViewVisible = false

    }

    interface OnStopService {
        fun stopService()
    }
    companion object {
        /**
         * Only the service writes this, and it lives per process; the ConfigUtil value is the
         * persisted counterpart.
         */
        var floatingViewVisible: Boolean = false
            private set
        var onStopService: OnStopService? = null
        fun startService(context: Context, onStopService: OnStopService) {
            Companion.onStopService = onStopService
            // The start intent is skipped only when both the persisted flag and the in-memory flag
            // are already true.
            if(!ConfigUtil.isFloatingActive() || !floatingViewVisible){
                val intent = Intent(context, FloatingViewService::class.java)
                try {
                    context.startService(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }

        fun stopService(context: Context) {
            // The stop intent is sent if either flag is set, so a stale persisted flag still gets
            // cleared.
            if(ConfigUtil.isFloatingActive()||floatingViewVisible) {
                val intent = Intent(context, FloatingViewService::class.java)
                intent.putExtra("stop", true)
                try {
                    context.startService(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }
}
