package net.symerex.calcyou;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.FavoriteUnitCategoryOrBuilder;
import proto.FavoriteUnitsBuilder;

public final class FavoriteUnits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final FavoriteUnits DEFAULT_INSTANCE = new FavoriteUnits();
    private Internal.ProtobufList categories_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FavoriteUnits.class, DEFAULT_INSTANCE);
    }

    private FavoriteUnits() {
    }

    private void addAllCategories(Iterable<? extends FavoriteUnitCategory> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void addCategories(FavoriteUnitCategory favoriteUnitCategory) {
        favoriteUnitCategory.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(favoriteUnitCategory);
    }

    private void addCategories(int i, FavoriteUnitCategory favoriteUnitCategory) {
        favoriteUnitCategory.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i, favoriteUnitCategory);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList categories = this.categories_;
        if (!categories.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(categories);
        }
    }

    // Static entry points used by the builder.
    public static void appendCategory(FavoriteUnits units, FavoriteUnitCategory category) {
        units.addCategories(category);
    }

    public static FavoriteUnits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void replaceCategory(FavoriteUnits units, int i, FavoriteUnitCategory category) {
        units.setCategories(i, category);
    }

    public static FavoriteUnitsBuilder newBuilder() {
        return (FavoriteUnitsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteUnits parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteUnits parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    private void setCategories(int i, FavoriteUnitCategory favoriteUnitCategory) {
        favoriteUnitCategory.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i, favoriteUnitCategory);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"categories_", FavoriteUnitCategory.class});
            case 3:
                return new FavoriteUnits();
            case 4:
                return new FavoriteUnitsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteUnits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public FavoriteUnitCategory getCategories(int i) {
        return (FavoriteUnitCategory) this.categories_.get(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<FavoriteUnitCategory> getCategoriesList() {
        return this.categories_;
    }

    public FavoriteUnitCategoryOrBuilder getCategoriesOrBuilder(int i) {
        return (FavoriteUnitCategoryOrBuilder) this.categories_.get(i);
    }

    public List<? extends FavoriteUnitCategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public static FavoriteUnitsBuilder newBuilder(FavoriteUnits favoriteUnits) {
        return (FavoriteUnitsBuilder) DEFAULT_INSTANCE.createBuilder(favoriteUnits);
    }

    public static FavoriteUnits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FavoriteUnits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FavoriteUnits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FavoriteUnits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FavoriteUnits parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FavoriteUnits parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FavoriteUnits parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteUnits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FavoriteUnits parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FavoriteUnits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
