package id.bluebird.trip.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Strings start empty and the list starts empty, not null; a Builder returns getBuktiSetorsList as
 * an unmodifiable view.
 */
public interface Trip$BuktiSetorV2RespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string tgl_sio = 1;</code>
   * @return The tglSio.
   */
  String getTglSio();
  /**
   * <code>string tgl_sio = 1;</code>
   * @return The bytes for tglSio.
   */
  ByteString
      getTglSioBytes();

  /**
   * <code>double rit = 2;</code>
   * @return The rit.
   */
  double getRit();

  /**
   * <code>bool close = 3;</code>
   * @return The close.
   */
  boolean getClose();

  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  List<Trip$BuktiSetor> 
      getBuktiSetorsList();
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  Trip$BuktiSetor getBuktiSetors(int index);
  /**
   * <code>repeated .trip.BuktiSetor buktiSetors = 4;</code>
   */
  int getBuktiSetorsCount();

  /**
   * <code>string blanko_setoran = 5;</code>
   * @return The blankoSetoran.
   */
  String getBlankoSetoran();
  /**
   * <code>string blanko_setoran = 5;</code>
   * @return The bytes for blankoSetoran.
   */
  ByteString
      getBlankoSetoranBytes();
}
