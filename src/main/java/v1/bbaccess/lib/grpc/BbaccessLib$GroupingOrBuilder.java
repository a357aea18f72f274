/*
 * Read-only accessors for a grouping record: a Timestamp periode, strings with UTF-8 byte forms,
 * numbers, an AnggotaGroup list and two flags.
 */
package v1.bbaccess.lib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface BbaccessLib$GroupingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Check presence first, since a message field such as periode may be unset.
     */
    boolean hasPeriode();
    Timestamp getPeriode();

    String getNip();
    ByteString
    getNipBytes();

    String getNama();
    ByteString
    getNamaBytes();

    String getDriverStatus();
    ByteString
    getDriverStatusBytes();

    String getNoHp();
    ByteString
    getNoHpBytes();

    String getPhotoUrl();
    ByteString
    getPhotoUrlBytes();

    String getStarType();
    ByteString
    getStarTypeBytes();

    int getRatingStar();

    long getBmk();

    long getHk();

    /**
     * Valid indexes for getAnggotaGroup run from zero to getAnggotaGroupCount() minus one.
     */
    java.util.List<BbaccessLib$AnggotaGroup>
    getAnggotaGroupList();
    BbaccessLib$AnggotaGroup getAnggotaGroup(int index);
    int getAnggotaGroupCount();

    boolean getInskg();

    boolean getInsag();
}
