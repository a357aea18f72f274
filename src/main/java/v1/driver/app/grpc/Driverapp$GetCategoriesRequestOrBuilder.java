package v1.driver.app.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetCategoriesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>DriverType driver_type = 1;</code>
     */
    int getDriverTypeValue();
    /**
     * <code>DriverType driver_type = 1;</code>
     */
    Driverapp$DriverType getDriverType();
}
