/*
 * Turns Guava ListenableFutures into suspending calls that return a Result instead of throwing.
 * Each awaitResult suspends, attaches a callback that runs on whichever thread completes the
 * future (directExecutor), and resumes with Ok or Exception. It then ties cancellation of the
 * coroutine to cancelling the future through registerOnCompletion.
 */
package id.bluebird.core.base

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <T> ListenableFuture<T>.awaitResult() = suspendCancellableCoroutine<Result<T>> { cont ->
  Futures.addCallback(this, object : FutureCallback<T> {
    override fun onSuccess(result: T) {
      if (result == null) {
        // A null success value becomes an Exception, so Ok never carries null.
        cont.resume(Result.Exception(NullPointerException()))
      }else{
        cont.resume(Result.Ok(result))
      }
    }

    override fun onFailure(t: Throwable) {
      // don't also signal failure
      if(cont.isCancelled) return
      cont.resume(Result.Exception(t))
    }
  }, MoreExecutors.directExecutor())
  registerOnCompletion(this, cont)
}

suspend fun <T, R> ListenableFuture<T>.awaitResult(transform: T.() -> R) = suspendCancellableCoroutine<Result<R>> { cont ->
  Futures.addCallback(this, object : FutureCallback<T> {
    override fun onSuccess(result: T) {
      if (result == null) {
        cont.resume(Result.Exception(NullPointerException()))
      }else{
        // transform runs inside the callback, on the thread that completed the future.
        cont.resume(Result.Ok(result.transform()))
      }
    }

    override fun onFailure(t: Throwable) {
      // don't also signal failure
      if(cont.isCancelled) return
      cont.resume(Result.Exception(t))
    }
  }, MoreExecutors.directExecutor())
  registerOnCompletion(this, cont)
}

/** Invoke [future.cancel] at cancellation of the [continuation]. */
fun registerOnCompletion(future: ListenableFuture<*>, continuation: CancellableContinuation<*>) {
  continuation.invokeOnCancellation {
    try {
      // Passing true lets a running task be interrupted; anything cancel throws is swallowed so
      // the cancellation handler never throws.
      future.cancel(true)
    } catch (ignored: Throwable) {
    }
  }
}
