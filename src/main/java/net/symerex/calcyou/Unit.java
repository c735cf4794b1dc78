package net.symerex.calcyou;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import proto.UnitBuilder;
import proto.UnitOrBuilder;

/** A unit as stored in the favourites proto: {@code Unit{string name=1}}, the unit's string-resource entry name. */
public final class Unit extends GeneratedMessageLite implements UnitOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Unit DEFAULT_INSTANCE = new Unit();
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Unit.class, DEFAULT_INSTANCE);
    }

    private Unit() {
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    // Static entry point used by the builder.
    public static void assignName(Unit unit, String name) {
        unit.setName(name);
    }

    public static Unit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnitBuilder newBuilder() {
        return (UnitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnitBuilder newBuilder(Unit unit) {
        return (UnitBuilder) DEFAULT_INSTANCE.createBuilder(unit);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"name_"});
            case 3:
                return new Unit();
            case 4:
                return new UnitBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Unit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getName() {
        return this.name_;
    }
}
