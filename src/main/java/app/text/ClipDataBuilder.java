/*
 * Turns annotated text into a plain-text clip entry. Each span style is serialised into a parcel,
 * Base64-encoded and attached as an Annotation over the span's range. One ParcelWriter is reused
 * across spans, its parcel being replaced for each span and recycled at the end. Text with no
 * spans is passed through unchanged, with no parcel obtained.
 */
package app.text;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import clip.ClipEntry;
import clip.ParcelWriter;

import collections.EmptyList;

import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;

import graphics.ColorValue;
import graphics.ShadowSpec;

import java.util.List;

import style.BaselineShift;
import style.ForegroundStyle;
import style.GeometricTransform;
import style.TextDecoration;

import text.AnnotatedRange;
import text.AnnotatedText;
import text.SpanStyleData;

import units.TextUnits;

public abstract class ClipDataBuilder {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /*
     * Converts annotated text to a clip entry, storing each span style as a
     * Base64-encoded annotation over its range.
     */
    public static final ClipEntry toClipEntry(final AnnotatedText annotated) {
        List spans = annotated.spanStyles;
        final EmptyList empty = EmptyList.INSTANCE;
        final List spanList = spans == null ? empty : spans;

        CharSequence text = annotated.text;

        if (!spanList.isEmpty()) {
            final SpannableString spannable = new SpannableString(text);
            final ParcelWriter writer = new ParcelWriter(2);
            writer.parcel = Parcel.obtain();

            int i = 0;
            if (spans == null) {
                spans = empty;
            }
            final int size = spans.size();

            while (i < size) {
                // Every range item is cast to SpanStyleData, and its start and end are used
                // unchanged as the annotation bounds.
                final AnnotatedRange annotatedRange = (AnnotatedRange) spans.get(i);
                final SpanStyleData spanStyle = (SpanStyleData) annotatedRange.item;
                final int start = annotatedRange.start;
                final int end = annotatedRange.end;

                // Recycling and re-obtaining before each span starts every span from an empty
                // parcel, so its Base64 string holds only its own fields; the first pass also
                // frees the parcel obtained above.
                writer.parcel.recycle();
                writer.parcel = Parcel.obtain();

                final ForegroundStyle foreground = spanStyle.foreground;
                final long background = spanStyle.background;
                final long letterSpacing = spanStyle.letterSpacing;
                final long fontSize = spanStyle.fontSize;
                long foregroundColor = foreground.color();
                // Each present field is written as a tag byte from 1 to 12 followed by its data,
                // in this fixed order. Unspecified colors and units and null fields write nothing,
                // so a reader must go by the tags rather than by positions.
                if (!ColorValue.isEqual(foregroundColor, ColorValue.UNSPECIFIED)) {
                    writer.writeByte((byte) 1);
                    final long colorValue = spanStyle.foreground.color();
                    writer.parcel.writeLong(colorValue);
                }
                if (!TextUnits.isEqual(fontSize, TextUnits.UNSPECIFIED)) {
                    writer.writeByte((byte) 2);
                    writer.writeTextUnit(fontSize);
                }
                final FontWeightSpec weight = spanStyle.fontWeight;
                if (weight != null) {
                    writer.writeByte((byte) 3);
                    final int weightValue = weight.weight;
                    writer.parcel.writeInt(weightValue);
                }
                final FontStyleSpec fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    final int value = fontStyle.value;
                    writer.writeByte((byte) 4);
                    // Writes 1 only when the style value is exactly 1; 0 and any other value write
                    // 0.
                    writer.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                final FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    final int value = fontSynthesis.value;
                    writer.writeByte((byte) 5);
                    byte fontSynCode = 0;
                    // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value falls through to
                    // 0.
                    if (value != 0) {
                        if (value == 65535) {
                            fontSynCode = 1;
                        } else if (value == 1) {
                            fontSynCode = 2;
                        } else if (value == 2) {
                            fontSynCode = 3;
                        }
                    }
                    writer.writeByte(fontSynCode);
                }
                final String fontFeatureSettings = spanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    writer.writeByte((byte) 6);
                    writer.parcel.writeString(fontFeatureSettings);
                }
                if (!TextUnits.isEqual(letterSpacing, TextUnits.UNSPECIFIED)) {
                    writer.writeByte((byte) 7);
                    writer.writeTextUnit(letterSpacing);
                }
                final BaselineShift baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    final float value = baselineShift.multiplier;
                    writer.writeByte((byte) 8);
                    writer.writeFloat(value);
                }
                final GeometricTransform transform = spanStyle.transform;
                if (transform != null) {
                    // Only scaleX and skewX are stored, scaleX first.
                    writer.writeByte((byte) 9);
                    writer.writeFloat(transform.scaleX);
                    writer.writeFloat(transform.skewX);
                }
                if (!ColorValue.isEqual(background, ColorValue.UNSPECIFIED)) {
                    writer.writeByte((byte) 10);
                    writer.parcel.writeLong(background);
                }
                final TextDecoration textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    writer.writeByte((byte) 11);
                    final int value = textDecoration.mask;
                    writer.parcel.writeInt(value);
                }
                final ShadowSpec shadow = spanStyle.shadow;
                if (shadow != null) {
                    writer.writeByte((byte) 12);
                    final long value = shadow.color;
                    writer.parcel.writeLong(value);
                    // The offset packs two floats into one long.
                    final long packed = shadow.offset;
                    // The high 32 bits hold the first float and the low 32 bits the second; each
                    // is rebuilt from its bits and written in that order.
                    writer.writeFloat(Float.intBitsToFloat((int) (packed >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (packed & 4294967295L)));
                    writer.writeFloat(shadow.blurRadius);
                }

                final byte[] flat = writer.parcel.marshall();
                // Base64 lets the binary parcel fit into the annotation's string value.
                final String flattened = Base64.encodeToString(flat, Base64.DEFAULT);

                // Exclusive-exclusive spans do not grow when text is inserted at either edge of
                // the range.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", flattened), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ++i;
            }
            // Only the parcel from the last span remains at this point; each earlier one was
            // recycled at the top of the loop.
            writer.parcel.recycle();

            text = spannable;
        }

        // When spans exist, the label is paired with the spannable copy, so the annotations travel
        // inside the clip's text.
        final ClipData clipData = ClipData.newPlainText("plain text", text);
        return new ClipEntry(clipData);
    }

}
