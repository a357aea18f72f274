/*
 * Declares getters for a protobuf lite request: text identifiers, numeric amounts, coordinates, a
 * signed flag with signature bytes, and one optional Timestamp.
 */
package v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface GbDriverModel$UploadSalesOrderV2RequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getSoNo();

    /**
     * Returns the UTF-8 bytes of the same field getSoNo decodes.
     */
    ByteString getSoNoBytes();

    String getSoYear();

    ByteString getSoYearBytes();

    String getDriverId();

    ByteString getDriverIdBytes();

    int getFinalKm();

    double getLiterBbm();

    /**
     * Tells an unset Timestamp apart from a set one, so check it before getTglIsiBbm.
     */
    boolean hasTglIsiBbm();

    Timestamp getTglIsiBbm();

    double getHarga();

    double getSisaTagihan();

    double getBiayaOvertime();

    double getConsumerTollFee();

    double getConsumerParkingFee();

    double getBluebirdTollFee();

    double getBluebirdParkingFee();

    double getTerbayar();

    double getSisaTagihanFinal();

    double getLatitude();

    double getLongitude();

    boolean getSigned();

    ByteString getSignature();
}
