/*
 * setName copies on write, stores the name through Unit.assignName and returns this. UnitUpdate
 * builds every unit it adds or selects this way.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

import net.symerex.calcyou.Unit;

/** Builder of net.symerex.calcyou.Unit. */
public final class UnitBuilder extends GeneratedMessageLite.Builder implements UnitOrBuilder {
    public UnitBuilder(Unit defaultInstance) {
        super(defaultInstance);
    }

    public UnitBuilder setName(String name) {
        copyOnWrite();
        Unit.assignName((Unit) this.instance, name);
        return this;
    }
}
