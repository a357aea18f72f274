/*
 * Base ViewModel whose LiveData fields carry navigation, action, toast, loading and error signals
 * to whatever observes them.
 */
package id.bluebird.digitaloutlet.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

  val route = MutableLiveData<Any>()
  val action = MutableLiveData<Any>()
  val toastMessage = MutableLiveData<Any>()
  val showLoading = MutableLiveData<Boolean>()
  val showError = MutableLiveData<Any>()
  val errorType = MutableLiveData<Any>()
  val actionType = MutableLiveData<Pair<Int, String>>()

  /**
   * Gives these two fields starting values, so their first observers get false and a (0, "") pair
   * instead of null.
   */
  init {
    showLoading.value = false
    actionType.value = Pair(0, "")
  }

}
