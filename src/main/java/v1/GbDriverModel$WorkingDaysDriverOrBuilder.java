package v1;

public interface GbDriverModel$WorkingDaysDriverOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string year = 1;</code>
     * @return The year.
     */

    String getYear();

    /**
     * <code>string year = 1;</code>
     * @return The bytes for year.
     */

    com.google.protobuf.ByteString getYearBytes();

    /**
     * <code>string month = 2;</code>
     * @return The month.
     */

    String getMonth();

    /**
     * <code>string month = 2;</code>
     * @return The bytes for month.
     */

    com.google.protobuf.ByteString getMonthBytes();

    /**
     * <code>string driver_id = 3;</code>
     * @return The driverId.
     */

    String getDriverId();

    /**
     * <code>string driver_id = 3;</code>
     * @return The bytes for driverId.
     */

    com.google.protobuf.ByteString getDriverIdBytes();

    /**
     * <code>string driver_name = 4;</code>
     * @return The driverName.
     */

    String getDriverName();

    /**
     * <code>string driver_name = 4;</code>
     * @return The bytes for driverName.
     */

    com.google.protobuf.ByteString getDriverNameBytes();

    /**
     * <code>string pool = 5;</code>
     * @return The pool.
     */

    String getPool();

    /**
     * <code>string pool = 5;</code>
     * @return The bytes for pool.
     */

    com.google.protobuf.ByteString getPoolBytes();

    /**
     * <code>string WS1 = 6;</code>
     * @return The wS1.
     */

    String getWS1();

    /**
     * <code>string WS1 = 6;</code>
     * @return The bytes for wS1.
     */

    com.google.protobuf.ByteString getWS1Bytes();

    /**
     * <code>string WS2 = 7;</code>
     * @return The wS2.
     */

    String getWS2();

    /**
     * <code>string WS2 = 7;</code>
     * @return The bytes for wS2.
     */

    com.google.protobuf.ByteString getWS2Bytes();

    /**
     * <code>string WS3 = 8;</code>
     * @return The wS3.
     */

    String getWS3();

    /**
     * <code>string WS3 = 8;</code>
     * @return The bytes for wS3.
     */

    com.google.protobuf.ByteString getWS3Bytes();

    /**
     * <code>string WS4 = 9;</code>
     * @return The wS4.
     */

    String getWS4();

    /**
     * <code>string WS4 = 9;</code>
     * @return The bytes for wS4.
     */

    com.google.protobuf.ByteString getWS4Bytes();

    /**
     * <code>string WS5 = 10;</code>
     * @return The wS5.
     */

    String getWS5();

    /**
     * <code>string WS5 = 10;</code>
     * @return The bytes for wS5.
     */

    com.google.protobuf.ByteString getWS5Bytes();

    /**
     * <code>string WS6 = 11;</code>
     * @return The wS6.
     */

    String getWS6();

    /**
     * <code>string WS6 = 11;</code>
     * @return The bytes for wS6.
     */

    com.google.protobuf.ByteString getWS6Bytes();

    /**
     * <code>string WS7 = 12;</code>
     * @return The wS7.
     */

    String getWS7();

    /**
     * <code>string WS7 = 12;</code>
     * @return The bytes for wS7.
     */

    com.google.protobuf.ByteString getWS7Bytes();

    /**
     * <code>string WS8 = 13;</code>
     * @return The wS8.
     */

    String getWS8();

    /**
     * <code>string WS8 = 13;</code>
     * @return The bytes for wS8.
     */

    com.google.protobuf.ByteString getWS8Bytes();

    /**
     * <code>string WS9 = 14;</code>
     * @return The wS9.
     */

    String getWS9();

    /**
     * <code>string WS9 = 14;</code>
     * @return The bytes for wS9.
     */

    com.google.protobuf.ByteString getWS9Bytes();

    /**
     * <code>string WS10 = 15;</code>
     * @return The wS10.
     */

    String getWS10();

    /**
     * <code>string WS10 = 15;</code>
     * @return The bytes for wS10.
     */

    com.google.protobuf.ByteString getWS10Bytes();

    /**
     * <code>string WS11 = 16;</code>
     * @return The wS11.
     */

    String getWS11();

    /**
     * <code>string WS11 = 16;</code>
     * @return The bytes for wS11.
     */

    com.google.protobuf.ByteString getWS11Bytes();

    /**
     * <code>string WS12 = 17;</code>
     * @return The wS12.
     */

    String getWS12();

    /**
     * <code>string WS12 = 17;</code>
     * @return The bytes for wS12.
     */

    com.google.protobuf.ByteString getWS12Bytes();

    /**
     * <code>string WS13 = 18;</code>
     * @return The wS13.
     */

    String getWS13();

    /**
     * <code>string WS13 = 18;</code>
     * @return The bytes for wS13.
     */

    com.google.protobuf.ByteString getWS13Bytes();

    /**
     * <code>string WS14 = 19;</code>
     * @return The wS14.
     */

    String getWS14();

    /**
     * <code>string WS14 = 19;</code>
     * @return The bytes for wS14.
     */

    com.google.protobuf.ByteString getWS14Bytes();

    /**
     * <code>string WS15 = 20;</code>
     * @return The wS15.
     */

    String getWS15();

    /**
     * <code>string WS15 = 20;</code>
     * @return The bytes for wS15.
     */

    com.google.protobuf.ByteString getWS15Bytes();

    /**
     * <code>string WS16 = 21;</code>
     * @return The wS16.
     */

    String getWS16();

    /**
     * <code>string WS16 = 21;</code>
     * @return The bytes for wS16.
     */

    com.google.protobuf.ByteString getWS16Bytes();

    /**
     * <code>string WS17 = 22;</code>
     * @return The wS17.
     */

    String getWS17();

    /**
     * <code>string WS17 = 22;</code>
     * @return The bytes for wS17.
     */

    com.google.protobuf.ByteString getWS17Bytes();

    /**
     * <code>string WS18 = 23;</code>
     * @return The wS18.
     */

    String getWS18();

    /**
     * <code>string WS18 = 23;</code>
     * @return The bytes for wS18.
     */

    com.google.protobuf.ByteString getWS18Bytes();

    /**
     * <code>string WS19 = 24;</code>
     * @return The wS19.
     */

    String getWS19();

    /**
     * <code>string WS19 = 24;</code>
     * @return The bytes for wS19.
     */

    com.google.protobuf.ByteString getWS19Bytes();

    /**
     * <code>string WS20 = 25;</code>
     * @return The wS20.
     */

    String getWS20();

    /**
     * <code>string WS20 = 25;</code>
     * @return The bytes for wS20.
     */

    com.google.protobuf.ByteString getWS20Bytes();

    /**
     * <code>string WS21 = 26;</code>
     * @return The wS21.
     */

    String getWS21();

    /**
     * <code>string WS21 = 26;</code>
     * @return The bytes for wS21.
     */

    com.google.protobuf.ByteString getWS21Bytes();

    /**
     * <code>string WS22 = 27;</code>
     * @return The wS22.
     */

    String getWS22();

    /**
     * <code>string WS22 = 27;</code>
     * @return The bytes for wS22.
     */

    com.google.protobuf.ByteString getWS22Bytes();

    /**
     * <code>string WS23 = 28;</code>
     * @return The wS23.
     */

    String getWS23();

    /**
     * <code>string WS23 = 28;</code>
     * @return The bytes for wS23.
     */

    com.google.protobuf.ByteString getWS23Bytes();

    /**
     * <code>string WS24 = 29;</code>
     * @return The wS24.
     */

    String getWS24();

    /**
     * <code>string WS24 = 29;</code>
     * @return The bytes for wS24.
     */

    com.google.protobuf.ByteString getWS24Bytes();

    /**
     * <code>string WS25 = 30;</code>
     * @return The wS25.
     */

    String getWS25();

    /**
     * <code>string WS25 = 30;</code>
     * @return The bytes for wS25.
     */

    com.google.protobuf.ByteString getWS25Bytes();

    /**
     * <code>string WS26 = 31;</code>
     * @return The wS26.
     */

    String getWS26();

    /**
     * <code>string WS26 = 31;</code>
     * @return The bytes for wS26.
     */

    com.google.protobuf.ByteString getWS26Bytes();

    /**
     * <code>string WS27 = 32;</code>
     * @return The wS27.
     */

    String getWS27();

    /**
     * <code>string WS27 = 32;</code>
     * @return The bytes for wS27.
     */

    com.google.protobuf.ByteString getWS27Bytes();

    /**
     * <code>string WS28 = 33;</code>
     * @return The wS28.
     */

    String getWS28();

    /**
     * <code>string WS28 = 33;</code>
     * @return The bytes for wS28.
     */

    com.google.protobuf.ByteString getWS28Bytes();

    /**
     * <code>string WS29 = 34;</code>
     * @return The wS29.
     */

    String getWS29();

    /**
     * <code>string WS29 = 34;</code>
     * @return The bytes for wS29.
     */

    com.google.protobuf.ByteString getWS29Bytes();

    /**
     * <code>string WS30 = 35;</code>
     * @return The wS30.
     */

    String getWS30();

    /**
     * <code>string WS30 = 35;</code>
     * @return The bytes for wS30.
     */

    com.google.protobuf.ByteString getWS30Bytes();

    /**
     * <code>string WS31 = 36;</code>
     * @return The wS31.
     */

    String getWS31();

    /**
     * <code>string WS31 = 36;</code>
     * @return The bytes for wS31.
     */

    com.google.protobuf.ByteString getWS31Bytes();
}
