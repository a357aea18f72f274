package id.bluebird.core.repository

import id.bluebird.core.base.Result

import id.bluebird.core.model.JobOfferReceivedResponseParam
import id.bluebird.core.model.JobOfferResponseParam
import id.bluebird.core.model.SendJobOfferReceivedResponse

interface DispatchRepository {
    suspend fun jobOfferResponse(jobOfferResponseParam: JobOfferResponseParam): Result<Any>
    /**
     * Only the received-offer call maps its reply. jobOfferResponse's reply is not read.
     */
    suspend fun jobOfferReceivedResponse(jobOfferReceivedResponseParam: JobOfferReceivedResponseParam): Result<SendJobOfferReceivedResponse>
}
