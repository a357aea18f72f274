package v1.callcenter.grpc;

/**
 * Read-only view of a call-center edit record, implemented both by the message and by its Builder,
 * so code written against this interface accepts either. Field numbers 1 to 8 are the wire tags
 * and must not be renumbered. Roles is an int32 here, unlike the string roles of the CallCenterV2
 * view. getDriverTypeValue returns the raw wire number, while getDriverType maps any number the
 * enum does not know to UNRECOGNIZED. On the message, the phone and WhatsApp lists are the
 * internal lists; on the Builder they are unmodifiable views. The index getters throw
 * IndexOutOfBoundsException outside 0 to count minus one.
 */
public interface GbCallcenter$CallCenterV2EditDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Incoming Id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *Полное имя
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     *Полное имя
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     *Роль
     *
     * </pre>
     *
     * <code>int32 roles = 3;</code>
     * @return The roles.
     */
    int getRoles();

    /**
     * <code>string kd_pool = 4;</code>
     * @return The kdPool.
     */
    java.lang.String getKdPool();
    /**
     * <code>string kd_pool = 4;</code>
     * @return The bytes for kdPool.
     */
    com.google.protobuf.ByteString
    getKdPoolBytes();

    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @return A list containing the phone.
     */
    java.util.List<java.lang.String>
    getPhoneList();
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @return The count of phone.
     */
    int getPhoneCount();
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @param index The index of the element to return.
     * @return The phone at the given index.
     */
    java.lang.String getPhone(int index);
    /**
     * <pre>
     *номер телефона
     * </pre>
     *
     * <code>repeated string phone = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phone at the given index.
     */
    com.google.protobuf.ByteString
    getPhoneBytes(int index);

    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @return A list containing the whatsApp.
     */
    java.util.List<java.lang.String>
    getWhatsAppList();
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @return The count of whatsApp.
     */
    int getWhatsAppCount();
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @param index The index of the element to return.
     * @return The whatsApp at the given index.
     */
    java.lang.String getWhatsApp(int index);
    /**
     * <pre>
     *номер whatsApp
     * </pre>
     *
     * <code>repeated string whats_app = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the whatsApp at the given index.
     */
    com.google.protobuf.ByteString
    getWhatsAppBytes(int index);

    /**
     * <pre>
     *идентификатор зоны
     * </pre>
     *
     * <code>string area = 7;</code>
     * @return The area.
     */
    java.lang.String getArea();
    /**
     * <pre>
     *идентификатор зоны
     * </pre>
     *
     * <code>string area = 7;</code>
     * @return The bytes for area.
     */
    com.google.protobuf.ByteString
    getAreaBytes();

    /**
     * <pre>
     *тип водителя
     * </pre>
     *
     * <code>.grpc.DriverType driverType = 8;</code>
     * @return The enum numeric value on the wire for driverType.
     */
    int getDriverTypeValue();
    /**
     * <pre>
     *тип водителя
     * </pre>
     *
     * <code>.grpc.DriverType driverType = 8;</code>
     * @return The driverType.
     */
    v1.callcenter.grpc.GbCallcenter$DriverType getDriverType();
}
