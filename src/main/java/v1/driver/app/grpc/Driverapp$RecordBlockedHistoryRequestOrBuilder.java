package v1.driver.app.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface Driverapp$RecordBlockedHistoryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string nip = 1;</code>
     */
    String getNip();
    /**
     * <code>string nip = 1;</code>
     */
    ByteString
    getNipBytes();

    /**
     * <code>string kd_pool = 2;</code>
     */
    String getKdPool();
    /**
     * <code>string kd_pool = 2;</code>
     */
    ByteString
    getKdPoolBytes();

    /**
     * <code>string package_apps_id = 3;</code>
     */
    String getPackageAppsId();
    /**
     * <code>string package_apps_id = 3;</code>
     */
    ByteString
    getPackageAppsIdBytes();

    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    boolean hasDate();
    /**
     * <code>.google.protobuf.Timestamp date = 4;</code>
     */
    Timestamp getDate();
}
