/*
 * Read accessors shared by the BonusBMK message and its Builder, so callers can inspect its five
 * optional submessage fields through either.
 */
package v1.bbaccess.lib.grpc;

public interface BbaccessLib$BonusBMKOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether a field is set; when it is not, the getter returns that type's
   * default instance, never null.
   */
  boolean hasBonus();
  v1.bbaccess.lib.grpc.BbaccessLib$Bonus getBonus();

  boolean hasBonusBulanan();
  v1.bbaccess.lib.grpc.BbaccessLib$BonusBulanan getBonusBulanan();

  boolean hasBmk();
  v1.bbaccess.lib.grpc.BbaccessLib$BMK getBmk();

  boolean hasInsentifKhusus();
  v1.bbaccess.lib.grpc.BbaccessLib$InsentifKhsusus getInsentifKhusus();

  boolean hasInsentifTemporer();
  v1.bbaccess.lib.grpc.BbaccessLib$InsentifTemporer getInsentifTemporer();
}
