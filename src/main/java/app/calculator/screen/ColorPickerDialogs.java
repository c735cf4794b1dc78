/*
 * Converts a packed color to hue, saturation and lightness and back, and holds the picker
 * composables. ColorPickerDialog seeds three float states from the starting color once and
 * rebuilds an RGB color from them on each composition. It keeps a hex text state in step with that
 * color through an effect object before showing the dialog. When r returns a scope, both
 * composables store an object holding their arguments in its d field.
 */
package app.calculator.screen;

import android.graphics.Color;

import java.util.List;
import kotlin.collections.CollectionsKt;

import app.calculator.common.DialogRestartLambda;
import app.calculator.components.HexTextSyncEffect;
import app.calculator.graphics.CanvasDrawLambda;
import functions.Function0;
import functions.Function1;
import o5.Function2;
import x0.n1_2;
import x0.u0_2;
import x0.z0_2;

public abstract class ColorPickerDialogs {
    /**
     * Twelve colors in fixed order, filled once by the static block.
     */
    public static final List palette;

    /** Hue in degrees, saturation and lightness in [0, 1]. */
    public static final float[] toHsv(long j) {
        float[] fArr = new float[3];
        float lowerBound = 0.0F;
        fArr[0] = 0.0F;
        fArr[1] = 0.0F;
        fArr[2] = 0.0F;
        int argb = s1.y_2.y(j);
        int colorConfig = q3.a_2.a;
        int red = Color.red(argb);
        int green = Color.green(argb);
        int blue = Color.blue(argb);
        float red2 = red / 255.0F;
        float green2 = green / 255.0F;
        float blue2 = blue / 255.0F;
        float max = Math.max(red2, Math.max(green2, blue2));
        float min = Math.min(red2, Math.min(green2, blue2));
        float delta = max - min;
        // Lightness is the midpoint of the largest and smallest channel. For pure red (1, 0, 0):
        // max 1, min 0, delta 1, lightness 0.5, hue sector 0, saturation 1, giving {0, 1, 0.5}.
        float lightness = (max + min) / 2.0F;
        float hueSector;
        float saturation;
        // Equal channels mean a grey with delta zero; hue and saturation are set to 0 so nothing
        // is divided by delta.
        if (max == min) {
            hueSector = 0.0F;
            saturation = 0.0F;
        } else {
            // Java's % keeps the sign, so the red branch can go negative: (1, 0, 0.5) gives -0.5,
            // a hue of -30, which the check below wraps to 330.
            hueSector = max == red2 ? (green2 - blue2) / delta % 6.0F : max == green2 ? (blue2 - red2) / delta + 2.0F : (red2 - green2) / delta + 4.0F;
            // The denominator is zero only when lightness is 0 or 1, which needs max equal to min
            // and so takes the first branch.
            saturation = delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
        }
        float hue = hueSector * 60.0F % 360.0F;
        if (hue < 0.0F) {
            hue += 360.0F;
        }
        fArr[0] = hue < 0.0F ? 0.0F : Math.min(hue, 360.0F);
        fArr[1] = saturation < 0.0F ? 0.0F : Math.min(saturation, 1.0F);
        fArr[2] = !(lightness < 0.0F) ? Math.min(lightness, 1.0F) : lowerBound;
        return fArr;
    }

    static {
        long j = 4294901760L;
        palette = CollectionsKt.listOf(new s1.r_2[]{new s1.r_2(s1.y_2.d(4294901824L)), new s1.r_2(s1.y_2.d(4294902015L)), new s1.r_2(s1.y_2.d(4286578943L)), new s1.r_2(s1.y_2.d(4278190335L)), new s1.r_2(s1.y_2.d(4278223103L)), new s1.r_2(s1.y_2.d(4278255615L)), new s1.r_2(s1.y_2.d(4278255488L)), new s1.r_2(s1.y_2.d(4278255360L)), new s1.r_2(s1.y_2.d(4286643968L)), new s1.r_2(s1.y_2.d(4294967040L)), new s1.r_2(s1.y_2.d(4294934528L)), new s1.r_2(s1.y_2.d(j))});
    }

    /**
     * The three states are seeded from toHsv(current) only when they are created, so a later
     * current does not reset them; the chosen color comes from the states, not from current.
     */
    public static final void ColorPickerDialog(long current, Function0 onDismiss, final Function1 onSelectColor, x0.p_2 composer, final int mask0) {
        composer.X(1771247740);
        int redChannel = 0;
        // Bits 0, 1, 4 and 7 of mask0 are checked; only the pattern 146 (bits 1, 4 and 7 set, bit
        // 0 clear) makes the second argument false.
        if (composer.O(mask0 & 1, (mask0 & 147) != 146)) {
            float[] hsv = toHsv(current);
            Object rememberedHue = composer.L();
            x0.e_2 empty = x0.l_2.a;
            // A state is created and stored with g0 only when the value read back is the empty
            // sentinel; saturation and lightness repeat this pattern.
            if (rememberedHue == empty) {
                z0_2 newHueState = new z0_2(hsv[0]);
                composer.g0(newHueState);
                rememberedHue = newHueState;
            }
            z0_2 hueState = (z0_2) rememberedHue;
            Object rememberedSaturation = composer.L();
            if (rememberedSaturation == empty) {
                z0_2 newSaturationState = new z0_2(hsv[1]);
                composer.g0(newSaturationState);
                rememberedSaturation = newSaturationState;
            }
            z0_2 saturationState = (z0_2) rememberedSaturation;
            Object rememberedLightness = composer.L();
            if (rememberedLightness == empty) {
                z0_2 newLightnessState = new z0_2(hsv[2]);
                composer.g0(newLightnessState);
                rememberedLightness = newLightnessState;
            }
            z0_2 lightnessState = (z0_2) rememberedLightness;
            float[] fArr = {hueState.g(), saturationState.g(), lightnessState.g()};
            float hue = fArr[0];
            float saturation = fArr[1];
            float lightness = fArr[2];
            // Chroma is the channel spread, match the offset shared by all channels, secondary the
            // middle channel. For hue 0, saturation 1, lightness 0.5: chroma 1, match 0, secondary
            // 0, so case 0 leaves blue at 0.
            float chroma = (1.0F - Math.abs(lightness * 2.0F - 1.0F)) * saturation;
            float match = lightness - 0.5F * chroma;
            float secondary = (1.0F - Math.abs(hue / 60.0F % 2.0F - 1.0F)) * chroma;
            int greenChannel;
            int blueChannel;
            // One branch per 60-degree hue sector; a hue of 360 falls into the last one
            switch ((int) hue / 60) {
                case 0:
                    redChannel = o.v_2.p(chroma, match, 255.0F);
                    greenChannel = o.v_2.p(secondary, match, 255.0F);
                    blueChannel = Math.round(match * 255.0F);
                    break;
                case 1:
                    redChannel = o.v_2.p(secondary, match, 255.0F);
                    greenChannel = o.v_2.p(chroma, match, 255.0F);
                    blueChannel = Math.round(match * 255.0F);
                    break;
                case 2:
                    redChannel = Math.round(match * 255.0F);
                    greenChannel = o.v_2.p(chroma, match, 255.0F);
                    blueChannel = o.v_2.p(secondary, match, 255.0F);
                    break;
                case 3:
                    redChannel = Math.round(match * 255.0F);
                    greenChannel = o.v_2.p(secondary, match, 255.0F);
                    blueChannel = o.v_2.p(chroma, match, 255.0F);
                    break;
                case 4:
                    redChannel = o.v_2.p(secondary, match, 255.0F);
                    greenChannel = Math.round(match * 255.0F);
                    blueChannel = o.v_2.p(chroma, match, 255.0F);
                    break;
                case 5:
                case 6:
                    redChannel = o.v_2.p(chroma, match, 255.0F);
                    greenChannel = Math.round(match * 255.0F);
                    blueChannel = o.v_2.p(secondary, match, 255.0F);
                    break;
                default:
                    greenChannel = 0;
                    blueChannel = 0;
                    break;
            }
            long selectedColor = s1.y_2.c(Color.rgb(q3.a_2.b(redChannel), q3.a_2.b(greenChannel), q3.a_2.b(blueChannel)));
            Object rememberedHex = composer.L();
            // The hex state is built once, from the color of that composition; later colors reach
            // it only through the HexTextSyncEffect, which receives this state.
            if (rememberedHex == empty) {
                String hex = Integer.toHexString(s1.y_2.y(selectedColor));
                // Keeps the RRGGBB digits, dropping the alpha ones
                String rgbHex = hex.substring(2, 8);
                rememberedHex = x0.q_2.w(rgbHex);
                composer.g0(rememberedHex);
            }
            u0_2 selectedColorHexTextFieldState = (u0_2) rememberedHex;
            s1.r_2 selectedColorKey = new s1.r_2(selectedColor);
            boolean colorChanged = composer.e(selectedColor);
            Object rememberedEffect = composer.L();
            // The effect object is replaced when colorChanged is true or nothing is stored yet, so
            // it holds the latest selectedColor, and x0.q_2.f gets it keyed by that same color.
            if (colorChanged || rememberedEffect == empty) {
                rememberedEffect = new HexTextSyncEffect(selectedColor, selectedColorHexTextFieldState, null);
                composer.g0(rememberedEffect);
            }
            x0.q_2.f(selectedColorKey, (Function2) rememberedEffect, composer);
            l3.h_2.b(onDismiss, null,
                    f1.q_2.c(304472389, true, new ColorPickerDialog(current, selectedColor, hueState, saturationState, lightnessState, selectedColorHexTextFieldState, onDismiss, onSelectColor), composer), composer,
                    390, 2);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(current, onDismiss, onSelectColor, mask0, 1);
        }
    }

    /**
     * A CanvasDrawLambda(10) is created and stored once, then reused; the check passes bit 0 and
     * whether the low two bits differ from 2.
     */
    public static final void PaletteRow(final l1.p_2 modifier, x0.p_2 composer, final int mask0) {
        composer.X(-1592031009);
        if (composer.O(mask0 & 1, (mask0 & 3) != 2)) {
            Object drawBlock = composer.L();
            if (drawBlock == x0.l_2.a) {
                drawBlock = new CanvasDrawLambda(10);
                composer.g0(drawBlock);
            }
            o.o_2.a(54, modifier, (Function1) drawBlock, composer);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconSlotContent((ui.Modifier) modifier, mask0, 0);
        }
    }
}
