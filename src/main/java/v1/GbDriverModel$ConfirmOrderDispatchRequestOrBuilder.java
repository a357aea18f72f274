package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GbDriverModel$ConfirmOrderDispatchRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string dispatch_id = 1;</code>
     */
    String getDispatchId();
    /**
     * <code>string dispatch_id = 1;</code>
     */
    ByteString
    getDispatchIdBytes();

    /**
     * <code>string driver_id = 2;</code>
     */
    String getDriverId();
    /**
     * <code>string driver_id = 2;</code>
     */
    ByteString
    getDriverIdBytes();

    /**
     * <code>string vehicle_no = 3;</code>
     */
    String getVehicleNo();
    /**
     * <code>string vehicle_no = 3;</code>
     */
    ByteString
    getVehicleNoBytes();
}
