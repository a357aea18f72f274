/*
 * Base ViewModel offering untyped LiveData channels that subclasses set and observers read.
 */
package id.bluebird.driver.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class AppBaseViewModel : ViewModel() {
    /**
     * JvmField exposes each holder as a plain field; values are Any?, so observers cast them.
     */
    @JvmField val isLoading = MutableLiveData<Any?>()
    @JvmField val toastMessage = MutableLiveData<Any?>()
    @JvmField val showError = MutableLiveData<Any?>()
    @JvmField val errorType = MutableLiveData<Any?>()
    @JvmField val errorTypeInt = MutableLiveData<Any?>()
    @JvmField val route = MutableLiveData<Any?>()
    @JvmField val stateMessage = MutableLiveData<Any?>()
    @JvmField val action = MutableLiveData<Any?>()
}
