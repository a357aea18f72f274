/*
 * Front for OperationService's pool and driver (nip) queries, each returning a raw Gson JsonObject
 * for the caller to parse. Where a method has no pool or nip parameter but the endpoint needs one,
 * the value is read from AuthUtil at call time, so it follows whoever is logged in then. Nothing
 * is cached, and failures come back inside the NetworkResponse.
 */
package id.bluebird.core.repository.rest

import com.google.gson.JsonObject
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.model.SaranParam
import id.bluebird.core.utils.AuthUtil

class OperationRepository(val operationService: OperationService) {
    /**
     * Reads planning/getplanning, the same endpoint getWorkingCalendar uses, filled with the
     * logged-in pool and nip.
     */
    suspend fun getMember(periode: String): NetworkResponse<JsonObject, ErrorResponse> = operationService.getMember(AuthUtil.getPoolCode(), AuthUtil.getNip(), periode)

    suspend fun getGroupingData(periode: String): NetworkResponse<JsonObject, ErrorResponse> = operationService.getGroupingData(AuthUtil.getPoolCode(), periode, AuthUtil.getNip())

    /**
     * Unlike getMember, pool and nip come from the caller, so this can query a driver other than
     * the logged-in one.
     */
    suspend fun getWorkingCalendar(kodePool: String, nip: String, periode: String): NetworkResponse<JsonObject, ErrorResponse> = operationService.getWorkingCalendar(kodePool, nip, periode)

    suspend fun getRecapitulation(kodePool: String, periode: String, nip: String) : NetworkResponse<JsonObject, ErrorResponse> = operationService.getRecapitulation(kodePool, periode, nip)

    suspend fun getDailyIncome(kodePool: String, nip: String, tanggal: String) : NetworkResponse<JsonObject, ErrorResponse> = operationService.getDailyIncome(kodePool, nip, tanggal)

    /**
     * keterangan is sent as the jenisijin form field; all five values go out without form
     * encoding, so they must already be encoded.
     */
    suspend fun operationPermit(
        kodePool: String,
        nip: String, tanggal: String, keterangan: String, alasan: String
    ) : NetworkResponse<JsonObject, ErrorResponse> = operationService.operationPermit(kodePool, nip, tanggal, keterangan, alasan)

    suspend fun getSaran() : NetworkResponse<JsonObject, ErrorResponse> = operationService.getSaran(AuthUtil.getPoolCode(), AuthUtil.getNip())

    /**
     * Sends no pool or nip, so nothing is read from AuthUtil.
     */
    suspend fun getKategoriSaran() : NetworkResponse<JsonObject, ErrorResponse> = operationService.getSaranKategori()

    suspend fun getBagianSaran() : NetworkResponse<JsonObject, ErrorResponse> = operationService.getSaranBagian()

    /**
     * Copies all nine SaranParam fields into the keluhan/create form; kirimReplySaran sends the
     * identical fields to keluhan/reply instead.
     */
    suspend fun kirimSaran(param: SaranParam) : NetworkResponse<JsonObject, ErrorResponse>
            = operationService.kirimSaran(param.kodePool, param.nip, param.nama, param.kodeBagian, param.subKeluhan, param.noMobil, param.fileFoto, param.keluhan, param.parentId)

    suspend fun kirimReplySaran(param: SaranParam) : NetworkResponse<JsonObject, ErrorResponse>
    = operationService.kirimReplySaran(param.kodePool, param.nip, param.nama, param.kodeBagian, param.subKeluhan, param.noMobil, param.fileFoto, param.keluhan, param.parentId)

    /**
     * levelSatisfied is posted as the tingkatkepuasan field, written in decimal by Retrofit.
     */
    suspend fun responseLike(id: String, ispuas: String, levelSatisfied: Int) : NetworkResponse<JsonObject, ErrorResponse>
        = operationService.responseLike(id, ispuas, levelSatisfied)

    suspend fun getRankingHarian(tanggal: String) : NetworkResponse<JsonObject, ErrorResponse>
        = operationService.getRankingHarian(AuthUtil.getPoolCode(), tanggal, AuthUtil.getNip())

    suspend fun getRankingBulanan(periode: String) : NetworkResponse<JsonObject, ErrorResponse>
            = operationService.getRankingBulanan(AuthUtil.getPoolCode(), periode, AuthUtil.getNip())

    suspend fun getTabungan() : NetworkResponse<JsonObject, ErrorResponse>
            = operationService.responseTabungan(AuthUtil.getPoolCode(), AuthUtil.getNip())

    suspend fun getTertahan() : NetworkResponse<JsonObject, ErrorResponse>
        = operationService.responseTertahan(AuthUtil.getPoolCode(), AuthUtil.getNip())

    suspend fun getJpk3() : NetworkResponse<JsonObject, ErrorResponse>
        = operationService.getJpk3(AuthUtil.getPoolCode(), AuthUtil.getNip())

    /**
     * Pool comes from AuthUtil but nip from the caller, so claims can be fetched for a nip other
     * than the logged-in one.
     */
    suspend fun getKlaimJpk3(nip: String) : NetworkResponse<JsonObject, ErrorResponse>
        = operationService.getKlaimJpk3(AuthUtil.getPoolCode(), nip)

    suspend fun getJadwalDokter() : NetworkResponse<JsonObject, ErrorResponse>
        = operationService.getJadwalDokter(AuthUtil.getPoolCode())

    /**
     * nip is omitted here and supplied by the service's default argument, AuthUtil.getNip(),
     * evaluated on each call.
     */
    suspend fun getEpayment(tanggal: String, jam: String) : NetworkResponse<JsonObject, ErrorResponse>
        = operationService.getEPayment(tanggal, jam)
}
