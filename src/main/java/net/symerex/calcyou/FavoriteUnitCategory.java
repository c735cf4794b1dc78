package net.symerex.calcyou;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.FavoriteUnitCategoryBuilder;
import proto.FavoriteUnitCategoryOrBuilder;
import proto.UnitOrBuilder;

public final class FavoriteUnitCategory extends GeneratedMessageLite implements FavoriteUnitCategoryOrBuilder {
    public static final int FAVORITES_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SELECTED_UNIT_FIELD_NUMBER = 3;
    private static final FavoriteUnitCategory DEFAULT_INSTANCE = new FavoriteUnitCategory();
    private int bitField0_;
    private Unit selectedUnit_;
    private String key_ = "";
    private Internal.ProtobufList favorites_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FavoriteUnitCategory.class, DEFAULT_INSTANCE);
    }

    private FavoriteUnitCategory() {
    }

    private void addAllFavorites(Iterable<? extends Unit> iterable) {
        ensureFavoritesIsMutable();
        AbstractMessageLite.addAll(iterable, this.favorites_);
    }

    private void addFavorites(Unit unit) {
        unit.getClass();
        ensureFavoritesIsMutable();
        this.favorites_.add(unit);
    }

    private void addFavorites(int i, Unit unit) {
        unit.getClass();
        ensureFavoritesIsMutable();
        this.favorites_.add(i, unit);
    }

    private void clearFavorites() {
        this.favorites_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearSelectedUnit() {
        this.selectedUnit_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureFavoritesIsMutable() {
        Internal.ProtobufList favorites = this.favorites_;
        if (!favorites.isModifiable()) {
            this.favorites_ = GeneratedMessageLite.mutableCopy(favorites);
        }
    }

    // Static entry points used by the builder.
    public static void appendFavorite(FavoriteUnitCategory category, Unit unit) {
        category.addFavorites(unit);
    }

    public static FavoriteUnitCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeFavoriteAt(int i, FavoriteUnitCategory category) {
        category.removeFavorites(i);
    }

    public static void assignKey(FavoriteUnitCategory category, String key) {
        category.setKey(key);
    }

    public static void assignSelectedUnit(FavoriteUnitCategory category, Unit unit) {
        category.setSelectedUnit(unit);
    }

    private void mergeSelectedUnit(Unit unit) {
        unit.getClass();
        Unit current = this.selectedUnit_;
        if (current == null || current == Unit.getDefaultInstance()) {
            this.selectedUnit_ = unit;
        } else {
            GeneratedMessageLite.Builder builder = Unit.newBuilder(this.selectedUnit_);
            builder.mergeFrom(unit);
            this.selectedUnit_ = (Unit) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static FavoriteUnitCategoryBuilder newBuilder() {
        return (FavoriteUnitCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteUnitCategory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteUnitCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFavorites(int i) {
        ensureFavoritesIsMutable();
        this.favorites_.remove(i);
    }

    private void setFavorites(int i, Unit unit) {
        unit.getClass();
        ensureFavoritesIsMutable();
        this.favorites_.set(i, unit);
    }

    private void setKey(String key) {
        key.getClass();
        this.key_ = key;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setSelectedUnit(Unit unit) {
        unit.getClass();
        this.selectedUnit_ = unit;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0", new Object[]{"bitField0_", "key_", "favorites_", Unit.class, "selectedUnit_"});
            case 3:
                return new FavoriteUnitCategory();
            case 4:
                return new FavoriteUnitCategoryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FavoriteUnitCategory.class) {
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

    public Unit getFavorites(int i) {
        return (Unit) this.favorites_.get(i);
    }

    public int getFavoritesCount() {
        return this.favorites_.size();
    }

    public List<Unit> getFavoritesList() {
        return this.favorites_;
    }

    public UnitOrBuilder getFavoritesOrBuilder(int i) {
        return (UnitOrBuilder) this.favorites_.get(i);
    }

    public List<? extends UnitOrBuilder> getFavoritesOrBuilderList() {
        return this.favorites_;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public Unit getSelectedUnit() {
        Unit unit = this.selectedUnit_;
        return unit == null ? Unit.getDefaultInstance() : unit;
    }

    public boolean hasSelectedUnit() {
        return (this.bitField0_ & 1) != 0;
    }

    public static FavoriteUnitCategoryBuilder newBuilder(FavoriteUnitCategory favoriteUnitCategory) {
        return (FavoriteUnitCategoryBuilder) DEFAULT_INSTANCE.createBuilder(favoriteUnitCategory);
    }

    public static FavoriteUnitCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FavoriteUnitCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FavoriteUnitCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FavoriteUnitCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FavoriteUnitCategory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FavoriteUnitCategory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FavoriteUnitCategory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavoriteUnitCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FavoriteUnitCategory parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FavoriteUnitCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
