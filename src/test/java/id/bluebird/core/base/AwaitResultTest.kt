/*
 * Checks awaitResult on Guava futures. A value passes through the optional mapper into Result.Ok,
 * while a null value or a failure becomes Result.Exception.
 */
package id.bluebird.core.base

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.SettableFuture
import io.grpc.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AwaitResultTest {

    @Test
    fun replyIsMappedIntoOk() = runBlocking {
        val result = Futures.immediateFuture("reply").awaitResult { length }
        // The mapper runs with the reply as receiver, so "reply".length gives 5.
        assertEquals(Result.Ok(5), result)
    }

    @Test
    fun nullReplyBecomesException() = runBlocking {
        val future = SettableFuture.create<String?>()
        future.set(null)
        val result = future.awaitResult()
        // With no mapper, a null reply gives a NullPointerException rather than Ok(null).
        assertTrue((result as Result.Exception).exception is NullPointerException)
    }

    @Test
    fun grpcFailureCarriesTheStatusDescription() = runBlocking {
        val failure = Status.UNAUTHENTICATED.withDescription("Invalid username or password").asRuntimeException()
        val result = Futures.immediateFailedFuture<String>(failure).awaitResult { length }
        // errorMessage is the bare status description, without the "UNAUTHENTICATED:" prefix that
        // the exception's own message has.
        assertEquals("Invalid username or password", (result as Result.Exception).errorMessage)
    }
}
