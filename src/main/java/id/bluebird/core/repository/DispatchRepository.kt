package id.bluebird.core.repository

import id.bluebird.core.model.JobOfferReceivedResponseParam
import id.bluebird.core.model.JobOfferResponseParam
import id.bluebird.core.model.SendJobOfferReceivedResponse

interface DispatchRepository {
    suspend fun jobOfferResponse(jobOfferResponseParam: JobOfferResponseParam): Any
    /**
     * Only the received-offer call has a typed result. jobOfferResponse returns Any.
     */
    suspend fun jobOfferReceivedResponse(jobOfferReceivedResponseParam: JobOfferReceivedResponseParam): SendJobOfferReceivedResponse
}
