package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** What net.symerex.calcyou.Unit and its builder share. */
public interface UnitOrBuilder extends MessageLiteOrBuilder {
}
