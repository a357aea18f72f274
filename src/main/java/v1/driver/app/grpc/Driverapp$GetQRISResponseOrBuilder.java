package v1.driver.app.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetQRISResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>QRISData data = 4;</code>
     */
    boolean hasData();
    /**
     * <code>QRISData data = 4;</code>
     */
    Driverapp$QRISData getData();
}
