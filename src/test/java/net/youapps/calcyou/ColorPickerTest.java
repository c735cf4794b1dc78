/*
 * Opens the Color converter through MainActivity and works its colour picker by Screen labels:
 * typing a hex code, setting the hue, and confirming with OK. swatch reads the printed line of the
 * parent of the first node with a label; that line shows the swatch's colour as Color(#AARRGGBB).
 * The last test calls ColorPickerDialogs.toHsv directly, and its assertions expect hue in degrees,
 * then saturation and lightness.
 */
package net.youapps.calcyou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calculator.screen.ColorPickerDialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.Screen;

/** The colour picker on the Color converter screen, through the screen a person uses. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private static String swatch(Screen screen, String label) {
        return screen.find(label).get(0).parent.line();
    }

    @Test
    public void hexSetsTheSlidersAndTheHueSliderTheHexAndOkKeepsTheColour() {
        Screen screen = Robolectric.buildActivity(MainActivity.class).setup().get().screen;
        screen.tap("Color converter");
        screen.type("Hex RGB code", "FF0000");
        String shown = screen.print();
        // FF0000 is hue 0, saturation 1 and lightness 0.5. The trailing space keeps 0.5 from
        // matching a longer value such as 0.55.
        assertTrue(shown, shown.contains("Slider \"0.0..360.0\" = 0.0 ") && shown.contains("Slider \"0.0..1.0\" = 1.0 ") && shown.contains("Slider \"0.0..1.0\" = 0.5 "));

        screen.type("Hue", "120");
        // Hue 120 at that saturation and lightness is pure green, so the hex field follows the
        // slider.
        assertTrue(screen.print(), screen.print().contains("TextField = 00ff00 "));
        assertTrue(swatch(screen, "New color"), swatch(screen, "New color").contains("Color(#FF00FF00)"));

        screen.tap("OK");
        screen.tap("Color converter");
        assertTrue(swatch(screen, "Old color"), swatch(screen, "Old color").contains("Color(#FF00FF00)"));
    }

    @Test
    public void aTypedColourComesBackFromItsHueSaturationAndLightness() {
        Screen screen = Robolectric.buildActivity(MainActivity.class).setup().get().screen;
        screen.tap("Color converter");
        for (String hex : new String[] {"ff8000", "80ff00", "00ffff", "0080ff", "8000ff", "ff00ff", "336699", "808080"}) {
            screen.type("Hex RGB code", hex);
            // %S upper-cases the hex, so "336699" must appear as Color(#FF336699).
            assertTrue(hex + "\n" + screen.print(), swatch(screen, "New color").contains(String.format("Color(#FF%S)", hex)));
        }
    }

    @Test
    public void toHsvGivesHueSaturationAndLightness() {
        assertArrayEquals(new float[] {120F, 1F, 0.5F}, ColorPickerDialogs.toHsv(0xFF00FF00L), 1e-4F);
        assertArrayEquals(new float[] {300F, 1F, 0.5F}, ColorPickerDialogs.toHsv(0xFFFF00FFL), 1e-4F);
        // For 336699 the channels are 0.2, 0.4 and 0.6, which gives lightness (0.6+0.2)/2 = 0.4,
        // saturation 0.4/0.8 = 0.5 and hue 210.
        assertArrayEquals(new float[] {210F, 0.5F, 0.4F}, ColorPickerDialogs.toHsv(0xFF336699L), 1e-2F);
        assertEquals(0F, ColorPickerDialogs.toHsv(0xFF808080L)[1], 0F);
    }
}
