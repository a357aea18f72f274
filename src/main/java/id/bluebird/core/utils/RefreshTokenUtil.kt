/*
 * Keeps the access token, refresh token, a refreshed-once flag and a last-refresh timestamp in
 * Hawk, and renews the pair through DriverRepository on GlobalScope coroutines. refreshToken is
 * the timed path. refresh is the recovery path for checkUnAuthorizedToken, which answers a first
 * auth error with one refresh and a replay of lastRequest, and a second one, while the flag is
 * still set, by clearing the session. getPeriodicInterval derives a polling period from the
 * token's own lifetime.
 */
package id.bluebird.core.utils

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.orhanobut.hawk.Hawk
import id.bluebird.core.base.Result
import id.bluebird.core.repository.DriverRepository
import id.bluebird.core.utils.jwt.JWT
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object RefreshTokenUtil {

    var driverRepository: DriverRepository? = null

    /**
     * Replayed by checkUnAuthorizedToken once a recovery refresh has finished, whether it
     * succeeded or not.
     */
    var lastRequest: (() -> Unit)? = null

    /**
     * Runs only while an access token is stored. The callback runs inside the coroutine, off the
     * main thread, when the reply is Ok, is a failure, or is null because driverRepository is
     * unset. Tokens and the flag change only on a valid Ok reply, so after a failure the flag
     * stays true.
     */
    fun refresh(callback: () -> Unit) {
        if (authToken.isNotEmpty()) {
            GlobalScope.launch {
                val result = driverRepository?.driverRefreshToken(refreshToken)
                if (result is Result.Ok) {
                    with(result.data) {
                        if (expires_in > 0L && id_token.isNotBlank() && refresh_token.isNotBlank()) {
                            putTokenHasBeenRefreshed(false)
                            putToken(id_token)
                            putRefreshToken(refresh_token)
                        }
                    }
                    callback()
                } else {
                    callback()
                }
            }
        }
    }

    /**
     * Returns true when message is no auth error or no token is stored, and false after reacting
     * to an auth error. The stored flag picks the reaction: false means one refresh and a replay,
     * true means the last refresh did not help, so the session is wiped.
     */
    fun checkUnAuthorizedToken(
        context: Context,
        message: String?,
        activityPath: String = "id.bluebird.driver.app.AppActivity"
    ): Boolean {
        if (!isTokenValid(message) && authToken.isNotEmpty()) {
            if (this.isTokenHasBeenRefreshed) {
                putTokenHasBeenRefreshed(false)
                removeToken()
                AuthUtil.removeAllData()
                // After one second on the main looper, activityPath is loaded by reflection and
                // started as a new task that clears the existing one.
                Handler(Looper.getMainLooper()).postDelayed({
                    val i = Intent(context, Class.forName(activityPath))
                    i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(i)
                }, 1000)
            } else {
                putTokenHasBeenRefreshed(true)
                refresh { lastRequest?.invoke() }
            }
            return false
        } else {
            return true
        }
    }

    fun refreshToken(
        driverRepository: DriverRepository
    ) {
        this.driverRepository = driverRepository

        // A missing timestamp defaults to now, so nothing happens until putTokenData or a
        // successful timed refresh has stamped one.
        if (!isLastRefreshedTokenMoreThan3Minutes()) {
            return
        }

        val token = authToken
        val refreshToken = this.refreshToken

        if (token.isNotEmpty() && refreshToken.isNotEmpty()) {
            GlobalScope.launch {
                driverRepository.driverRefreshToken(refreshToken).let {
                    if (it is Result.Ok) {
                        with(it.data) {
                            if (expires_in > 0L && id_token.isNotBlank() && refresh_token.isNotBlank()) {
                                putToken(id_token)
                                putRefreshToken(refresh_token)
                                updateLastRefreshedToken()
                            }
                        }
                    }
                }
            }
        }
    }

    fun putTokenData(token: String, refreshToken: String) {
        putToken(token)
        putRefreshToken(refreshToken)
        putTokenHasBeenRefreshed(false)
        updateLastRefreshedToken()
    }

    fun putToken(token: String) {
        Hawk.put("auth_token", token)
    }

    val authToken: String
        get() = Hawk.get("auth_token", "")
    // Also called as getAuthToken() by Kotlin callers.
    @JvmName("authTokenOf") fun getAuthToken(): String = authToken

    fun putRefreshToken(token: String) {
        Hawk.put("auth_refresh_token", token)
    }

    val refreshToken: String
        get() = Hawk.get("auth_refresh_token", "")

    fun putTokenHasBeenRefreshed(value: Boolean) {
        Hawk.put("token_has_been_refreshed", value)
    }

    val isTokenHasBeenRefreshed: Boolean
        get() = Hawk.get("token_has_been_refreshed", false)

    fun removeToken() {
        Hawk.delete("auth_token")
        Hawk.delete("auth_refresh_token")
        Hawk.delete("auth_last_refreshed_token")
        Hawk.delete("token_has_been_refreshed")
    }

    fun updateLastRefreshedToken() {
        Hawk.put("auth_last_refreshed_token", System.currentTimeMillis())
    }

    /**
     * Counts whole minutes, truncated. A stamp of 1,000,000 ms and now at 1,179,999 ms gives
     * 179,999 ms, which is 2 minutes, so false. At 1,180,000 ms it is 3, so true.
     */
    fun isLastRefreshedTokenMoreThan3Minutes(): Boolean {
        val now = System.currentTimeMillis()
        val previousTime = Hawk.get("auth_last_refreshed_token", System.currentTimeMillis())
        return TimeUnit.MILLISECONDS.toMinutes(now - previousTime) >= 3
    }

    /**
     * Returns half the token lifetime in milliseconds, with a floor of two minutes. If exp is 3600
     * s after iat, that gives 1800 s, which is 1,800,000 ms. A halved lifetime of 120 s or less
     * gives 120,000 ms. No token, or an exception while parsing, gives one hour.
     */
    fun getPeriodicInterval(): Long {
        return try {
            if (authToken.isEmpty()) return 60 * 60 * 1000
            val jwt = JWT(authToken)
            val exp = jwt.getClaim("exp").toString().toLongOrNull().orZero()
            val iat = jwt.getClaim("iat").toString().toLongOrNull().orZero()
            val tokenInterval = (exp - iat) / 2
            if (tokenInterval <= 120) 2 * 60 * 1000 else tokenInterval * 1000
        } catch (e: Exception) {
            60 * 60 * 1000 // 1 hour
        }
    }

    fun isTokenValid(message: String?): Boolean {
        if (message == null) return true

        // Case-sensitive substring match. Any listed phrase anywhere in the message marks the
        // token invalid.
        return !(message.contains("Unauthorized access") ||
                message.contains("ERROR Unauthorized Service") ||
                message.contains("ERROR Unauthorized Operation") ||
                message.contains("ERROR Unauthorized Access") ||
                message.contains("Token is invalid") ||
                message.contains("error invalid token") ||
                message.contains("Refresh token is invalid") ||
                message.contains("JWT Token is malformed") ||
                message.contains("JWT Token is expired"))
    }
}
