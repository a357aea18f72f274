/*
 * Declares the client side of a gRPC service made of fourteen unary methods, each sending one
 * protobuf-lite request and getting back one response. Each method has a static getter that builds
 * its MethodDescriptor on first use and caches it in a matching volatile static field. The getters
 * use double-checked locking on the class object. newFutureStub wraps a Channel in
 * DriverAppServiceFutureStub. Each stub method fetches its descriptor from the getter, opens a
 * call on the channel with the stub's CallOptions, and returns a ListenableFuture for the single
 * reply.
 */
package v1.driver.app.grpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

/**
 * Holds only static members and the nested stub type, and being abstract it cannot be instantiated
 * itself. Its only shared state is the set of cached descriptor fields, which every thread and
 * every stub reads.
 */
public abstract class DriverAppServiceGrpc {

  /**
   * Cache for the DriverLogin descriptor. It stays null until getDriverLoginMethod() first builds
   * it. Because the field is volatile, a thread that reads it without the lock sees a fully built
   * descriptor, not a partly constructed one.
   */
  public static volatile MethodDescriptor<Driverapp$DriverLoginRequest, Driverapp$DriverLoginResponse> getDriverLoginMethod;

  /**
   * Returns the descriptor for the unary call v1.driver.app.grpc.DriverAppService/DriverLogin. The
   * field is read once into a local, so the usual path costs one volatile read and takes no lock.
   * Only when that read is null does the thread lock the class and read again, because another
   * thread may have finished building while this one waited. Without the second check, two threads
   * could each build and publish their own descriptor.
   */
  public static io.grpc.MethodDescriptor<Driverapp$DriverLoginRequest, Driverapp$DriverLoginResponse> getDriverLoginMethod() {
    io.grpc.MethodDescriptor<Driverapp$DriverLoginRequest, Driverapp$DriverLoginResponse> getDriverLoginMethod;
    if ((getDriverLoginMethod = DriverAppServiceGrpc.getDriverLoginMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getDriverLoginMethod = DriverAppServiceGrpc.getDriverLoginMethod) == null) {
          // The marshallers are derived from the default instances, so both directions are
          // serialized and parsed as protobuf lite messages. UNARY tells the channel to expect
          // exactly one request and one response per call. setSampledToLocalTracing(true) lets
          // gRPC's local tracing sample these calls.
          DriverAppServiceGrpc.getDriverLoginMethod = getDriverLoginMethod = 
              io.grpc.MethodDescriptor.<Driverapp$DriverLoginRequest, Driverapp$DriverLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "DriverLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$DriverLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$DriverLoginResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local copy rather than reading the field again, so the caller gets exactly the
    // value that was checked or just built.
    return getDriverLoginMethod;
  }

  /**
   * Cache for the SetGPSLevel descriptor. It is filled lazily by getSetGPSLevelMethod() and is
   * read by the stub's setGPSLevel on every call.
   */
  public static volatile MethodDescriptor<Driverapp$SetGPSLevelRequest, Driverapp$SetGPSLevelResponse> getSetGPSLevelMethod;

  /**
   * Same double-checked pattern as getDriverLoginMethod(). The method part of the full name is
   * "SetGPSLevel", and it must match the server's registration exactly or calls fail with status
   * UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<Driverapp$SetGPSLevelRequest, Driverapp$SetGPSLevelResponse> getSetGPSLevelMethod() {
    io.grpc.MethodDescriptor<Driverapp$SetGPSLevelRequest, Driverapp$SetGPSLevelResponse> getSetGPSLevelMethod;
    if ((getSetGPSLevelMethod = DriverAppServiceGrpc.getSetGPSLevelMethod) == null) {
      // Every getter in this class locks the same class monitor. A first-time build here can
      // therefore briefly block a first-time build of any other descriptor, but once a field is
      // set no lock is taken again.
      synchronized (DriverAppServiceGrpc.class) {
        if ((getSetGPSLevelMethod = DriverAppServiceGrpc.getSetGPSLevelMethod) == null) {
          DriverAppServiceGrpc.getSetGPSLevelMethod = getSetGPSLevelMethod = 
              io.grpc.MethodDescriptor.<Driverapp$SetGPSLevelRequest, Driverapp$SetGPSLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "SetGPSLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$SetGPSLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$SetGPSLevelResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetGPSLevelMethod;
  }

  /**
   * Cache for the GetBroadcastMessages descriptor, null until the getter below first runs.
   */
  public static volatile MethodDescriptor<Driverapp$GetBroadcastMessagesRequest, Driverapp$GetBroadcastMessagesResponse> getGetBroadcastMessagesMethod;

  /**
   * Builds, once, a unary descriptor named "GetBroadcastMessages" whose request and response
   * marshallers come from the matching GetBroadcastMessages message types. Later calls return the
   * cached instance.
   */
  public static io.grpc.MethodDescriptor<Driverapp$GetBroadcastMessagesRequest, Driverapp$GetBroadcastMessagesResponse> getGetBroadcastMessagesMethod() {
    io.grpc.MethodDescriptor<Driverapp$GetBroadcastMessagesRequest, Driverapp$GetBroadcastMessagesResponse> getGetBroadcastMessagesMethod;
    if ((getGetBroadcastMessagesMethod = DriverAppServiceGrpc.getGetBroadcastMessagesMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetBroadcastMessagesMethod = DriverAppServiceGrpc.getGetBroadcastMessagesMethod) == null) {
          DriverAppServiceGrpc.getGetBroadcastMessagesMethod = getGetBroadcastMessagesMethod = 
              io.grpc.MethodDescriptor.<Driverapp$GetBroadcastMessagesRequest, Driverapp$GetBroadcastMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetBroadcastMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetBroadcastMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetBroadcastMessagesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBroadcastMessagesMethod;
  }

  /**
   * Cache for the GetCategories descriptor, set once by getGetCategoriesMethod().
   */
  public static volatile MethodDescriptor<Driverapp$GetCategoriesRequest, Driverapp$GetCategoriesResponse> getGetCategoriesMethod;

  /**
   * Lazily creates the unary GetCategories descriptor. The shared service prefix
   * v1.driver.app.grpc.DriverAppService is joined to the method name with a slash by
   * generateFullMethodName.
   */
  public static io.grpc.MethodDescriptor<Driverapp$GetCategoriesRequest, Driverapp$GetCategoriesResponse> getGetCategoriesMethod() {
    io.grpc.MethodDescriptor<Driverapp$GetCategoriesRequest, Driverapp$GetCategoriesResponse> getGetCategoriesMethod;
    if ((getGetCategoriesMethod = DriverAppServiceGrpc.getGetCategoriesMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetCategoriesMethod = DriverAppServiceGrpc.getGetCategoriesMethod) == null) {
          DriverAppServiceGrpc.getGetCategoriesMethod = getGetCategoriesMethod = 
              io.grpc.MethodDescriptor.<Driverapp$GetCategoriesRequest, Driverapp$GetCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetCategoriesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCategoriesMethod;
  }

  /**
   * Cache for the GetMessage descriptor, filled on the first getGetMessageMethod() call.
   */
  public static volatile MethodDescriptor<Driverapp$GetMessageRequest, Driverapp$GetMessageResponse> getGetMessageMethod;

  /**
   * Returns the cached unary GetMessage descriptor, building it under the class lock on first use.
   * Its marshallers come from the GetMessageRequest and GetMessageResponse default instances.
   */
  public static io.grpc.MethodDescriptor<Driverapp$GetMessageRequest, Driverapp$GetMessageResponse> getGetMessageMethod() {
    io.grpc.MethodDescriptor<Driverapp$GetMessageRequest, Driverapp$GetMessageResponse> getGetMessageMethod;
    if ((getGetMessageMethod = DriverAppServiceGrpc.getGetMessageMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetMessageMethod = DriverAppServiceGrpc.getGetMessageMethod) == null) {
          DriverAppServiceGrpc.getGetMessageMethod = getGetMessageMethod = 
              io.grpc.MethodDescriptor.<Driverapp$GetMessageRequest, Driverapp$GetMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetMessageResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMessageMethod;
  }

  /**
   * Cache for the descriptor whose wire name is "GetUnread". Its message types are
   * GetUnreadMessagesRequest and GetUnreadMessagesResponse, so the Java names and the wire name
   * differ.
   */
  public static volatile MethodDescriptor<Driverapp$GetUnreadMessagesRequest, Driverapp$GetUnreadMessagesResponse> getGetUnreadMethod;

  /**
   * Builds the "GetUnread" descriptor. Only the string passed to generateFullMethodName decides
   * which server method is called; the message type names play no part in routing.
   */
  public static io.grpc.MethodDescriptor<Driverapp$GetUnreadMessagesRequest, Driverapp$GetUnreadMessagesResponse> getGetUnreadMethod() {
    io.grpc.MethodDescriptor<Driverapp$GetUnreadMessagesRequest, Driverapp$GetUnreadMessagesResponse> getGetUnreadMethod;
    if ((getGetUnreadMethod = DriverAppServiceGrpc.getGetUnreadMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetUnreadMethod = DriverAppServiceGrpc.getGetUnreadMethod) == null) {
          DriverAppServiceGrpc.getGetUnreadMethod = getGetUnreadMethod = 
              io.grpc.MethodDescriptor.<Driverapp$GetUnreadMessagesRequest, Driverapp$GetUnreadMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetUnread"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetUnreadMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetUnreadMessagesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUnreadMethod;
  }

  /**
   * Cache for the "PostRead" descriptor. It takes a MarkReadRequest and its reply type is Empty.
   */
  public static volatile MethodDescriptor<Driverapp$MarkReadRequest, Driverapp$Empty> getPostReadMethod;

  /**
   * Lazily builds the unary PostRead descriptor. The response marshaller parses Empty, so a
   * successful call carries no data beyond the OK status.
   */
  public static io.grpc.MethodDescriptor<Driverapp$MarkReadRequest, Driverapp$Empty> getPostReadMethod() {
    io.grpc.MethodDescriptor<Driverapp$MarkReadRequest, Driverapp$Empty> getPostReadMethod;
    if ((getPostReadMethod = DriverAppServiceGrpc.getPostReadMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getPostReadMethod = DriverAppServiceGrpc.getPostReadMethod) == null) {
          DriverAppServiceGrpc.getPostReadMethod = getPostReadMethod = 
              io.grpc.MethodDescriptor.<Driverapp$MarkReadRequest, Driverapp$Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "PostRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$MarkReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPostReadMethod;
  }

  /**
   * Cache for the GetWorkTips descriptor, whose request type is Empty.
   */
  public static volatile MethodDescriptor<Driverapp$Empty, Driverapp$GetWorkTipsResp> getGetWorkTipsMethod;

  /**
   * Same lazy, locked construction as the other getters. The request marshaller here is built from
   * Empty's default instance.
   */
  public static io.grpc.MethodDescriptor<Driverapp$Empty, Driverapp$GetWorkTipsResp> getGetWorkTipsMethod() {
    io.grpc.MethodDescriptor<Driverapp$Empty, Driverapp$GetWorkTipsResp> getGetWorkTipsMethod;
    if ((getGetWorkTipsMethod = DriverAppServiceGrpc.getGetWorkTipsMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetWorkTipsMethod = DriverAppServiceGrpc.getGetWorkTipsMethod) == null) {
          // This method takes no input, so the request is the Empty message. Callers pass
          // Driverapp$Empty.getDefaultInstance().
          DriverAppServiceGrpc.getGetWorkTipsMethod = getGetWorkTipsMethod = 
              io.grpc.MethodDescriptor.<Driverapp$Empty, Driverapp$GetWorkTipsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetWorkTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetWorkTipsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetWorkTipsMethod;
  }

  /**
   * Cache for the GetDriverBadge descriptor, which also takes Empty as its request.
   */
  public static volatile MethodDescriptor<Driverapp$Empty, Driverapp$GetDriverBadgeResponse> getGetDriverBadgeMethod;

  /**
   * Builds the unary "GetDriverBadge" descriptor once. A caller sends Empty and receives a
   * GetDriverBadgeResponse.
   */
  public static io.grpc.MethodDescriptor<Driverapp$Empty, Driverapp$GetDriverBadgeResponse> getGetDriverBadgeMethod() {
    io.grpc.MethodDescriptor<Driverapp$Empty, Driverapp$GetDriverBadgeResponse> getGetDriverBadgeMethod;
    if ((getGetDriverBadgeMethod = DriverAppServiceGrpc.getGetDriverBadgeMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetDriverBadgeMethod = DriverAppServiceGrpc.getGetDriverBadgeMethod) == null) {
          DriverAppServiceGrpc.getGetDriverBadgeMethod = getGetDriverBadgeMethod = 
              io.grpc.MethodDescriptor.<Driverapp$Empty, Driverapp$GetDriverBadgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetDriverBadge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetDriverBadgeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDriverBadgeMethod;
  }

  /**
   * Cache for the GetQRIS descriptor, null until first requested.
   */
  public static volatile MethodDescriptor<Driverapp$GetQRISRequest, Driverapp$GetQRISResponse> getGetQRISMethod;

  /**
   * Returns the unary "GetQRIS" descriptor, building it on first use with GetQRISRequest and
   * GetQRISResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<Driverapp$GetQRISRequest, Driverapp$GetQRISResponse> getGetQRISMethod() {
    io.grpc.MethodDescriptor<Driverapp$GetQRISRequest, Driverapp$GetQRISResponse> getGetQRISMethod;
    if ((getGetQRISMethod = DriverAppServiceGrpc.getGetQRISMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetQRISMethod = DriverAppServiceGrpc.getGetQRISMethod) == null) {
          DriverAppServiceGrpc.getGetQRISMethod = getGetQRISMethod = 
              io.grpc.MethodDescriptor.<Driverapp$GetQRISRequest, Driverapp$GetQRISResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetQRIS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetQRISRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetQRISResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetQRISMethod;
  }

  /**
   * Cache for the "GetVehicleLocation" descriptor. Its request type is GetVehicleByVehicleID and
   * its response type is VehicleLocation.
   */
  public static volatile MethodDescriptor<Driverapp$GetVehicleByVehicleID, Driverapp$VehicleLocation> getGetVehicleLocationMethod;

  /**
   * Lazily creates the GetVehicleLocation descriptor. Its request marshaller is built from
   * GetVehicleByVehicleID, not from a type named after the method.
   */
  public static io.grpc.MethodDescriptor<Driverapp$GetVehicleByVehicleID, Driverapp$VehicleLocation> getGetVehicleLocationMethod() {
    io.grpc.MethodDescriptor<Driverapp$GetVehicleByVehicleID, Driverapp$VehicleLocation> getGetVehicleLocationMethod;
    if ((getGetVehicleLocationMethod = DriverAppServiceGrpc.getGetVehicleLocationMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetVehicleLocationMethod = DriverAppServiceGrpc.getGetVehicleLocationMethod) == null) {
          DriverAppServiceGrpc.getGetVehicleLocationMethod = getGetVehicleLocationMethod = 
              io.grpc.MethodDescriptor.<Driverapp$GetVehicleByVehicleID, Driverapp$VehicleLocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetVehicleLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetVehicleByVehicleID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$VehicleLocation.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVehicleLocationMethod;
  }

  /**
   * Cache for the descriptor with wire name "RecordBlockHistory". Its message types are spelled
   * RecordBlockedHistory, so search for both spellings when tracing this call.
   */
  public static volatile MethodDescriptor<Driverapp$RecordBlockedHistoryRequest, Driverapp$RecordBlockedHistoryResponse> getRecordBlockHistoryMethod;

  /**
   * Builds the unary RecordBlockHistory descriptor once under the class lock. Renaming the message
   * types would not change the wire name "RecordBlockHistory".
   */
  public static io.grpc.MethodDescriptor<Driverapp$RecordBlockedHistoryRequest, Driverapp$RecordBlockedHistoryResponse> getRecordBlockHistoryMethod() {
    io.grpc.MethodDescriptor<Driverapp$RecordBlockedHistoryRequest, Driverapp$RecordBlockedHistoryResponse> getRecordBlockHistoryMethod;
    if ((getRecordBlockHistoryMethod = DriverAppServiceGrpc.getRecordBlockHistoryMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getRecordBlockHistoryMethod = DriverAppServiceGrpc.getRecordBlockHistoryMethod) == null) {
          DriverAppServiceGrpc.getRecordBlockHistoryMethod = getRecordBlockHistoryMethod = 
              io.grpc.MethodDescriptor.<Driverapp$RecordBlockedHistoryRequest, Driverapp$RecordBlockedHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "RecordBlockHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$RecordBlockedHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$RecordBlockedHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRecordBlockHistoryMethod;
  }

  /**
   * Cache for the GetMobileConfig descriptor, set by the getter below.
   */
  public static volatile MethodDescriptor<Driverapp$GetMobileConfigRequest, Driverapp$GetMobileConfigResponse> getGetMobileConfigMethod;

  /**
   * Returns the unary "GetMobileConfig" descriptor, created on first use with
   * GetMobileConfigRequest and GetMobileConfigResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<Driverapp$GetMobileConfigRequest, Driverapp$GetMobileConfigResponse> getGetMobileConfigMethod() {
    io.grpc.MethodDescriptor<Driverapp$GetMobileConfigRequest, Driverapp$GetMobileConfigResponse> getGetMobileConfigMethod;
    if ((getGetMobileConfigMethod = DriverAppServiceGrpc.getGetMobileConfigMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetMobileConfigMethod = DriverAppServiceGrpc.getGetMobileConfigMethod) == null) {
          DriverAppServiceGrpc.getGetMobileConfigMethod = getGetMobileConfigMethod = 
              io.grpc.MethodDescriptor.<Driverapp$GetMobileConfigRequest, Driverapp$GetMobileConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetMobileConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetMobileConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetMobileConfigResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMobileConfigMethod;
  }

  /**
   * Cache for the GetAnnouncements descriptor. Its response type is Announcements, not a
   * ...Response type.
   */
  public static volatile MethodDescriptor<Driverapp$GetAnnouncementsRequest, Driverapp$Announcements> getGetAnnouncementsMethod;

  /**
   * Lazily builds the unary "GetAnnouncements" descriptor. It parses replies as Announcements
   * messages using that type's default instance.
   */
  public static io.grpc.MethodDescriptor<Driverapp$GetAnnouncementsRequest, Driverapp$Announcements> getGetAnnouncementsMethod() {
    io.grpc.MethodDescriptor<Driverapp$GetAnnouncementsRequest, Driverapp$Announcements> getGetAnnouncementsMethod;
    if ((getGetAnnouncementsMethod = DriverAppServiceGrpc.getGetAnnouncementsMethod) == null) {
      synchronized (DriverAppServiceGrpc.class) {
        if ((getGetAnnouncementsMethod = DriverAppServiceGrpc.getGetAnnouncementsMethod) == null) {
          DriverAppServiceGrpc.getGetAnnouncementsMethod = getGetAnnouncementsMethod = 
              io.grpc.MethodDescriptor.<Driverapp$GetAnnouncementsRequest, Driverapp$Announcements>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.driver.app.grpc.DriverAppService", "GetAnnouncements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$GetAnnouncementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Driverapp$Announcements.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAnnouncementsMethod;
  }

  
  /**
   * Creates a future stub bound to channel with default CallOptions. AbstractFutureStub.newStub
   * uses the anonymous StubFactory to call the stub's private constructor, which code outside this
   * file cannot reach.
   */
  public static DriverAppServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<DriverAppServiceFutureStub>() {
      @java.lang.Override
      public DriverAppServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new DriverAppServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  
  /**
   * Each instance keeps its own channel and options. AbstractStub methods such as withDeadline
   * derive a new stub through build and leave the original unchanged, so one stub can serve many
   * concurrent calls. Every method below starts its RPC at once and returns a ListenableFuture.
   */
  public static final class DriverAppServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DriverAppServiceFutureStub> {
    private DriverAppServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options. It must return this exact
     * type so the derived stubs keep exposing the methods below.
     */
    @java.lang.Override
    public DriverAppServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DriverAppServiceFutureStub(channel, callOptions);
    }

    /**
     * Opens a new call with the cached GetAnnouncements descriptor and this stub's options, then
     * sends request. The future completes with the single Announcements reply or fails with the
     * call's error status, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$Announcements> getAnnouncements(
        Driverapp$GetAnnouncementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnnouncementsMethod(), getCallOptions()), request);
    }

    /**
     * Each invocation creates a fresh ClientCall. Concurrent getMobileConfig calls on one stub do
     * not share call state, only the cached descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$GetMobileConfigResponse> getMobileConfig(
        Driverapp$GetMobileConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMobileConfigMethod(), getCallOptions()), request);
    }

    /**
     * Sends a RecordBlockedHistoryRequest to the RecordBlockHistory method. Failure appears only
     * when the returned future is read or a listener runs, not as an exception from this call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$RecordBlockedHistoryResponse> recordBlockHistory(
        Driverapp$RecordBlockedHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordBlockHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Looks up the vehicle location via GetVehicleLocation. The argument type is
     * GetVehicleByVehicleID, matching the descriptor's request marshaller.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$VehicleLocation> getVehicleLocation(
        Driverapp$GetVehicleByVehicleID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleLocationMethod(), getCallOptions()), request);
    }

    /**
     * Issues the GetQRIS call. The first use of any stub method triggers the lazy descriptor
     * build, so the very first call on a process may briefly take the class lock.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$GetQRISResponse> getQRIS(
        Driverapp$GetQRISRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQRISMethod(), getCallOptions()), request);
    }

    /**
     * Takes an Empty request, the same type GetWorkTips uses, and resolves to a
     * GetDriverBadgeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$GetDriverBadgeResponse> getDriverBadge(
        Driverapp$Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBadgeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Driverapp$GetWorkTipsResp> getWorkTips(
        Driverapp$Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkTipsMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to Empty on success, so callers can only learn that the server accepted the
     * MarkReadRequest, not any result data.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$Empty> postRead(
        Driverapp$MarkReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostReadMethod(), getCallOptions()), request);
    }

    /**
     * Calls the wire method "GetUnread" even though this Java method and its types carry longer
     * names.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$GetUnreadMessagesResponse> getUnread(
        Driverapp$GetUnreadMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnreadMethod(), getCallOptions()), request);
    }

    /**
     * Unary GetMessage call. The deadline and other options come from getCallOptions(), so set
     * them with withDeadline and similar methods on the stub before calling.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$GetMessageResponse> getMessage(
        Driverapp$GetMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageMethod(), getCallOptions()), request);
    }

    /**
     * Fetches categories through the cached GetCategories descriptor and returns a future for the
     * single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$GetCategoriesResponse> getCategories(
        Driverapp$GetCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Starts the GetBroadcastMessages call. The request is serialized by the protobuf-lite
     * marshaller chosen in getGetBroadcastMessagesMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$GetBroadcastMessagesResponse> getBroadcastMessages(
        Driverapp$GetBroadcastMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBroadcastMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Sends a DriverLoginRequest to the DriverLogin method. The stub passes the request through
     * unchanged, so any data the server needs must already be set in it.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$DriverLoginResponse> driverLogin(
        Driverapp$DriverLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDriverLoginMethod(), getCallOptions()), request);
    }

    /**
     * Issues SetGPSLevel with the stub's current options. Like every method here it returns
     * immediately, and the outcome is delivered through the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Driverapp$SetGPSLevelResponse> setGPSLevel(
        Driverapp$SetGPSLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetGPSLevelMethod(), getCallOptions()), request);
    }
  }

}
