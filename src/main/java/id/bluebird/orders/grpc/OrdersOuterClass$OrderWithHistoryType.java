/*
 * Maps the wire numbers 0, 1 and 2 to constants, plus UNRECOGNIZED, which carries -1 and is never
 * returned by a number lookup. forNumber is the single lookup that the value map, the deprecated
 * valueOf and the verifier all route through, so a new constant needs a new case in its switch.
 */
package id.bluebird.orders.grpc;

import com.google.protobuf.Internal;

public enum OrdersOuterClass$OrderWithHistoryType implements Internal.EnumLite {
   ORDER_STATUS_NOT_USED(0),
   ORDER_STATUS_ALL(1),
   ORDER_STATUS_FIRST_LAST(2),
   /**
    * Its -1 is never handed out, because getNumber throws for this constant instead.
    */
   UNRECOGNIZED(-1);

   public static final int ORDER_STATUS_NOT_USED_VALUE = 0;
   public static final int ORDER_STATUS_ALL_VALUE = 1;
   public static final int ORDER_STATUS_FIRST_LAST_VALUE = 2;
   private static final Internal.EnumLiteMap<OrdersOuterClass$OrderWithHistoryType> internalValueMap = new Internal.EnumLiteMap<OrdersOuterClass$OrderWithHistoryType>() {
      @Override
      public OrdersOuterClass$OrderWithHistoryType findValueByNumber(int number) {
         return OrdersOuterClass$OrderWithHistoryType.forNumber(number);
      }
   };
   private final int value;

   @Override
   public final int getNumber() {
      // This guard stops an unknown value from being written back as -1; for example, calling
      // getNumber on UNRECOGNIZED throws IllegalArgumentException.
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static OrdersOuterClass$OrderWithHistoryType valueOf(int value) {
      return forNumber(value);
   }

   public static OrdersOuterClass$OrderWithHistoryType forNumber(int value) {
      switch(value) {
      case 0:
         return ORDER_STATUS_NOT_USED;
      case 1:
         return ORDER_STATUS_ALL;
      case 2:
         return ORDER_STATUS_FIRST_LAST;
      // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers must
      // handle null.
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<OrdersOuterClass$OrderWithHistoryType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return OrdersOuterClass$OrderWithHistoryType.OrderWithHistoryTypeVerifier.INSTANCE;
   }

   private OrdersOuterClass$OrderWithHistoryType(int value) {
      this.value = value;
   }

   public static final class OrderWithHistoryTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new OrdersOuterClass$OrderWithHistoryType.OrderWithHistoryTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // True only for 0, 1 or 2, because forNumber returns null for every other number.
         return OrdersOuterClass$OrderWithHistoryType.forNumber(number) != null;
      }

      private OrderWithHistoryTypeVerifier() {
      }
   }
}
