/*
 * Turns requests to the driver app gRPC service into suspend functions that return Result. Each
 * public call first builds its protobuf request, mostly through a paired create helper, then
 * passes the request to futureStubResult. That helper takes a fresh channel from the factory,
 * fires the RPC on a future stub, awaits the reply with awaitResult and then shuts that channel
 * down. Calls share no state except the factory, and each call owns its channel from creation to
 * shutdown. The two futureStubResult overloads differ only in whether the reply is passed through
 * a caller-supplied mapper.
 */
package id.bluebird.core.api

import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.Timestamp
import id.bluebird.core.base.Result
import id.bluebird.core.base.awaitResult
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import v1.driver.app.grpc.DriverAppServiceGrpc
import v1.driver.app.grpc.DriverAppServiceGrpc.DriverAppServiceFutureStub
import v1.driver.app.grpc.`Driverapp$Device` as Device
import v1.driver.app.grpc.`Driverapp$DriverLoginRequest` as DriverLoginRequest
import v1.driver.app.grpc.`Driverapp$DriverLoginResponse` as DriverLoginResponse
import v1.driver.app.grpc.`Driverapp$Announcements` as Announcements
import v1.driver.app.grpc.`Driverapp$DriverType` as DriverType
import v1.driver.app.grpc.`Driverapp$Empty` as Empty
import v1.driver.app.grpc.`Driverapp$GetAnnouncementsRequest` as GetAnnouncementsRequest
import v1.driver.app.grpc.`Driverapp$GetBroadcastMessagesRequest` as GetBroadcastMessagesRequest
import v1.driver.app.grpc.`Driverapp$GetCategoriesRequest` as GetCategoriesRequest
import v1.driver.app.grpc.`Driverapp$GetMessageRequest` as GetMessageRequest
import v1.driver.app.grpc.`Driverapp$GetMobileConfigRequest` as GetMobileConfigRequest
import v1.driver.app.grpc.`Driverapp$GetQRISRequest` as GetQRISRequest
import v1.driver.app.grpc.`Driverapp$GetQRISResponse` as GetQRISResponse
import v1.driver.app.grpc.`Driverapp$GetUnreadMessagesRequest` as GetUnreadMessagesRequest
import v1.driver.app.grpc.`Driverapp$GetVehicleByVehicleID` as GetVehicleByVehicleID
import v1.driver.app.grpc.`Driverapp$MarkReadRequest` as MarkReadRequest
import v1.driver.app.grpc.`Driverapp$RecordBlockedHistoryRequest` as RecordBlockedHistoryRequest
import v1.driver.app.grpc.`Driverapp$SetGPSLevelRequest` as SetGPSLevelRequest
import v1.driver.app.grpc.`Driverapp$SetGPSLevelResponse` as SetGPSLevelResponse

/**
 * The factory is invoked once per request, and futureStubResult shuts down whatever channel it
 * returns. So it must hand out a new channel each time; a cached channel would already be shut
 * down by the second call, and gRPC rejects calls on a shut-down channel.
 */
class DriverAppApi constructor (
   val factory: () -> ManagedChannel
) {
   suspend fun <R> driverLoginFuture(
      driverId: String,
      password: String,
      appVersion: String,
      deviceName: String,
      deviceId: String,
      osVersion: String,
      mapper: (DriverLoginResponse) -> R
   ): Result<R> {
      // Device details are built first and nested inside the login request, so every login carries
      // app version, device name, device id and OS version.
      val param = createDriverLoginParam(driverId, password, deviceParam(appVersion, deviceName, deviceId, osVersion))
      // This uses the mapper overload, so the raw DriverLoginResponse is turned into the caller's
      // type R before it leaves this class.
      return futureStubResult(factory(), mapper) {
         driverLogin(param)
      }
   }

   fun createDriverLoginParam(driverId: String, password: String, device: Device): DriverLoginRequest {
      return DriverLoginRequest.newBuilder().setDriverId(driverId).setPassword(password).setDevice(device).build()
   }

   fun deviceParam(appVersion: String, deviceName: String, deviceId: String, osVersion: String): Device {
      return Device.newBuilder().setAppVersion(appVersion).setDeviceName(deviceName).setDeviceId(deviceId).setOsVersion(osVersion).build()
   }

   /**
    * Converts the announcements reply with the caller's mapper; only driverType goes into the
    * request.
    */
   suspend fun <R> getCommunityPopupFeature(driverType: Long, mapper: (Announcements) -> R): Result<R> {
      val params = createGetCommunityPopup(driverType)
      return futureStubResult(factory(), mapper) {
         getAnnouncements(params)
      }
   }

   fun createGetCommunityPopup(driverType: Long): GetAnnouncementsRequest {
      return GetAnnouncementsRequest.newBuilder().setDriverType(driverType).build()
   }

   fun createGetMobileConfig(driverId: String, appId: Long, deviceId: String, apkVersion: String, signatureKey: String, packageName: String): GetMobileConfigRequest {
      return GetMobileConfigRequest.newBuilder()
         .setDriverId(driverId)
         .setAppId(appId)
         .setDeviceId(deviceId)
         .setApkVersion(apkVersion)
         .setSignatureKey(signatureKey)
         .setPackageName(packageName).build()
   }

   suspend fun getMobileConfigFuture(
      driverId: String,
      appId: Long,
      deviceId: String,
      apkVersion: String,
      signatureKey: String,
      packageName: String
   ): Result<Any> {
      val params = createGetMobileConfig(driverId, appId, deviceId, apkVersion, signatureKey, packageName)

      // There is no mapper here, so callers receive the service reply typed as Any and must cast
      // it themselves.
      return futureStubResult(factory()) {
         getMobileConfig(params)
      }
   }

   fun createUnreadMessage(driverId: String, type: DriverType): GetUnreadMessagesRequest {
      return GetUnreadMessagesRequest.newBuilder().setDriverId(driverId).setDriverType(type).build()
   }

   suspend fun getUnreadMessage(driverId: String, type: DriverType): Result<Any> {
      val param = createUnreadMessage(driverId, type)
      return futureStubResult(factory()) {
         getUnread(param)
      }
   }

   fun createMessage(driverId: String, type: DriverType, messageId: String): GetMessageRequest {
      return GetMessageRequest.newBuilder().setDriverId(driverId).setDriverType(type).setMessageId(messageId).build()
   }

   suspend fun getMessage(driverId: String, type: DriverType, messageId: String): Result<Any> {
      val param = createMessage(driverId, type, messageId)
      return futureStubResult(factory()) {
         getMessage(param)
      }
   }

   /**
    * The page and category id are copied into the request as given, with no range check; paging is
    * handled by the service.
    */
   fun createMessageBroadcast(driverId: String, categoryId: Int, type: DriverType, page: Int): GetBroadcastMessagesRequest{
      return GetBroadcastMessagesRequest.newBuilder().setDriverId(driverId).setDriverType(type).setCategoryId(categoryId).setPage(page).build()
   }

   suspend fun getMessageBroadcast(driverId: String, categoryId: Int, type: DriverType, page: Int): Result<Any> {
      val param = createMessageBroadcast(driverId, categoryId, type, page)
      return futureStubResult(factory()) {
         getBroadcastMessages(param)
      }
   }

   fun createMessageCategories(type: DriverType): GetCategoriesRequest {
      return GetCategoriesRequest.newBuilder().setDriverType(type).build()
   }

   suspend fun getMessageCategories(type: DriverType): Result<Any> {
      val param = createMessageCategories(type)
      return futureStubResult(factory()) {
         getCategories(param)
      }
   }

   /**
    * Unlike the other fields, the date is not a parameter. It is always set to a Timestamp of zero
    * seconds and zero nanos, whatever the time of the call.
    */
   fun createrecordBlockHistoryParams(nip: String, kdPool: String, packageAppsId: String): RecordBlockedHistoryRequest {
      return RecordBlockedHistoryRequest.newBuilder()
         .setNip(nip)
         .setKdPool(kdPool)
         .setPackageAppsId(packageAppsId)
         .setDate(Timestamp.newBuilder().setNanos(0).setSeconds(0).build())
         .build()
   }

   suspend fun recordBlockHistoryFuture(
      nip: String,
      kdPool: String,
      packageAppsId: String
   ): Result<Any> {
      val params = createrecordBlockHistoryParams(nip, kdPool, packageAppsId)
      return futureStubResult(factory()) {
         recordBlockHistory(params)
      }
   }

   fun createGetQrisParams(vehicleNo:String): GetQRISRequest {
      return GetQRISRequest.newBuilder()
         .setVehicleNo(vehicleNo)
         .build()
   }

   /**
    * Unlike most calls here, the result is typed as GetQRISResponse, so callers get the reply
    * without a cast.
    */
   suspend fun getQrisData(vehicleNo: String): Result<GetQRISResponse> {
      val param = createGetQrisParams(vehicleNo)
      return futureStubResult(factory()) {
         getQRIS(param)
      }
   }

   /**
    * The request carries no fields; createParam builds the same empty message.
    */
   fun createGetBadge(): Empty {
      return Empty.newBuilder().build()
   }

   suspend fun getDisplayBadge(): Result<Any> {
      val param = createGetBadge()
      return futureStubResult(factory()) {
         getDriverBadge(param)
      }
   }

   fun createMarkAsRead(driverId: String, type: DriverType, messageId: String): MarkReadRequest {
      return MarkReadRequest.newBuilder().setDriverId(driverId).setDriverType(type).setMessageId(messageId).build()
   }

   /**
    * Sends the driver, type and message id so the service can flag that message as read; the reply
    * is returned untyped.
    */
   suspend fun postMarkAsRead(driverId: String, type: DriverType, messageId: String): Result<Any> {
      val param = createMarkAsRead(driverId, type, messageId)
      return futureStubResult(factory()) {
         postRead(param)
      }
   }

   fun createParam(): Empty {
      return Empty.newBuilder().build()
   }

   suspend fun getWorkTips(): Result<Any> {
      val param = createParam()
      return futureStubResult(factory()) {
         getWorkTips(param)
      }
   }

   /**
    * Wraps the numeric vehicle id into the lookup request used by getLastLocation.
    */
   fun createLastLocationParam(vehicleId: Long): GetVehicleByVehicleID {
      return GetVehicleByVehicleID.newBuilder().setVehicleId(vehicleId).build()
   }

   suspend fun getLastLocation(vehicleId: Long): Result<Any> {
      val params = createLastLocationParam(vehicleId)
      return futureStubResult(factory()) {
         getVehicleLocation(params)
      }
   }

   /**
    * The request is built inline rather than through a create helper. The reply is typed as
    * SetGPSLevelResponse.
    */
   suspend fun setGPSLevelFuture(vehicleNo: String, gpsLevel: Int): Result<SetGPSLevelResponse> {
      val request = SetGPSLevelRequest
         .newBuilder()
         .setGpsLevel(gpsLevel)
         .setVehicleNo(vehicleNo)
         .build()
      return futureStubResult(factory()) {
         setGPSLevel(request)
      }
   }

   /**
    * The call lambda has the stub as its receiver, so callers name the RPC directly, as in
    * getQRIS(param). The stub is bound to the channel passed in, which this method then owns and
    * closes.
    */
   suspend fun <T> futureStubResult(
      channel: ManagedChannel, call: DriverAppServiceFutureStub.() -> ListenableFuture<T>
   ): Result<T> {
      val stub = DriverAppServiceGrpc.newFutureStub(channel)
      val stubResult = stub.call()
      try {
         // Returning inside the try makes the finally run both after a normal reply and when
         // awaitResult throws or the coroutine is cancelled.
         return stubResult.awaitResult()
      } finally {
         // The channel is closed once the call has completed or been cancelled
         try {
            // shutdown stops new calls while letting in-flight ones finish. awaitTermination then
            // blocks the current thread for at most one second. Its boolean result is ignored, so
            // a channel that is still terminating is left to finish on its own.
            channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
         } catch (e: InterruptedException) {
            // Restores the interrupt flag instead of swallowing it, so code further up the stack
            // can still see that the thread was interrupted.
            Thread.currentThread().interrupt()
         }
      }
   }


   /**
    * Same channel lifecycle as the overload above. The difference is that awaitResult receives the
    * mapper, so the reply of type T arrives to the caller as R.
    */
   suspend fun <T, R> futureStubResult(
   channel: ManagedChannel, mapper: (T) -> R, call: DriverAppServiceFutureStub.() -> ListenableFuture<T>
   ): Result<R> {
   val stub = DriverAppServiceGrpc.newFutureStub(channel)
   val stubResult = stub.call()
   try {
     return stubResult.awaitResult(mapper)
   } finally {
     try {
       // Mirrors the shutdown above: at most a one-second blocking wait, with the termination
       // result ignored.
       channel.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
     } catch (e: InterruptedException) {
       Thread.currentThread().interrupt()
     }
   }
   }
   }
