package v1.callcenter.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. An unset roles reads as "", and unset phone and
 * whatsApp lists read as empty. Indexed getters need 0 <= index < the matching count. The
 * Builder's list getters return an unmodifiable view, so changes go through add, set and clear.
 * The Bytes getters encode UTF-8 on each call.
 */
public interface GbCallcenter$ContactRolesOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string roles = 1;</code>
   * @return The roles.
   */
  String getRoles();
  /**
   * <code>string roles = 1;</code>
   * @return The bytes for roles.
   */
  ByteString
  getRolesBytes();

  /**
   * <code>repeated string phone = 2;</code>
   * @return A list containing the phone.
   */
  List<String>
  getPhoneList();
  /**
   * <code>repeated string phone = 2;</code>
   * @return The count of phone.
   */
  int getPhoneCount();
  /**
   * <code>repeated string phone = 2;</code>
   * @param index The index of the element to return.
   * @return The phone at the given index.
   */
  String getPhone(int index);
  /**
   * <code>repeated string phone = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the phone at the given index.
   */
  ByteString
  getPhoneBytes(int index);

  /**
   * <code>repeated string whatsApp = 3;</code>
   * @return A list containing the whatsApp.
   */
  List<String>
  getWhatsAppList();
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @return The count of whatsApp.
   */
  int getWhatsAppCount();
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @param index The index of the element to return.
   * @return The whatsApp at the given index.
   */
  String getWhatsApp(int index);
  /**
   * <code>repeated string whatsApp = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the whatsApp at the given index.
   */
  ByteString
  getWhatsAppBytes(int index);
}
