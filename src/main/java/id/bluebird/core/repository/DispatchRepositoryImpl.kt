/*
 * Forwards job-offer replies to DispatcherApi; the offer response passes its Result through, and
 * the received-offer call maps the reply.
 */
package id.bluebird.core.repository

import id.bluebird.core.api.DispatcherApi
import id.bluebird.core.model.JobOfferReceivedResponseParam
import id.bluebird.core.model.JobOfferResponseParam
import id.bluebird.core.model.SendJobOfferReceivedResponse

class DispatchRepositoryImpl(
    private val dispatcherApi: DispatcherApi
) : DispatchRepository {

    override suspend fun jobOfferResponse(jobOfferResponseParam: JobOfferResponseParam) = dispatcherApi.jobOfferResponseFuture(jobOfferResponseParam)

    override suspend fun jobOfferReceivedResponse(jobOfferReceivedResponseParam: JobOfferReceivedResponseParam) =
        dispatcherApi.sendJobOfferReceivedResponseFuture(jobOfferReceivedResponseParam) {
            // Only resultCode is copied from the reply; any other field is dropped.
            SendJobOfferReceivedResponse(it.resultCode)
        }
}
