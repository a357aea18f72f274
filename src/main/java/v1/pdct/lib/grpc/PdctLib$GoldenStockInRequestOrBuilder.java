package v1.pdct.lib.grpc;

/**
 * Read view of GoldenStockInRequest. Only enterTime and originExitTime report presence through has
 * methods. For the int and string fields an unset value cannot be told apart from zero or empty,
 * so a zero originKm or an empty driverId may mean "not sent". Each string getter has a Bytes twin
 * holding the same text.
 */
public interface PdctLib$GoldenStockInRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The stockPointId.
     */
    int getStockPointId();

    /**
     * @return The serviceTypeId.
     */
    int getServiceTypeId();

    /**
     * @return Whether the enterTime field is set.
     */
    boolean hasEnterTime();
    /**
     * @return The enterTime.
     */
    com.google.protobuf.Timestamp getEnterTime();

    /**
     * @return Whether the originExitTime field is set.
     */
    boolean hasOriginExitTime();
    /**
     * @return The originExitTime.
     */
    com.google.protobuf.Timestamp getOriginExitTime();

    /**
     * @return The originKm.
     */
    int getOriginKm();

    /**
     * @return The originLocation.
     */
    java.lang.String getOriginLocation();
    /**
     * @return The bytes for originLocation.
     */
    com.google.protobuf.ByteString
    getOriginLocationBytes();

    /**
     * @return The notes.
     */
    java.lang.String getNotes();
    /**
     * @return The bytes for notes.
     */
    com.google.protobuf.ByteString
    getNotesBytes();

    /**
     * @return The fleetNumber.
     */
    java.lang.String getFleetNumber();
    /**
     * @return The bytes for fleetNumber.
     */
    com.google.protobuf.ByteString
    getFleetNumberBytes();

    /**
     * @return The operationNumber.
     */
    java.lang.String getOperationNumber();
    /**
     * @return The bytes for operationNumber.
     */
    com.google.protobuf.ByteString
    getOperationNumberBytes();

    /**
     * @return The driverId.
     */
    java.lang.String getDriverId();
    /**
     * @return The bytes for driverId.
     */
    com.google.protobuf.ByteString
    getDriverIdBytes();

    /**
     * @return The driverName.
     */
    java.lang.String getDriverName();
    /**
     * @return The bytes for driverName.
     */
    com.google.protobuf.ByteString
    getDriverNameBytes();

    /**
     * @return The driverPhone.
     */
    java.lang.String getDriverPhone();
    /**
     * @return The bytes for driverPhone.
     */
    com.google.protobuf.ByteString
    getDriverPhoneBytes();

    /**
     * Repeated field: the list and getActiveSoCount describe the same entries.
     */
    java.util.List<v1.pdct.lib.grpc.PdctLib$ActiveSoRequest>
    getActiveSoList();
    /**
     * Valid indexes run from 0 to getActiveSoCount() - 1; with no entries, every index is out of
     * range.
     */
    v1.pdct.lib.grpc.PdctLib$ActiveSoRequest getActiveSo(int index);
    int getActiveSoCount();
}
