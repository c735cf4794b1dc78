package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** What net.symerex.calcyou.FavoriteUnitCategory and its builder share. */
public interface FavoriteUnitCategoryOrBuilder extends MessageLiteOrBuilder {
}
