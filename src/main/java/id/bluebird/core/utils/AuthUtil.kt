/*
 * Wraps the Hawk key-value store in static getters and setters for the signed-in driver's session:
 * nip, pin, name, pool code, driver type and several screen flags. Every read first asks
 * isHawkReady and falls back to an empty string, false or 0 when Hawk is not built, the key is
 * absent, the stored value is null or the call throws. Every write and delete goes through hawkPut
 * or hawkDelete, which drop the operation silently in those same cases. putAuthentication stores a
 * whole session at once, and removeAllData clears it on logout but keeps the credentials when
 * remember-me is set.
 */
package id.bluebird.core.utils

import com.orhanobut.hawk.Hawk

abstract class AuthUtil {
    companion object {
        /**
         * The uid argument is stored under the auth_nip key, so getNip later returns it. Each
         * field is written by its own hawkPut, and nothing reports failure, so if Hawk is not
         * built the call does nothing at all.
         */
        fun putAuthentication(
            uid: String,
            pin: String,
            authTime: String,
            expireTime: String,
            uuid: String,
            name: String,
            domain: String,
            poolCode: String,
            rememberMe: Boolean,
        ) {
            putNip(uid)
            putPin(pin)
            putName(name)
            putDomain(domain)
            putAuthTime(authTime)
            putExpireTime(expireTime)
            putUUID(uuid)
            putPoolCode(poolCode)
            putRememberMe(rememberMe)
        }

        /**
         * Any exception thrown by Hawk.isBuilt is counted as not ready, so the guarded reads and
         * writes below never throw for that reason.
         */
        fun isHawkReady(): Boolean =
            try { Hawk.isBuilt() } catch (_: Exception) { false }

        /**
         * Each getter below uses the same pattern: the trailing elvis operator covers a stored
         * null, and the catch covers a type mismatch or a Hawk failure, so callers always get the
         * default value.
         */
        fun alreadyFirstTimeLogin(): Boolean =
            try { if (isHawkReady()) Hawk.get<Boolean>("already_first_time_login", false) ?: false else false } catch (_: Exception) { false }
        fun alreadyShowingNews(): Boolean =
            try { if (isHawkReady()) Hawk.get<Boolean>("already_showing_news", false) ?: false else false } catch (_: Exception) { false }
        fun getAuthToken(): String =
            try { if (isHawkReady()) Hawk.get<String>("auth_token", "") ?: "" else "" } catch (_: Exception) { "" }
        fun getDriverType(): Int =
            try { if (isHawkReady()) Hawk.get<Int>("driver_type", 0) ?: 0 else 0 } catch (_: Exception) { 0 }
        fun getName(): String =
            try { if (isHawkReady()) Hawk.get<String>("auth_name", "") ?: "" else "" } catch (_: Exception) { "" }
        fun getNip(): String =
            try { if (isHawkReady()) Hawk.get<String>("auth_nip", "") ?: "" else "" } catch (_: Exception) { "" }
        /**
         * This value is kept apart from auth_nip and is written only through putNipRememberMe.
         */
        val nipRememberMe: String get() =
            try { if (isHawkReady()) Hawk.get<String>("auth_nip_remember_me", "") ?: "" else "" } catch (_: Exception) { "" }
        fun getOpenBoardingScreen(): Boolean =
            try { if (isHawkReady()) Hawk.get<Boolean>("open_boarding_screen", false) ?: false else false } catch (_: Exception) { false }
        val pin: String get() =
            try { if (isHawkReady()) Hawk.get<String>("auth_pin", "") ?: "" else "" } catch (_: Exception) { "" }
        fun getPoolCode(): String =
            try { if (isHawkReady()) Hawk.get<String>("auth_pool_code", "") ?: "" else "" } catch (_: Exception) { "" }
        fun getProfilePhoto(): String =
            try { if (isHawkReady()) Hawk.get<String>("auth_photo", "") ?: "" else "" } catch (_: Exception) { "" }
        // Kotlin callers read these both as properties and through the getters.
        val nip: String @JvmName("nipValue") get() = getNip()
        val poolCode: String @JvmName("poolCodeValue") get() = getPoolCode()
        val driverType: Int @JvmName("driverTypeValue") get() = getDriverType()
        val name: String @JvmName("nameValue") get() = getName()
        fun getUUID(): String =
            try { if (isHawkReady()) Hawk.get<String>("auth_uuid", "") ?: "" else "" } catch (_: Exception) { "" }
        /**
         * The caller's key is used as the raw Hawk key. It therefore shares a namespace with the
         * fixed keys in this class, and passing "remember_me" would read that flag.
         */
        fun getVisiblePermission(key: String): Boolean =
            try { if (isHawkReady()) Hawk.get<Boolean>(key, false) ?: false else false } catch (_: Exception) { false }
        val isRememberMe: Boolean get() =
            try { if (isHawkReady()) Hawk.get<Boolean>("remember_me", false) ?: false else false } catch (_: Exception) { false }

        /**
         * A null key or value is passed to Hawk unchanged. Any failure is swallowed, so callers
         * cannot tell whether the value was stored.
         */
        fun hawkPut(key: String?, value: Any?) {
            try { if (isHawkReady()) Hawk.put(key, value) } catch (_: Exception) {}
        }
        fun hawkDelete(key: String?) {
            try { if (isHawkReady()) Hawk.delete(key) } catch (_: Exception) {}
        }
        fun hawkContains(key: String?): Boolean =
            try { isHawkReady() && Hawk.contains(key) } catch (_: Exception) { false }

        fun putNip(nip: String) = hawkPut("auth_nip", nip)
        fun putNipRememberMe(nip: String) = hawkPut("auth_nip_remember_me", nip)
        fun putName(name: String) = hawkPut("auth_name", name)
        fun putDomain(domain: String) = hawkPut("auth_domain", domain)
        fun putPin(pin: String) = hawkPut("auth_pin", pin)
        fun putAuthTime(authTime: String) = hawkPut("auth_time", authTime)
        fun putExpireTime(expireTime: String) = hawkPut("auth_expire_time", expireTime)
        fun putUUID(uuid: String) = hawkPut("auth_uuid", uuid)
        fun putPoolCode(poolCode: String) = hawkPut("auth_pool_code", poolCode)
        fun putProfilePhoto(photo: String) = hawkPut("auth_photo", photo)
        fun putRememberMe(data: Boolean) = hawkPut("remember_me", data)
        fun putDriverType(data: Int) = hawkPut("driver_type", data)
        fun putVisiblePermission(key: String, data: Boolean) = hawkPut(key, data)
        fun setFirstTimeLogin(data: Boolean) = hawkPut("already_first_time_login", data)
        /**
         * Keys not named here, such as remember_me, auth_uuid, auth_pool_code, driver_type and the
         * auth times, stay in Hawk after this call.
         */
        fun removeAllData() {
            hawkDelete("auth_name")
            hawkDelete("auth_domain")
            hawkDelete("auth_photo")

            // isRememberMe is read before anything is deleted, and the remember_me key itself is
            // never removed here. While it is true, nip, pin and the remember-me nip survive
            // logout.
            if (!isRememberMe) {
                hawkDelete("auth_nip")
                hawkDelete("auth_pin")
                hawkDelete("auth_nip_remember_me")
            }

            hawkDelete("already_showing_news")
            hawkDelete("already_first_time_login")
        }

        /**
         * Returns true only when the open_boarding_screen key exists and its stored value is true.
         */
        fun isOpenBoardingScreen() : Boolean {
            return isContainOpenBoardingScreen() && getOpenBoardingScreen()
        }

        fun isContainOpenBoardingScreen() : Boolean = hawkContains("open_boarding_screen")

        fun putOpenBoardingScreen(data: Boolean) = hawkPut("open_boarding_screen", data)

        fun setShowingNews(data: Boolean) = hawkPut("already_showing_news", data)
        fun removeShowingNews() = hawkDelete("already_showing_news")

        /**
         * A driver type of 3 maps to GOLDEN. Any other value, including the default 0 used when
         * nothing is stored, maps to METER.
         */
        val driverTypeName: String get() = if (getDriverType() == 3) "GOLDEN" else "METER"
    }
}
