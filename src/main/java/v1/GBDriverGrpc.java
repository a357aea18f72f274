/*
 * Provides the client side of the unary gRPC service v1.GBDriver: a table of lazily built method
 * descriptors and a future-based stub that invokes them. Each static getter builds one
 * MethodDescriptor on first use and caches it in its matching volatile field. The getters use
 * double-checked locking on the class object, so threads racing on a first call end up sharing one
 * instance. The stub comes from newFutureStub. On every call it fetches the descriptor, opens a
 * call on its channel with its own call options, and hands the single request to
 * ClientCalls.futureUnaryCall, which returns a ListenableFuture for the single response. Calls
 * need no particular order, because any descriptor is built on demand the first time it is needed.
 */
package v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Acts only as a holder of static members and the nested stub: it has no instance fields or
 * instance methods of its own, and because it is abstract it cannot be instantiated directly.
 * Every descriptor getter synchronizes on GBDriverGrpc.class. Any other code that locks this class
 * object therefore shares a monitor with first-time descriptor construction.
 */
public abstract class GBDriverGrpc {
   /**
    * Each of these thirty fields caches one descriptor and starts out null. Its getter fills it on
    * the first call and afterwards returns it unchanged. The fields are volatile so that a thread
    * reading a non-null reference outside the lock also sees a fully constructed descriptor. The
    * fields are public and non-final, so other code can assign them. A getter returns whatever
    * non-null value it finds without rebuilding or checking it.
    */
   public static volatile MethodDescriptor<GbDriverModel$ConfirmOrderDispatchRequest, GbDriverModel$ConfirmOrderDispatchResponse> getConfirmOrderDispatchDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$ConfirmPlanningRequest, GbDriverModel$ConfirmPlanningResponse> getConfirmPlanningMethod;
   public static volatile MethodDescriptor<GbDriverModel$CreateQlueContentDriverRequest, GbDriverModel$CreateQlueContentDriverResponse> getCreateQlueContentDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$FinishSalesOrderV2Request, GbDriverModel$FinishSalesOrderV2Response> getFinishSalesOrderDriverV2Method;
   /**
    * Uses the same request and response types as the StartSppDriver field below. The two
    * descriptors differ only in their full method name, and that name alone decides which server
    * method a call reaches.
    */
   public static volatile MethodDescriptor<GbDriverModel$SppRequest, GbDriverModel$SppResponse> getFinishSppDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetCurrentActiveRequest, GbDriverModel$GetCurrentActiveResponse> getGetCurrentActiveMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetDailyCommissionRequest, GbDriverModel$GetDailyCommissionResponse> getGetDailyCommissionMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetDebtRequest, GbDriverModel$GetDebtResponse> getGetDebtMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetDetailCommissionRequest, GbDriverModel$GetDetailCommissionResponse> getGetDetailCommissionMethod;
   /**
    * Holds exactly the same generic type pair as the GetNextPlanning field four lines down. Only
    * the method name string in the built descriptor tells the two apart.
    */
   public static volatile MethodDescriptor<GbDriverModel$GetPlanningListRequest, GbDriverModel$GetPlanningListResponse> getGetFuturePlanningMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetGroupingDriverRequest, GbDriverModel$GetGroupingDriverResponse> getGetGroupingDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetHistorySoRequest, GbDriverModel$GetHistorySoResponse> getGetHistorySalesOrderMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetKonditeDriverRequest, GbDriverModel$GetKonditeDriverResponse> getGetKonditeDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetPlanningListRequest, GbDriverModel$GetPlanningListResponse> getGetNextPlanningMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetOrderWaypointRequest, GbDriverModel$GetOrderWaypointResponse> getGetOrderWaypointMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetPlanningByIDRequest, GbDriverModel$GetPlanningByIDResponse> getGetPlanningByIDMethod;
   /**
    * The request side is the protobuf Empty message, so calls through this descriptor carry no
    * request fields at all.
    */
   public static volatile MethodDescriptor<Empty, GbDriverModel$GetQlueCodesDriverResponse> getGetQlueCodesDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetQlueContentDriverRequest, GbDriverModel$GetQlueContentDriverResponse> getGetQlueContentDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetSalesOrderByIDRequest, GbDriverModel$GetSalesOrderByIDResponse> getGetSalesOrderByIDMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetSummaryCommissionRequest, GbDriverModel$GetSummaryCommissionResponse> getGetSummaryCommissionMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetSummaryRequest, GbDriverModel$GetSummaryResponse> getGetSummaryMethod;
   public static volatile MethodDescriptor<GbDriverModel$GetWorkingDaysDriverRequest, GbDriverModel$GetWorkingDaysDriverResponse> getGetWorkingDaysDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$QlueRatingDriverRequest, GbDriverModel$QlueRatingDriverResponse> getQlueRatingDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$QlueReplyDriverRequest, GbDriverModel$QlueReplyDriverResponse> getQlueReplyDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$ReceiveOrderDispatchRequest, GbDriverModel$ReceiveOrderDispatchResponse> getReceiveOrderDispatchDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$RegisterSioRequest, GbDriverModel$RegisterSioResponse> getRegisterSioDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$SppRequest, GbDriverModel$SppResponse> getStartSppDriverMethod;
   /**
    * Unlike its neighbours, the response type here is the general GbDriverModel$Response rather
    * than a type named after the request.
    */
   public static volatile MethodDescriptor<GbDriverModel$UpdateReadTimeGoldenBroadcastMessageDriverRequest, GbDriverModel$Response> getUpdateReadTimeGoldenBroadcastMessageDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$UpdateSalesOrderStateRequest, GbDriverModel$UpdateSalesOrderStateResponse> getUpdateSalesOrderStateDriverMethod;
   public static volatile MethodDescriptor<GbDriverModel$UploadSalesOrderRequest, GbDriverModel$UploadSalesOrderResponse> getUploadSalesOrderDriverMethod;

   /**
    * Returns the cached descriptor for GetCurrentActive and builds it only on the first call. This
    * is double-checked locking: a plain volatile read serves the common case, and the class lock
    * is taken only while the field is still null. Every later getter in this class repeats this
    * exact shape with a different field, name string and message types.
    */
   public static MethodDescriptor<GbDriverModel$GetCurrentActiveRequest, GbDriverModel$GetCurrentActiveResponse> getGetCurrentActiveMethod() {
      // Copies the volatile field into a local of the same name, so the fast path costs a single
      // volatile read. From here on, the static field must be written with the GBDriverGrpc
      // qualifier, because the bare name now refers to this local.
      MethodDescriptor<GbDriverModel$GetCurrentActiveRequest, GbDriverModel$GetCurrentActiveResponse> getGetCurrentActiveMethod = GBDriverGrpc.getGetCurrentActiveMethod;
      if (getGetCurrentActiveMethod == null) {
         // All thirty getters lock the same class monitor. First-time construction of any one
         // descriptor therefore briefly serializes with first-time construction of every other,
         // but later calls never reach this block.
         synchronized(GBDriverGrpc.class) {
            // Reads the field again, now under the lock. Another thread may have built the
            // descriptor between the outer check and acquiring the monitor. In that case the local
            // picks up that instance and no second descriptor is made, so every caller ends up
            // with the same object.
            if ((getGetCurrentActiveMethod = GBDriverGrpc.getGetCurrentActiveMethod) == null) {
               // Builds a UNARY descriptor whose full name is
               // generateFullMethodName("v1.GBDriver", "GetCurrentActive"). That call joins
               // service and method with a slash, giving v1.GBDriver/GetCurrentActive, which must
               // match the server's path exactly. Both marshallers come from ProtoLiteUtils, with
               // each message's default instance as the parsing prototype. The chained assignment
               // stores the object in the field only after build returns, so no thread can observe
               // a partly built descriptor. If build throws, the field stays null and the next
               // call tries again.
               GBDriverGrpc.getGetCurrentActiveMethod = getGetCurrentActiveMethod = MethodDescriptor.<GbDriverModel$GetCurrentActiveRequest, GbDriverModel$GetCurrentActiveResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetCurrentActive")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetCurrentActiveRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetCurrentActiveResponse.getDefaultInstance())).build();
            }
         }
      }

      // Returns the local rather than reading the field again. The caller gets exactly the
      // reference that was checked or built, even if the public field is reassigned concurrently.
      return getGetCurrentActiveMethod;
   }

   /**
    * Same lazy construction, here for GetSalesOrderByID. After the first call, the lock is never
    * touched again for this descriptor as long as the field stays non-null.
    */
   public static MethodDescriptor<GbDriverModel$GetSalesOrderByIDRequest, GbDriverModel$GetSalesOrderByIDResponse> getGetSalesOrderByIDMethod() {
      MethodDescriptor<GbDriverModel$GetSalesOrderByIDRequest, GbDriverModel$GetSalesOrderByIDResponse> getGetSalesOrderByIDMethod = GBDriverGrpc.getGetSalesOrderByIDMethod;
      if (getGetSalesOrderByIDMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetSalesOrderByIDMethod = GBDriverGrpc.getGetSalesOrderByIDMethod) == null) {
               // The wire path becomes v1.GBDriver/GetSalesOrderByID. A server exposing no method
               // under that exact path answers calls with an UNIMPLEMENTED status.
               GBDriverGrpc.getGetSalesOrderByIDMethod = getGetSalesOrderByIDMethod = MethodDescriptor.<GbDriverModel$GetSalesOrderByIDRequest, GbDriverModel$GetSalesOrderByIDResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetSalesOrderByID")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetSalesOrderByIDRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetSalesOrderByIDResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetSalesOrderByIDMethod;
   }

   /**
    * Lazily builds the GetHistorySalesOrder descriptor. The Java method and the RPC name say
    * HistorySalesOrder, while the message types are named GetHistorySo. The wire name comes only
    * from the string passed to generateFullMethodName, not from the type names.
    */
   public static MethodDescriptor<GbDriverModel$GetHistorySoRequest, GbDriverModel$GetHistorySoResponse> getGetHistorySalesOrderMethod() {
      MethodDescriptor<GbDriverModel$GetHistorySoRequest, GbDriverModel$GetHistorySoResponse> getGetHistorySalesOrderMethod = GBDriverGrpc.getGetHistorySalesOrderMethod;
      if (getGetHistorySalesOrderMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetHistorySalesOrderMethod = GBDriverGrpc.getGetHistorySalesOrderMethod) == null) {
               GBDriverGrpc.getGetHistorySalesOrderMethod = getGetHistorySalesOrderMethod = MethodDescriptor.<GbDriverModel$GetHistorySoRequest, GbDriverModel$GetHistorySoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetHistorySalesOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetHistorySoRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetHistorySoResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetHistorySalesOrderMethod;
   }

   /**
    * Caches the GetFuturePlanning descriptor. Its generic types match getGetNextPlanningMethod
    * exactly, so the type checker cannot catch a swap between the two getters. Only the method
    * name string distinguishes the calls.
    */
   public static MethodDescriptor<GbDriverModel$GetPlanningListRequest, GbDriverModel$GetPlanningListResponse> getGetFuturePlanningMethod() {
      MethodDescriptor<GbDriverModel$GetPlanningListRequest, GbDriverModel$GetPlanningListResponse> getGetFuturePlanningMethod = GBDriverGrpc.getGetFuturePlanningMethod;
      if (getGetFuturePlanningMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetFuturePlanningMethod = GBDriverGrpc.getGetFuturePlanningMethod) == null) {
               // Full path v1.GBDriver/GetFuturePlanning. The request and response marshallers are
               // the same kind as in the next-planning descriptor, because both use
               // GetPlanningList messages.
               GBDriverGrpc.getGetFuturePlanningMethod = getGetFuturePlanningMethod = MethodDescriptor.<GbDriverModel$GetPlanningListRequest, GbDriverModel$GetPlanningListResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetFuturePlanning")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetPlanningListRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetPlanningListResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetFuturePlanningMethod;
   }

   /**
    * Mirrors the future-planning getter, but with the method name GetNextPlanning. It caches into
    * its own field, so the two descriptors are separate objects even though they marshal identical
    * types.
    */
   public static MethodDescriptor<GbDriverModel$GetPlanningListRequest, GbDriverModel$GetPlanningListResponse> getGetNextPlanningMethod() {
      MethodDescriptor<GbDriverModel$GetPlanningListRequest, GbDriverModel$GetPlanningListResponse> getGetNextPlanningMethod = GBDriverGrpc.getGetNextPlanningMethod;
      if (getGetNextPlanningMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetNextPlanningMethod = GBDriverGrpc.getGetNextPlanningMethod) == null) {
               // Full path v1.GBDriver/GetNextPlanning. Editing this string to match the
               // future-planning one would silently send both stub methods to the same server
               // method.
               GBDriverGrpc.getGetNextPlanningMethod = getGetNextPlanningMethod = MethodDescriptor.<GbDriverModel$GetPlanningListRequest, GbDriverModel$GetPlanningListResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetNextPlanning")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetPlanningListRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetPlanningListResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetNextPlanningMethod;
   }

   /**
    * Builds and caches the ConfirmPlanning descriptor on first demand. Subsequent calls do one
    * volatile read and return.
    */
   public static MethodDescriptor<GbDriverModel$ConfirmPlanningRequest, GbDriverModel$ConfirmPlanningResponse> getConfirmPlanningMethod() {
      MethodDescriptor<GbDriverModel$ConfirmPlanningRequest, GbDriverModel$ConfirmPlanningResponse> getConfirmPlanningMethod = GBDriverGrpc.getConfirmPlanningMethod;
      if (getConfirmPlanningMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getConfirmPlanningMethod = GBDriverGrpc.getConfirmPlanningMethod) == null) {
               GBDriverGrpc.getConfirmPlanningMethod = getConfirmPlanningMethod = MethodDescriptor.<GbDriverModel$ConfirmPlanningRequest, GbDriverModel$ConfirmPlanningResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "ConfirmPlanning")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$ConfirmPlanningRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$ConfirmPlanningResponse.getDefaultInstance())).build();
            }
         }
      }

      return getConfirmPlanningMethod;
   }

   /**
    * Lazily creates the GetPlanningByID descriptor. Like all descriptors here, it is typed UNARY,
    * meaning one request message and one response message per call, which is the shape
    * futureUnaryCall in the stub works with.
    */
   public static MethodDescriptor<GbDriverModel$GetPlanningByIDRequest, GbDriverModel$GetPlanningByIDResponse> getGetPlanningByIDMethod() {
      MethodDescriptor<GbDriverModel$GetPlanningByIDRequest, GbDriverModel$GetPlanningByIDResponse> getGetPlanningByIDMethod = GBDriverGrpc.getGetPlanningByIDMethod;
      if (getGetPlanningByIDMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetPlanningByIDMethod = GBDriverGrpc.getGetPlanningByIDMethod) == null) {
               GBDriverGrpc.getGetPlanningByIDMethod = getGetPlanningByIDMethod = MethodDescriptor.<GbDriverModel$GetPlanningByIDRequest, GbDriverModel$GetPlanningByIDResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetPlanningByID")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetPlanningByIDRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetPlanningByIDResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetPlanningByIDMethod;
   }

   /**
    * Caches the descriptor whose wire name is UpdateSalesOrderStateDriver. That name carries a
    * Driver suffix that its request and response type names lack.
    */
   public static MethodDescriptor<GbDriverModel$UpdateSalesOrderStateRequest, GbDriverModel$UpdateSalesOrderStateResponse> getUpdateSalesOrderStateDriverMethod() {
      MethodDescriptor<GbDriverModel$UpdateSalesOrderStateRequest, GbDriverModel$UpdateSalesOrderStateResponse> getUpdateSalesOrderStateDriverMethod = GBDriverGrpc.getUpdateSalesOrderStateDriverMethod;
      if (getUpdateSalesOrderStateDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getUpdateSalesOrderStateDriverMethod = GBDriverGrpc.getUpdateSalesOrderStateDriverMethod) == null) {
               GBDriverGrpc.getUpdateSalesOrderStateDriverMethod = getUpdateSalesOrderStateDriverMethod = MethodDescriptor.<GbDriverModel$UpdateSalesOrderStateRequest, GbDriverModel$UpdateSalesOrderStateResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "UpdateSalesOrderStateDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$UpdateSalesOrderStateRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$UpdateSalesOrderStateResponse.getDefaultInstance())).build();
            }
         }
      }

      return getUpdateSalesOrderStateDriverMethod;
   }

   /**
    * Lazily builds the UploadSalesOrderDriver descriptor. Because the type is UNARY, the request
    * marshaller serializes the whole request as one message, and the response is parsed from one
    * message.
    */
   public static MethodDescriptor<GbDriverModel$UploadSalesOrderRequest, GbDriverModel$UploadSalesOrderResponse> getUploadSalesOrderDriverMethod() {
      MethodDescriptor<GbDriverModel$UploadSalesOrderRequest, GbDriverModel$UploadSalesOrderResponse> getUploadSalesOrderDriverMethod = GBDriverGrpc.getUploadSalesOrderDriverMethod;
      if (getUploadSalesOrderDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getUploadSalesOrderDriverMethod = GBDriverGrpc.getUploadSalesOrderDriverMethod) == null) {
               GBDriverGrpc.getUploadSalesOrderDriverMethod = getUploadSalesOrderDriverMethod = MethodDescriptor.<GbDriverModel$UploadSalesOrderRequest, GbDriverModel$UploadSalesOrderResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "UploadSalesOrderDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$UploadSalesOrderRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$UploadSalesOrderResponse.getDefaultInstance())).build();
            }
         }
      }

      return getUploadSalesOrderDriverMethod;
   }

   /**
    * StartSppDriver and FinishSppDriver both take GbDriverModel$SppRequest and return
    * GbDriverModel$SppResponse. This getter fixes the start path, v1.GBDriver/StartSppDriver.
    */
   public static MethodDescriptor<GbDriverModel$SppRequest, GbDriverModel$SppResponse> getStartSppDriverMethod() {
      MethodDescriptor<GbDriverModel$SppRequest, GbDriverModel$SppResponse> getStartSppDriverMethod = GBDriverGrpc.getStartSppDriverMethod;
      if (getStartSppDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getStartSppDriverMethod = GBDriverGrpc.getStartSppDriverMethod) == null) {
               GBDriverGrpc.getStartSppDriverMethod = getStartSppDriverMethod = MethodDescriptor.<GbDriverModel$SppRequest, GbDriverModel$SppResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "StartSppDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$SppRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$SppResponse.getDefaultInstance())).build();
            }
         }
      }

      return getStartSppDriverMethod;
   }

   /**
    * Counterpart of the start getter, with wire path v1.GBDriver/FinishSppDriver. Code that calls
    * the wrong one of the two still compiles, because their signatures are identical.
    */
   public static MethodDescriptor<GbDriverModel$SppRequest, GbDriverModel$SppResponse> getFinishSppDriverMethod() {
      MethodDescriptor<GbDriverModel$SppRequest, GbDriverModel$SppResponse> getFinishSppDriverMethod = GBDriverGrpc.getFinishSppDriverMethod;
      if (getFinishSppDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getFinishSppDriverMethod = GBDriverGrpc.getFinishSppDriverMethod) == null) {
               GBDriverGrpc.getFinishSppDriverMethod = getFinishSppDriverMethod = MethodDescriptor.<GbDriverModel$SppRequest, GbDriverModel$SppResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "FinishSppDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$SppRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$SppResponse.getDefaultInstance())).build();
            }
         }
      }

      return getFinishSppDriverMethod;
   }

   /**
    * Lazily builds the RegisterSioDriver descriptor and caches it in the field of the same name.
    * Its request and response types are used only by this descriptor.
    */
   public static MethodDescriptor<GbDriverModel$RegisterSioRequest, GbDriverModel$RegisterSioResponse> getRegisterSioDriverMethod() {
      MethodDescriptor<GbDriverModel$RegisterSioRequest, GbDriverModel$RegisterSioResponse> getRegisterSioDriverMethod = GBDriverGrpc.getRegisterSioDriverMethod;
      if (getRegisterSioDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getRegisterSioDriverMethod = GBDriverGrpc.getRegisterSioDriverMethod) == null) {
               GBDriverGrpc.getRegisterSioDriverMethod = getRegisterSioDriverMethod = MethodDescriptor.<GbDriverModel$RegisterSioRequest, GbDriverModel$RegisterSioResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "RegisterSioDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$RegisterSioRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$RegisterSioResponse.getDefaultInstance())).build();
            }
         }
      }

      return getRegisterSioDriverMethod;
   }

   /**
    * Caches the ConfirmOrderDispatchDriver descriptor. The sampled-to-local-tracing flag set on
    * it, as on every descriptor here, marks the method for sampling by gRPC's local tracing
    * support.
    */
   public static MethodDescriptor<GbDriverModel$ConfirmOrderDispatchRequest, GbDriverModel$ConfirmOrderDispatchResponse> getConfirmOrderDispatchDriverMethod() {
      MethodDescriptor<GbDriverModel$ConfirmOrderDispatchRequest, GbDriverModel$ConfirmOrderDispatchResponse> getConfirmOrderDispatchDriverMethod = GBDriverGrpc.getConfirmOrderDispatchDriverMethod;
      if (getConfirmOrderDispatchDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getConfirmOrderDispatchDriverMethod = GBDriverGrpc.getConfirmOrderDispatchDriverMethod) == null) {
               GBDriverGrpc.getConfirmOrderDispatchDriverMethod = getConfirmOrderDispatchDriverMethod = MethodDescriptor.<GbDriverModel$ConfirmOrderDispatchRequest, GbDriverModel$ConfirmOrderDispatchResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "ConfirmOrderDispatchDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$ConfirmOrderDispatchRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$ConfirmOrderDispatchResponse.getDefaultInstance())).build();
            }
         }
      }

      return getConfirmOrderDispatchDriverMethod;
   }

   /**
    * Same lazy build for ReceiveOrderDispatchDriver. A thread that waits on the class monitor
    * while another thread builds this descriptor finds the field filled at the inner check and
    * skips construction.
    */
   public static MethodDescriptor<GbDriverModel$ReceiveOrderDispatchRequest, GbDriverModel$ReceiveOrderDispatchResponse> getReceiveOrderDispatchDriverMethod() {
      MethodDescriptor<GbDriverModel$ReceiveOrderDispatchRequest, GbDriverModel$ReceiveOrderDispatchResponse> getReceiveOrderDispatchDriverMethod = GBDriverGrpc.getReceiveOrderDispatchDriverMethod;
      if (getReceiveOrderDispatchDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getReceiveOrderDispatchDriverMethod = GBDriverGrpc.getReceiveOrderDispatchDriverMethod) == null) {
               GBDriverGrpc.getReceiveOrderDispatchDriverMethod = getReceiveOrderDispatchDriverMethod = MethodDescriptor.<GbDriverModel$ReceiveOrderDispatchRequest, GbDriverModel$ReceiveOrderDispatchResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "ReceiveOrderDispatchDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$ReceiveOrderDispatchRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$ReceiveOrderDispatchResponse.getDefaultInstance())).build();
            }
         }
      }

      return getReceiveOrderDispatchDriverMethod;
   }

   /**
    * Lazily builds the GetGroupingDriver descriptor, with wire path v1.GBDriver/GetGroupingDriver.
    */
   public static MethodDescriptor<GbDriverModel$GetGroupingDriverRequest, GbDriverModel$GetGroupingDriverResponse> getGetGroupingDriverMethod() {
      MethodDescriptor<GbDriverModel$GetGroupingDriverRequest, GbDriverModel$GetGroupingDriverResponse> getGetGroupingDriverMethod = GBDriverGrpc.getGetGroupingDriverMethod;
      if (getGetGroupingDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetGroupingDriverMethod = GBDriverGrpc.getGetGroupingDriverMethod) == null) {
               GBDriverGrpc.getGetGroupingDriverMethod = getGetGroupingDriverMethod = MethodDescriptor.<GbDriverModel$GetGroupingDriverRequest, GbDriverModel$GetGroupingDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetGroupingDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetGroupingDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetGroupingDriverResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetGroupingDriverMethod;
   }

   /**
    * Caches the GetKonditeDriver descriptor. The same spelling is used for the Java getter, the
    * message types and the wire name, so renaming one without the others breaks the pairing.
    */
   public static MethodDescriptor<GbDriverModel$GetKonditeDriverRequest, GbDriverModel$GetKonditeDriverResponse> getGetKonditeDriverMethod() {
      MethodDescriptor<GbDriverModel$GetKonditeDriverRequest, GbDriverModel$GetKonditeDriverResponse> getGetKonditeDriverMethod = GBDriverGrpc.getGetKonditeDriverMethod;
      if (getGetKonditeDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetKonditeDriverMethod = GBDriverGrpc.getGetKonditeDriverMethod) == null) {
               GBDriverGrpc.getGetKonditeDriverMethod = getGetKonditeDriverMethod = MethodDescriptor.<GbDriverModel$GetKonditeDriverRequest, GbDriverModel$GetKonditeDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetKonditeDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetKonditeDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetKonditeDriverResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetKonditeDriverMethod;
   }

   /**
    * Lazily builds the GetWorkingDaysDriver descriptor. Its response marshaller parses incoming
    * bytes using the default instance of GbDriverModel$GetWorkingDaysDriverResponse as the
    * prototype.
    */
   public static MethodDescriptor<GbDriverModel$GetWorkingDaysDriverRequest, GbDriverModel$GetWorkingDaysDriverResponse> getGetWorkingDaysDriverMethod() {
      MethodDescriptor<GbDriverModel$GetWorkingDaysDriverRequest, GbDriverModel$GetWorkingDaysDriverResponse> getGetWorkingDaysDriverMethod = GBDriverGrpc.getGetWorkingDaysDriverMethod;
      if (getGetWorkingDaysDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetWorkingDaysDriverMethod = GBDriverGrpc.getGetWorkingDaysDriverMethod) == null) {
               GBDriverGrpc.getGetWorkingDaysDriverMethod = getGetWorkingDaysDriverMethod = MethodDescriptor.<GbDriverModel$GetWorkingDaysDriverRequest, GbDriverModel$GetWorkingDaysDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetWorkingDaysDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetWorkingDaysDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetWorkingDaysDriverResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetWorkingDaysDriverMethod;
   }

   /**
    * First of four Qlue descriptors: create content, reply, rating and get content. Each is paired
    * with its own request and response types and cached in its own field, so building one leaves
    * the others null until they are used.
    */
   public static MethodDescriptor<GbDriverModel$CreateQlueContentDriverRequest, GbDriverModel$CreateQlueContentDriverResponse> getCreateQlueContentDriverMethod() {
      MethodDescriptor<GbDriverModel$CreateQlueContentDriverRequest, GbDriverModel$CreateQlueContentDriverResponse> getCreateQlueContentDriverMethod = GBDriverGrpc.getCreateQlueContentDriverMethod;
      if (getCreateQlueContentDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getCreateQlueContentDriverMethod = GBDriverGrpc.getCreateQlueContentDriverMethod) == null) {
               GBDriverGrpc.getCreateQlueContentDriverMethod = getCreateQlueContentDriverMethod = MethodDescriptor.<GbDriverModel$CreateQlueContentDriverRequest, GbDriverModel$CreateQlueContentDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "CreateQlueContentDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$CreateQlueContentDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$CreateQlueContentDriverResponse.getDefaultInstance())).build();
            }
         }
      }

      return getCreateQlueContentDriverMethod;
   }

   /**
    * Lazily builds the QlueReplyDriver descriptor. Note that its wire name starts with Qlue, not
    * with a Get or Create verb like its neighbours.
    */
   public static MethodDescriptor<GbDriverModel$QlueReplyDriverRequest, GbDriverModel$QlueReplyDriverResponse> getQlueReplyDriverMethod() {
      MethodDescriptor<GbDriverModel$QlueReplyDriverRequest, GbDriverModel$QlueReplyDriverResponse> getQlueReplyDriverMethod = GBDriverGrpc.getQlueReplyDriverMethod;
      if (getQlueReplyDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getQlueReplyDriverMethod = GBDriverGrpc.getQlueReplyDriverMethod) == null) {
               GBDriverGrpc.getQlueReplyDriverMethod = getQlueReplyDriverMethod = MethodDescriptor.<GbDriverModel$QlueReplyDriverRequest, GbDriverModel$QlueReplyDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "QlueReplyDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$QlueReplyDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$QlueReplyDriverResponse.getDefaultInstance())).build();
            }
         }
      }

      return getQlueReplyDriverMethod;
   }

   /**
    * Caches the QlueRatingDriver descriptor. Like every getter here, it returns a non-null
    * descriptor or throws, and never returns null.
    */
   public static MethodDescriptor<GbDriverModel$QlueRatingDriverRequest, GbDriverModel$QlueRatingDriverResponse> getQlueRatingDriverMethod() {
      MethodDescriptor<GbDriverModel$QlueRatingDriverRequest, GbDriverModel$QlueRatingDriverResponse> getQlueRatingDriverMethod = GBDriverGrpc.getQlueRatingDriverMethod;
      if (getQlueRatingDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getQlueRatingDriverMethod = GBDriverGrpc.getQlueRatingDriverMethod) == null) {
               GBDriverGrpc.getQlueRatingDriverMethod = getQlueRatingDriverMethod = MethodDescriptor.<GbDriverModel$QlueRatingDriverRequest, GbDriverModel$QlueRatingDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "QlueRatingDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$QlueRatingDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$QlueRatingDriverResponse.getDefaultInstance())).build();
            }
         }
      }

      return getQlueRatingDriverMethod;
   }

   /**
    * Lazily builds the GetQlueContentDriver descriptor, the read counterpart of the create-content
    * descriptor above.
    */
   public static MethodDescriptor<GbDriverModel$GetQlueContentDriverRequest, GbDriverModel$GetQlueContentDriverResponse> getGetQlueContentDriverMethod() {
      MethodDescriptor<GbDriverModel$GetQlueContentDriverRequest, GbDriverModel$GetQlueContentDriverResponse> getGetQlueContentDriverMethod = GBDriverGrpc.getGetQlueContentDriverMethod;
      if (getGetQlueContentDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetQlueContentDriverMethod = GBDriverGrpc.getGetQlueContentDriverMethod) == null) {
               GBDriverGrpc.getGetQlueContentDriverMethod = getGetQlueContentDriverMethod = MethodDescriptor.<GbDriverModel$GetQlueContentDriverRequest, GbDriverModel$GetQlueContentDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetQlueContentDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetQlueContentDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetQlueContentDriverResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetQlueContentDriverMethod;
   }

   /**
    * The only descriptor in this class whose request side is com.google.protobuf.Empty. Callers
    * therefore send an Empty message, such as Empty.getDefaultInstance(), rather than a
    * GbDriverModel type.
    */
   public static MethodDescriptor<Empty, GbDriverModel$GetQlueCodesDriverResponse> getGetQlueCodesDriverMethod() {
      MethodDescriptor<Empty, GbDriverModel$GetQlueCodesDriverResponse> getGetQlueCodesDriverMethod = GBDriverGrpc.getGetQlueCodesDriverMethod;
      if (getGetQlueCodesDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetQlueCodesDriverMethod = GBDriverGrpc.getGetQlueCodesDriverMethod) == null) {
               // The request marshaller is built from Empty.getDefaultInstance(), so any bytes the
               // server echoes back in that slot are irrelevant. Only the response parses into
               // GbDriverModel$GetQlueCodesDriverResponse.
               GBDriverGrpc.getGetQlueCodesDriverMethod = getGetQlueCodesDriverMethod = MethodDescriptor.<Empty, GbDriverModel$GetQlueCodesDriverResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetQlueCodesDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetQlueCodesDriverResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetQlueCodesDriverMethod;
   }

   /**
    * Lazily builds the GetDebt descriptor, with wire path v1.GBDriver/GetDebt.
    */
   public static MethodDescriptor<GbDriverModel$GetDebtRequest, GbDriverModel$GetDebtResponse> getGetDebtMethod() {
      MethodDescriptor<GbDriverModel$GetDebtRequest, GbDriverModel$GetDebtResponse> getGetDebtMethod = GBDriverGrpc.getGetDebtMethod;
      if (getGetDebtMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetDebtMethod = GBDriverGrpc.getGetDebtMethod) == null) {
               GBDriverGrpc.getGetDebtMethod = getGetDebtMethod = MethodDescriptor.<GbDriverModel$GetDebtRequest, GbDriverModel$GetDebtResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetDebt")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetDebtRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetDebtResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetDebtMethod;
   }

   /**
    * Caches the GetSummary descriptor. It is distinct from the commission summary below, both in
    * the name string and in its message types.
    */
   public static MethodDescriptor<GbDriverModel$GetSummaryRequest, GbDriverModel$GetSummaryResponse> getGetSummaryMethod() {
      MethodDescriptor<GbDriverModel$GetSummaryRequest, GbDriverModel$GetSummaryResponse> getGetSummaryMethod = GBDriverGrpc.getGetSummaryMethod;
      if (getGetSummaryMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetSummaryMethod = GBDriverGrpc.getGetSummaryMethod) == null) {
               GBDriverGrpc.getGetSummaryMethod = getGetSummaryMethod = MethodDescriptor.<GbDriverModel$GetSummaryRequest, GbDriverModel$GetSummaryResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetSummary")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetSummaryRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetSummaryResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetSummaryMethod;
   }

   /**
    * First of three commission descriptors: summary, daily and detail. Each has its own request
    * and response pair, so they cannot be swapped by mistake the way the planning pair can.
    */
   public static MethodDescriptor<GbDriverModel$GetSummaryCommissionRequest, GbDriverModel$GetSummaryCommissionResponse> getGetSummaryCommissionMethod() {
      MethodDescriptor<GbDriverModel$GetSummaryCommissionRequest, GbDriverModel$GetSummaryCommissionResponse> getGetSummaryCommissionMethod = GBDriverGrpc.getGetSummaryCommissionMethod;
      if (getGetSummaryCommissionMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetSummaryCommissionMethod = GBDriverGrpc.getGetSummaryCommissionMethod) == null) {
               GBDriverGrpc.getGetSummaryCommissionMethod = getGetSummaryCommissionMethod = MethodDescriptor.<GbDriverModel$GetSummaryCommissionRequest, GbDriverModel$GetSummaryCommissionResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetSummaryCommission")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetSummaryCommissionRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetSummaryCommissionResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetSummaryCommissionMethod;
   }

   /**
    * Lazily builds the GetDailyCommission descriptor, with path v1.GBDriver/GetDailyCommission.
    */
   public static MethodDescriptor<GbDriverModel$GetDailyCommissionRequest, GbDriverModel$GetDailyCommissionResponse> getGetDailyCommissionMethod() {
      MethodDescriptor<GbDriverModel$GetDailyCommissionRequest, GbDriverModel$GetDailyCommissionResponse> getGetDailyCommissionMethod = GBDriverGrpc.getGetDailyCommissionMethod;
      if (getGetDailyCommissionMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetDailyCommissionMethod = GBDriverGrpc.getGetDailyCommissionMethod) == null) {
               GBDriverGrpc.getGetDailyCommissionMethod = getGetDailyCommissionMethod = MethodDescriptor.<GbDriverModel$GetDailyCommissionRequest, GbDriverModel$GetDailyCommissionResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetDailyCommission")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetDailyCommissionRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetDailyCommissionResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetDailyCommissionMethod;
   }

   /**
    * Caches the GetDetailCommission descriptor, completing the commission trio.
    */
   public static MethodDescriptor<GbDriverModel$GetDetailCommissionRequest, GbDriverModel$GetDetailCommissionResponse> getGetDetailCommissionMethod() {
      MethodDescriptor<GbDriverModel$GetDetailCommissionRequest, GbDriverModel$GetDetailCommissionResponse> getGetDetailCommissionMethod = GBDriverGrpc.getGetDetailCommissionMethod;
      if (getGetDetailCommissionMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetDetailCommissionMethod = GBDriverGrpc.getGetDetailCommissionMethod) == null) {
               GBDriverGrpc.getGetDetailCommissionMethod = getGetDetailCommissionMethod = MethodDescriptor.<GbDriverModel$GetDetailCommissionRequest, GbDriverModel$GetDetailCommissionResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetDetailCommission")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetDetailCommissionRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetDetailCommissionResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetDetailCommissionMethod;
   }

   /**
    * Lazily builds the UpdateReadTimeGoldenBroadcastMessageDriver descriptor. Its response is
    * parsed as the general GbDriverModel$Response type, not a dedicated response message.
    */
   public static MethodDescriptor<GbDriverModel$UpdateReadTimeGoldenBroadcastMessageDriverRequest, GbDriverModel$Response> getUpdateReadTimeGoldenBroadcastMessageDriverMethod() {
      MethodDescriptor<GbDriverModel$UpdateReadTimeGoldenBroadcastMessageDriverRequest, GbDriverModel$Response> getUpdateReadTimeGoldenBroadcastMessageDriverMethod = GBDriverGrpc.getUpdateReadTimeGoldenBroadcastMessageDriverMethod;
      if (getUpdateReadTimeGoldenBroadcastMessageDriverMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getUpdateReadTimeGoldenBroadcastMessageDriverMethod = GBDriverGrpc.getUpdateReadTimeGoldenBroadcastMessageDriverMethod) == null) {
               GBDriverGrpc.getUpdateReadTimeGoldenBroadcastMessageDriverMethod = getUpdateReadTimeGoldenBroadcastMessageDriverMethod = MethodDescriptor.<GbDriverModel$UpdateReadTimeGoldenBroadcastMessageDriverRequest, GbDriverModel$Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "UpdateReadTimeGoldenBroadcastMessageDriver")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$UpdateReadTimeGoldenBroadcastMessageDriverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$Response.getDefaultInstance())).build();
            }
         }
      }

      return getUpdateReadTimeGoldenBroadcastMessageDriverMethod;
   }

   /**
    * Caches the GetOrderWaypoint descriptor, with wire path v1.GBDriver/GetOrderWaypoint.
    */
   public static MethodDescriptor<GbDriverModel$GetOrderWaypointRequest, GbDriverModel$GetOrderWaypointResponse> getGetOrderWaypointMethod() {
      MethodDescriptor<GbDriverModel$GetOrderWaypointRequest, GbDriverModel$GetOrderWaypointResponse> getGetOrderWaypointMethod = GBDriverGrpc.getGetOrderWaypointMethod;
      if (getGetOrderWaypointMethod == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getGetOrderWaypointMethod = GBDriverGrpc.getGetOrderWaypointMethod) == null) {
               GBDriverGrpc.getGetOrderWaypointMethod = getGetOrderWaypointMethod = MethodDescriptor.<GbDriverModel$GetOrderWaypointRequest, GbDriverModel$GetOrderWaypointResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "GetOrderWaypoint")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetOrderWaypointRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$GetOrderWaypointResponse.getDefaultInstance())).build();
            }
         }
      }

      return getGetOrderWaypointMethod;
   }

   /**
    * The V2 suffix is part of both the Java name and the wire name FinishSalesOrderDriverV2. The
    * message types are FinishSalesOrderV2Request and FinishSalesOrderV2Response, without Driver.
    * The wire name must match the server exactly, suffix included.
    */
   public static MethodDescriptor<GbDriverModel$FinishSalesOrderV2Request, GbDriverModel$FinishSalesOrderV2Response> getFinishSalesOrderDriverV2Method() {
      MethodDescriptor<GbDriverModel$FinishSalesOrderV2Request, GbDriverModel$FinishSalesOrderV2Response> getFinishSalesOrderDriverV2Method = GBDriverGrpc.getFinishSalesOrderDriverV2Method;
      if (getFinishSalesOrderDriverV2Method == null) {
         synchronized(GBDriverGrpc.class) {
            if ((getFinishSalesOrderDriverV2Method = GBDriverGrpc.getFinishSalesOrderDriverV2Method) == null) {
               GBDriverGrpc.getFinishSalesOrderDriverV2Method = getFinishSalesOrderDriverV2Method = MethodDescriptor.<GbDriverModel$FinishSalesOrderV2Request, GbDriverModel$FinishSalesOrderV2Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("v1.GBDriver", "FinishSalesOrderDriverV2")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$FinishSalesOrderV2Request.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GbDriverModel$FinishSalesOrderV2Response.getDefaultInstance())).build();
            }
         }
      }

      return getFinishSalesOrderDriverV2Method;
   }

   /**
    * Creates a future stub bound to the given channel with default call options.
    * AbstractFutureStub.newStub calls the anonymous factory to obtain the instance. The factory is
    * needed because the stub's constructor is private and the library must still be able to create
    * this concrete type. The stub never closes the channel, so the channel's lifecycle stays with
    * whoever supplied it.
    */
   public static GBDriverGrpc.GBDriverFutureStub newFutureStub(Channel channel) {
      return (GBDriverGrpc.GBDriverFutureStub)AbstractFutureStub.newStub(new AbstractStub.StubFactory<GBDriverGrpc.GBDriverFutureStub>() {
         @Override
         public GBDriverGrpc.GBDriverFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new GBDriverGrpc.GBDriverFutureStub(channel, callOptions);
         }
      }, channel);
   }

   /**
    * Issues each RPC asynchronously, returning a ListenableFuture immediately. Stubs are
    * immutable: the inherited with-methods, such as withDeadlineAfter, produce a new stub through
    * build instead of changing this one. So a single instance can be shared across threads, and
    * per-call settings are applied by deriving stubs.
    */
   public static final class GBDriverFutureStub extends AbstractFutureStub<GBDriverGrpc.GBDriverFutureStub> {
      /**
       * Private, so instances come only from newFutureStub or from build.
       */
      private GBDriverFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public GBDriverGrpc.GBDriverFutureStub build(Channel channel, CallOptions callOptions) {
         return new GBDriverGrpc.GBDriverFutureStub(channel, callOptions);
      }

      /**
       * Fetches the descriptor, building it on first use, and opens a new ClientCall on the
       * channel with this stub's call options. It then passes that call and the request to
       * futureUnaryCall, which starts the call, sends the request, half-closes and returns without
       * blocking. The future completes with the single response, or fails with a
       * StatusRuntimeException carrying the status. Cancelling the future cancels the call.
       */
      public ListenableFuture<GbDriverModel$GetCurrentActiveResponse> getCurrentActive(GbDriverModel$GetCurrentActiveRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetCurrentActiveMethod(), this.getCallOptions()), request);
      }

      /**
       * Follows the same path as getCurrentActive. Only the descriptor and message types differ,
       * so a failure reaches the caller only through the returned future.
       */
      public ListenableFuture<GbDriverModel$GetSalesOrderByIDResponse> getSalesOrderByID(GbDriverModel$GetSalesOrderByIDRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetSalesOrderByIDMethod(), this.getCallOptions()), request);
      }

      /**
       * A fresh ClientCall is created on every invocation and never reused, so concurrent
       * invocations on one stub run independently.
       */
      public ListenableFuture<GbDriverModel$GetHistorySoResponse> getHistorySalesOrder(GbDriverModel$GetHistorySoRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetHistorySalesOrderMethod(), this.getCallOptions()), request);
      }

      /**
       * Shares request and response types with getNextPlanning. Which server method runs depends
       * only on calling getGetFuturePlanningMethod here.
       */
      public ListenableFuture<GbDriverModel$GetPlanningListResponse> getFuturePlanning(GbDriverModel$GetPlanningListRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetFuturePlanningMethod(), this.getCallOptions()), request);
      }

      /**
       * Same types as getFuturePlanning, but routed through the GetNextPlanning descriptor to a
       * different server method.
       */
      public ListenableFuture<GbDriverModel$GetPlanningListResponse> getNextPlanning(GbDriverModel$GetPlanningListRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetNextPlanningMethod(), this.getCallOptions()), request);
      }

      /**
       * Returns before the server replies. Callers attach a listener to the future or call get on
       * it to obtain the ConfirmPlanningResponse.
       */
      public ListenableFuture<GbDriverModel$ConfirmPlanningResponse> confirmPlanning(GbDriverModel$ConfirmPlanningRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getConfirmPlanningMethod(), this.getCallOptions()), request);
      }

      /**
       * Uses this stub's call options as they stand. To set a deadline, derive a stub with
       * withDeadlineAfter first rather than changing this one.
       */
      public ListenableFuture<GbDriverModel$GetPlanningByIDResponse> getPlanningByID(GbDriverModel$GetPlanningByIDRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetPlanningByIDMethod(), this.getCallOptions()), request);
      }

      /**
       * Any deadline present in this stub's call options applies to this call. If it passes before
       * a reply, the future fails with DEADLINE_EXCEEDED.
       */
      public ListenableFuture<GbDriverModel$UpdateSalesOrderStateResponse> updateSalesOrderStateDriver(GbDriverModel$UpdateSalesOrderStateRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getUpdateSalesOrderStateDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * The upload is still one unary message each way. The response arrives through the future
       * only after the server has received the whole request and replied.
       */
      public ListenableFuture<GbDriverModel$UploadSalesOrderResponse> uploadSalesOrderDriver(GbDriverModel$UploadSalesOrderRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getUploadSalesOrderDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Sends an SppRequest to StartSppDriver. The same request object could equally be passed to
       * finishSppDriver, since both take that type.
       */
      public ListenableFuture<GbDriverModel$SppResponse> startSppDriver(GbDriverModel$SppRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getStartSppDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Same signature as startSppDriver, but bound to the FinishSppDriver descriptor.
       */
      public ListenableFuture<GbDriverModel$SppResponse> finishSppDriver(GbDriverModel$SppRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getFinishSppDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes RegisterSioDriver asynchronously. The returned future is the only place its
       * outcome, success or status, is reported.
       */
      public ListenableFuture<GbDriverModel$RegisterSioResponse> registerSioDriver(GbDriverModel$RegisterSioRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getRegisterSioDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Sends the confirm request through the ConfirmOrderDispatchDriver descriptor. Cancelling
       * the returned future before completion cancels the underlying call.
       */
      public ListenableFuture<GbDriverModel$ConfirmOrderDispatchResponse> confirmOrderDispatchDriver(GbDriverModel$ConfirmOrderDispatchRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getConfirmOrderDispatchDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes ReceiveOrderDispatchDriver. The future resolves to a ReceiveOrderDispatchResponse,
       * or fails with the call's status.
       */
      public ListenableFuture<GbDriverModel$ReceiveOrderDispatchResponse> receiveOrderDispatchDriver(GbDriverModel$ReceiveOrderDispatchRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getReceiveOrderDispatchDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes GetGroupingDriver with this stub's channel and options.
       */
      public ListenableFuture<GbDriverModel$GetGroupingDriverResponse> getGroupingDriver(GbDriverModel$GetGroupingDriverRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetGroupingDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes GetKonditeDriver. Building its descriptor on first use may briefly take the class
       * lock shared with every other getter.
       */
      public ListenableFuture<GbDriverModel$GetKonditeDriverResponse> getKonditeDriver(GbDriverModel$GetKonditeDriverRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetKonditeDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes GetWorkingDaysDriver and returns its future immediately.
       */
      public ListenableFuture<GbDriverModel$GetWorkingDaysDriverResponse> getWorkingDaysDriver(GbDriverModel$GetWorkingDaysDriverRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetWorkingDaysDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * First of the four Qlue calls. Each wraps its own descriptor getter, so none depends on
       * another having been called first.
       */
      public ListenableFuture<GbDriverModel$CreateQlueContentDriverResponse> createQlueContentDriver(GbDriverModel$CreateQlueContentDriverRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getCreateQlueContentDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes QlueReplyDriver through its cached descriptor.
       */
      public ListenableFuture<GbDriverModel$QlueReplyDriverResponse> qlueReplyDriver(GbDriverModel$QlueReplyDriverRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getQlueReplyDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes QlueRatingDriver. The response is parsed by the marshaller fixed in its
       * descriptor.
       */
      public ListenableFuture<GbDriverModel$QlueRatingDriverResponse> qlueRatingDriver(GbDriverModel$QlueRatingDriverRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getQlueRatingDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes GetQlueContentDriver, the read side of createQlueContentDriver.
       */
      public ListenableFuture<GbDriverModel$GetQlueContentDriverResponse> getQlueContentDriver(GbDriverModel$GetQlueContentDriverRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetQlueContentDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Takes a protobuf Empty as its argument instead of a GbDriverModel request. Pass
       * Empty.getDefaultInstance() when there is nothing to send.
       */
      public ListenableFuture<GbDriverModel$GetQlueCodesDriverResponse> getQlueCodesDriver(Empty empty) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetQlueCodesDriverMethod(), this.getCallOptions()), empty);
      }

      /**
       * Invokes GetDebt asynchronously through its cached descriptor.
       */
      public ListenableFuture<GbDriverModel$GetDebtResponse> getDebt(GbDriverModel$GetDebtRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetDebtMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes GetSummary. This is separate from getSummaryCommission, which uses different types
       * and a different path.
       */
      public ListenableFuture<GbDriverModel$GetSummaryResponse> getSummary(GbDriverModel$GetSummaryRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetSummaryMethod(), this.getCallOptions()), request);
      }

      /**
       * First of the three commission calls: summary, then daily, then detail.
       */
      public ListenableFuture<GbDriverModel$GetSummaryCommissionResponse> getSummaryCommission(GbDriverModel$GetSummaryCommissionRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetSummaryCommissionMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes GetDailyCommission and returns the pending future.
       */
      public ListenableFuture<GbDriverModel$GetDailyCommissionResponse> getDailyCommission(GbDriverModel$GetDailyCommissionRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetDailyCommissionMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes GetDetailCommission with this stub's call options.
       */
      public ListenableFuture<GbDriverModel$GetDetailCommissionResponse> getDetailCommission(GbDriverModel$GetDetailCommissionRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetDetailCommissionMethod(), this.getCallOptions()), request);
      }

      /**
       * The future yields the general GbDriverModel$Response rather than a response type named
       * after this call.
       */
      public ListenableFuture<GbDriverModel$Response> updateReadTimeGoldenBroadcastMessageDriver(GbDriverModel$UpdateReadTimeGoldenBroadcastMessageDriverRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getUpdateReadTimeGoldenBroadcastMessageDriverMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes GetOrderWaypoint, with path v1.GBDriver/GetOrderWaypoint.
       */
      public ListenableFuture<GbDriverModel$GetOrderWaypointResponse> getOrderWaypoint(GbDriverModel$GetOrderWaypointRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getGetOrderWaypointMethod(), this.getCallOptions()), request);
      }

      /**
       * Invokes FinishSalesOrderDriverV2. The V2 suffix in this Java name matches the wire name
       * set by its descriptor getter.
       */
      public ListenableFuture<GbDriverModel$FinishSalesOrderV2Response> finishSalesOrderDriverV2(GbDriverModel$FinishSalesOrderV2Request request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(GBDriverGrpc.getFinishSalesOrderDriverV2Method(), this.getCallOptions()), request);
      }
   }
}
