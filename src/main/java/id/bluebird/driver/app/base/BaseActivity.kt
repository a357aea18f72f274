/*
 * Base for the app's activities: on create it casts the application to BlueBird and gets the
 * Firebase Analytics instance. It then keeps the application's current-activity slot pointing at
 * whichever activity is resumed. On resume the activity registers itself, and on pause or destroy
 * it clears the slot only if the slot still holds it. It also offers keyboard, toolbar and
 * up-navigation helpers, and sets a false visible_permission flag on stop.
 */
package id.bluebird.driver.app.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics

import id.bluebird.driver.app.BlueBird
import id.bluebird.driver.app.utils.AuthUtil

abstract class BaseActivity: AppCompatActivity() {
    @JvmField
    var mMyApp: BlueBird? = null
    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the application class is not BlueBird.
        mMyApp = applicationContext as BlueBird
        initFirebaseAnalytics()
    }

    fun initFirebaseAnalytics() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    /**
     * Reading this before onCreate throws, since the lateinit field is still unset.
     */
    val firebaseAnalytics: FirebaseAnalytics
        get() = mFirebaseAnalytics

    override fun onResume() {
        super.onResume()
        mMyApp?.setCurrentActivity(this)
    }

    override fun onPause() {
        clearReferences()
        super.onPause()
    }

    override fun onDestroy() {
        clearReferences()
        super.onDestroy()
    }


    fun clearReferences() {
        val currActivity: Activity? = mMyApp?.getCurrentActivity()
        // The identity check stops a newer activity that resumed before this one paused from being
        // cleared.
        if (this == currActivity) mMyApp?.setCurrentActivity(null)
    }

    @SuppressLint("WrongConstant")
    fun showKeySoft(show: Boolean) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        if (show)
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
        else
            inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    fun showToolbar(showBack: Boolean, title: String) {
        supportActionBar?.setDisplayHomeAsUpEnabled(showBack)
        if (supportActionBar != null) {
            supportActionBar?.title = title
            supportActionBar?.elevation = 7f
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Home runs back handling and then finish, and the event still goes on to super.
                onBackPressed()
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStop() {
        super.onStop()
        AuthUtil.putVisiblePermission("visible_permission", false)
    }

}
