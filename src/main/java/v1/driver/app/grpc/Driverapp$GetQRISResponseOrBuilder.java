package v1.driver.app.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Driverapp$GetQRISResponseOrBuilder extends
        MessageLiteOrBuilder {
}
