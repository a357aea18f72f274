/*
 * Retrofit interface for the pool-and-driver operations endpoints, all resolved beneath the base
 * URL because no path starts with a slash. GETs carry @Query values, which Retrofit URL-encodes;
 * every POST is form-encoded, and each @Field is marked encoded = true, so its value is written as
 * is and callers must pre-encode characters such as & or =. Every call returns a NetworkResponse
 * wrapping a raw Gson JsonObject or an ErrorResponse.
 */
package id.bluebird.core.repository.rest

import com.google.gson.JsonObject
import com.haroldadmin.cnradapter.NetworkResponse
import id.bluebird.core.model.ErrorResponse
import id.bluebird.core.utils.AuthUtil
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OperationService {
    /**
     * Posts six unencoded form fields to pengemudi/register; the wire names differ from the Kotlin
     * names, for example phone is sent as nohp and versionApp as version.
     */
    @FormUrlEncoded
    @POST("pengemudi/register")
    suspend fun changePhone(
        @Field(value = "nip", encoded = true) nip: String,
        @Field(value = "pin", encoded = true) pin: String,
        @Field(value = "serialsim", encoded = true) serialSim: String,
        @Field(value = "nohp", encoded = true) phone: String,
        @Field(value = "version", encoded = true) versionApp: String,
        @Field(value = "otp", encoded = true) otp: String
    ) : NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Query parameters are matched by name, so the Kotlin parameter order, which varies between
     * endpoints, does not change the request; it matters only to callers passing arguments by
     * position.
     */
    @GET("kasir/blanko")
    suspend fun getBlankoSetoran(
        @Query("kodepool") kodePool: String,
        @Query("tanggal") tanggal: String,
        @Query("nip") nip: String
    ):  NetworkResponse<JsonObject, ErrorResponse>

    /**
     * kodepool, nip and periode are always sent; Retrofit omits a query parameter only when its
     * value is null, which these non-null types rule out.
     */
    @GET("bonus/bmk")
    suspend fun getBmk(
        @Query("kodepool") kodePool: String,
        @Query("nip") nip: String,
        @Query("periode") periode: String
    ):  NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Called by OperationRepository.getDailyIncome with a caller-supplied pool and nip.
     */
    @GET("kasir/buktisetor")
    suspend fun getDailyIncome(
        @Query("kodepool") kodePool: String,
        @Query("nip") nip: String,
        @Query("tanggal") tanggal: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Keyed by nip alone, with no pool code, as is getStatisticDataMonth below.
     */
    @GET("gojek/perfomadaily")
    suspend fun getStatisticDataDaily(
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("gojek/perfomamonthly")
    suspend fun getStatisticDataMonth(
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Parameter order is kodepool, periode, nip; OperationRepository.getGroupingData fills it from
     * AuthUtil in that order.
     */
    @GET("grouping/getdata")
    suspend fun getGroupingData(
        @Query("kodepool") kodePool: String,
        @Query("periode") periode: String,
        @Query("nip") nip: String
    ):  NetworkResponse<JsonObject, ErrorResponse>

    @GET("kondite/mykondite")
    suspend fun getKonditeData(
        @Query("kodepool") kodePool: String,
        @Query("nip") nip: String
    ):  NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Same kodepool, periode, nip order as getGroupingData.
     */
    @GET("kasir/rekap")
    suspend fun getRecapitulation(
        @Query("kodepool") kodePool: String,
        @Query("periode") periode: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * getMember below targets this same path with identical parameters, so both send the same
     * request for the same inputs.
     */
    @GET("planning/getplanning")
    suspend fun getWorkingCalendar(
        @Query("kodepool") kodePool: String,
        @Query("nip") nip: String,
        @Query("periode") periode: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("planning/getplanning")
    suspend fun getMember(
        @Query("kodepool") kodePool: String,
        @Query("nip") nip: String,
        @Query("periode") periode: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * keterangan travels as the jenisijin field; alasan and the other values are also written
     * unencoded.
     */
    @FormUrlEncoded
    @POST("pengemudi/ijinoperasi")
    suspend fun operationPermit(
        @Field(value = "kodepool", encoded = true) kodePool: String,
        @Field(value = "nip", encoded = true) nip: String,
        @Field(value = "tanggal", encoded = true) tanggal: String,
        @Field(value = "jenisijin", encoded = true) keterangan: String,
        @Field(value = "alasan", encoded = true) alasan: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("keluhan/getkeluhan")
    suspend fun getSaran(
        @Query("kodepool") kodePool: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Takes no parameters, so the request is the same for every driver.
     */
    @GET("keluhan/bagian")
    suspend fun getSaranKategori(): NetworkResponse<JsonObject, ErrorResponse>

    @GET("keluhan/jeniskeluhan")
    suspend fun getSaranBagian(): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Field-for-field identical to kirimSaran below; only the keluhan/reply path differs.
     */
    @FormUrlEncoded
    @POST("keluhan/reply")
    suspend fun kirimReplySaran(
        @Field(value = "kodepool", encoded = true) kodePool: String,
        @Field(value = "nip", encoded = true) nip: String,
        @Field(value = "nama", encoded = true) nama: String,
        @Field(value = "kodebagian", encoded = true) kodeBagian: String,
        @Field(value = "subkeluhan", encoded = true) subKeluhan: String,
        @Field(value = "nomobil", encoded = true) noMobil: String,
        @Field(value = "filefoto", encoded = true) fileFoto: String,
        @Field(value = "keluhan", encoded = true) keluhan: String,
        @Field(value = "parentid", encoded = true) parentId: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * parentid is always sent, since every field is a non-null String; its value is whatever the
     * caller put in SaranParam.
     */
    @FormUrlEncoded
    @POST("keluhan/create")
    suspend fun kirimSaran(
        @Field(value = "kodepool", encoded = true) kodePool: String,
        @Field(value = "nip", encoded = true) nip: String,
        @Field(value = "nama", encoded = true) nama: String,
        @Field(value = "kodebagian", encoded = true) kodeBagian: String,
        @Field(value = "subkeluhan", encoded = true) subKeluhan: String,
        @Field(value = "nomobil", encoded = true) noMobil: String,
        @Field(value = "filefoto", encoded = true) fileFoto: String,
        @Field(value = "keluhan", encoded = true) keluhan: String,
        @Field(value = "parentid", encoded = true) parentId: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * levelSatisfied is an Int, converted with toString and sent as the tingkatkepuasan field.
     */
    @FormUrlEncoded
    @POST("keluhan/like")
    suspend fun responseLike(
        @Field(value = "id", encoded = true) id: String,
        @Field(value = "ispuas", encoded = true) ispuas: String,
        @Field(value = "tingkatkepuasan", encoded = true) levelSatisfied: Int,
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Keyed by a single tanggal; getRankingBulanan below takes a periode instead.
     */
    @GET("kasir/rankingh")
    suspend fun getRankingHarian(
        @Query("kodepool") kodepool: String,
        @Query("tanggal") tanggal: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("kasir/rankingb")
    suspend fun getRankingBulanan(
        @Query("kodepool") kodepool: String,
        @Query("periode") periode: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Same kodepool and nip pair as the lookups that follow.
     */
    @GET("hutang/pengemudi")
    suspend fun responseHutang(
        @Query("kodepool") kodepool: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("tabungan/operasi")
    suspend fun responseTabungan(
        @Query("kodepool") kodepool: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("kasir/tahanextratip")
    suspend fun responseTertahan(
        @Query("kodepool") kodepool: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("kepemilikan/armada")
    suspend fun getKontrak(
        @Query("kodepool") kodepool: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("peserta/member")
    suspend fun getJpk3(
        @Query("kodepool") kodepool: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    @GET("klaim/getklaim")
    suspend fun getKlaimJpk3(
        @Query("kodepool") kodepool: String,
        @Query("nip") nip: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * Keyed by kodepool only, with no nip.
     */
    @GET("jadwaldokter/jadwal")
    suspend fun getJadwalDokter(
        @Query("kodepool") kodepool: String
    ): NetworkResponse<JsonObject, ErrorResponse>

    /**
     * The default nip is evaluated at each call that omits it, so it reflects AuthUtil at that
     * moment; Kotlin supplies it before Retrofit sees the call, and an explicit argument overrides
     * it.
     */
    @GET("kasir/payment3")
    suspend fun getEPayment(
        @Query("tanggal") tanggal: String,
        @Query("jam") jam: String,
        @Query("nip") nip: String = AuthUtil.getNip()
    ): NetworkResponse<JsonObject, ErrorResponse>
}
