/*
 * Stores the consent title, description, confirmation-letter text and accepted flag in Hawk.
 * Unlike AuthUtil, it calls Hawk directly, with no readiness check and no caught exceptions.
 * Getters return an empty string or false when the key is absent.
 */
package id.bluebird.core.utils

import com.orhanobut.hawk.Hawk

object ConsentUtil {
    fun setConsent(title: String, desc: String, confirmLetter: String) {
        setTitleConsent(title)
        setDescConsent(desc)
        setConfirmLetterConsent(confirmLetter)
    }

    fun setTitleConsent(data : String?) { Hawk.put("title_consent", data) }
    fun getTitleConsent() : String = Hawk.get("title_consent", "")

    fun setDescConsent(data : String?) { Hawk.put("desc_consent", data) }
    fun getDescConsent() : String = Hawk.get("desc_consent", "")

    fun setConfirmLetterConsent(data : String?) { Hawk.put("confirm_letter_consent", data) }
    fun getConfirmLetterConsent() : String = Hawk.get("confirm_letter_consent", "")

    fun setConsentAccepted(data: Boolean) { Hawk.put("consent_accepted", data) }

    fun getConsentAccepted() : Boolean = Hawk.get("consent_accepted", false)
    val consentAccepted: Boolean @JvmName("consentAcceptedValue") get() = getConsentAccepted()

}
