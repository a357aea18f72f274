/*
 * Read accessors for a response message holding driver, origin, operation and fleet fields, a
 * repeated active-SO list and four optional Timestamps.
 */
package v1.pdct.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface PdctLib$VehicleInfoStockDetailResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each string field has a paired Bytes getter that returns the same text as a UTF-8
     * ByteString.
     */
    String getDriverId();

    ByteString getDriverIdBytes();

    String getDriverName();

    ByteString getDriverNameBytes();

    String getDriverPhone();

    ByteString getDriverPhoneBytes();

    int getCountSo();

    List<PdctLib$ListActiveSo> getActiveSoList();

    int getActiveSoCount();

    /**
     * Valid indexes run from 0 to getActiveSoCount() minus one.
     */
    PdctLib$ListActiveSo getActiveSo(int index);

    String getOriginLocation();

    ByteString getOriginLocationBytes();

    String getOriginLocationName();

    ByteString getOriginLocationNameBytes();

    int getOriginKm();

    /**
     * Each has* method tells whether its Timestamp is set, because an unset getter returns the
     * default Timestamp.
     */
    boolean hasOriginExitTime();

    Timestamp getOriginExitTime();

    String getOperationNumber();

    ByteString getOperationNumberBytes();

    int getServiceTypeId();

    String getServiceTypeName();

    ByteString getServiceTypeNameBytes();

    String getNotes();

    ByteString getNotesBytes();

    boolean hasStandbyTime();

    Timestamp getStandbyTime();

    boolean hasEnterTime();

    Timestamp getEnterTime();

    boolean hasSoStartTime();

    Timestamp getSoStartTime();

    String getFleetNumber();

    ByteString getFleetNumberBytes();
}
