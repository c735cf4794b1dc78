/*
 * End-to-end tests of the graphing screen, run in Robolectric through MainActivity's screen
 * helper. They add, refuse and remove functions and constants, pan and zoom the shared viewport,
 * and check two GraphUiKt drawing helpers against a recording DrawScope. Screen steps tap by
 * visible text, type into a field found by its label, and call AppStartTestAccess.settle after a
 * change before reading what is shown. The drawing tests skip the activity and pass a 1000 x 100
 * canvas whose lines are kept as float arrays.
 */
package app.graph2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.calc.AngleMode;
import app.calc.Constant;
import app.drawing.DrawScope;
import app.graph3.GraphFunction;
import app.graph3.GraphViewport;
import app.parser.Parser;
import app.symbols.PlotMode;
import app.tokenizer.Tokenizer;
import app.units.CalcViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import net.youapps.calcyou.AppStartTestAccess;
import net.youapps.calcyou.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.Screen;

@RunWith(RobolectricTestRunner.class)
public class GraphScreenTest {
    /** The first palette colour, the one a first function gets (a second gets the second). */
    private static final String FIRST_COLOR = "Color(#FFFF0040)";

    @Test
    public void anAddedFunctionIsPlottedWithItsLegendAndRemoveFunctionRemovesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = activity.screen;
        screen.tap("Graphing");
        screen.tap("Add function");
        screen.type("f(x) = ", "x*x");
        screen.tap("OK");
        AppStartTestAccess.settle(activity);
        assertEquals(1, screen.find("f(x) = x*x").size());
        assertTrue(screen.print().contains("line " + FIRST_COLOR));
        // The next function takes the palette's next colour.
        screen.tap("Add function");
        screen.type("g(x) = ", "x");
        screen.tap("OK");
        AppStartTestAccess.settle(activity);
        assertTrue(screen.print(), screen.print().contains("line Color(#FFFF00FF)"));

        // The removal is checked two ways: the f legend text is gone, and no line is drawn in the
        // first palette colour.
        screen.tap("x*x>Remove function");
        AppStartTestAccess.settle(activity);
        assertEquals(0, screen.find("f(x) = x*x").size());
        assertFalse(screen.print().contains("line " + FIRST_COLOR));
    }

    @Test
    public void theEditorShowsWhyItsTextIsRefusedAndTakesNoOkUntilItParses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = activity.screen;
        screen.tap("Graphing");
        screen.tap("Add function");
        // The empty editor already shows its reason. The OK tap after it must not close the
        // editor, since the text typed next reaches the same open editor.
        assertEquals(1, screen.find("Expression is empty").size());
        screen.tap("OK");
        screen.type("f(x) = ", "x*");
        assertEquals(1, screen.find("The expression ends too early").size());
        // The OK control's parent node carries the enabled flag, which stays cleared while the
        // text does not parse.
        assertFalse(screen.find("OK").get(0).parent.enabled);
        screen.type("f(x) = ", "x*2");
        assertEquals(0, screen.find("The expression ends too early").size());
        screen.tap("OK");
        AppStartTestAccess.settle(activity);
        // Finding no Cancel shows the editor closed on the accepted text.
        assertEquals(0, screen.find("Cancel").size());
        assertEquals(1, screen.find("f(x) = x*2").size());
    }

    @Test
    public void aConstantTakesANumberWithACommaAndIgnoresOtherText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = activity.screen;
        screen.tap("Graphing");
        screen.tap("Add constant");
        // Text that is not a number leaves the dialog open, which the test sees through its Cancel
        // button still being found.
        screen.type("f = ", "two");
        screen.tap("OK");
        assertEquals(1, screen.find("Cancel").size());
        // A comma works as the decimal separator: the typed 2,5 is stored and shown as 2.5.
        screen.type("f = ", "2,5");
        screen.tap("OK");
        assertEquals(0, screen.find("Cancel").size());
        assertEquals(1, screen.find("2.5").size());
    }

    @Test
    public void dragPansAndPinchZoomsTheViewport() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = activity.screen;
        screen.tap("Graphing");
        // The viewport is read from the activity's own CalcViewModel through its default provider,
        // so it is the same instance the screen gestures change.
        GraphViewport viewport = (GraphViewport) ViewModelProvider.Companion.create(activity,
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(CalcViewModel.class)).viewportState.getValue();

        // 100 px right on the 1000 px wide canvas of 40 units moves the view 4 units left.
        screen.drag("Graphing", 100F, 0F);
        // The starting range is -20..20 (40 units wide), and moving it 4 units left gives -24..16.
        assertEquals(-24F, viewport.xMin, 1e-3F);
        assertEquals(16F, viewport.xMax, 1e-3F);

        // Spreading two fingers to twice their distance halves the range about their centre (x = -4).
        screen.pinch("Graphing", 2F);
        // Halving the 40-unit width to 20 about x = -4 gives -4 - 10 = -14 and -4 + 10 = 6.
        assertEquals(-14F, viewport.xMin, 1e-3F);
        assertEquals(6F, viewport.xMax, 1e-3F);
    }

    @Test
    public void gridStepsAdaptToTheRangeAndAxisLabelsReadShort() {
        GraphViewport window = new GraphViewport();
        window.xMin = -1F;
        window.xMax = 1F;
        window.yMin = -1000F;
        window.yMax = 1000F;
        window.xStep = 4F;
        window.yStep = 4F;
        // drawGridAndLabels rewrites the window's step fields in place, so the starting steps of 4
        // are read back changed after the call.
        GraphUiKt.drawGridAndLabels(recorder(new ArrayList<>()), window, new CalcViewModel(RuntimeEnvironment.getApplication()),
                new app.text.TextMeasurer(null, null, null), 0L, 0L);
        // Halved or doubled until 4..12 lines across and 8..24 up: 2 / 0.5 = 4 and 2000 / 128 = 15.6.
        assertEquals(0.5F, window.xStep, 0F);
        assertEquals(128F, window.yStep, 0F);

        // Moderate magnitudes print plainly. A very small value prints in scientific form with
        // four digits after the point, and a large one with two.
        assertEquals("4", GraphUiKt.formatAxisValue(4F));
        assertEquals("0.5", GraphUiKt.formatAxisValue(0.5F));
        assertEquals("5.000e-05", GraphUiKt.formatAxisValue(0.00005F));
        assertEquals("2.00e+04", GraphUiKt.formatAxisValue(20000F));
    }

    @Test
    public void everyPieceOfACurveLiesOnItAlsoWhereItsSlopeTurns() throws Exception {
        GraphViewport window = new GraphViewport();
        window.xMin = -2.1F;
        window.xMax = 1.9F;
        window.yMin = -4F;
        window.yMax = 4F;
        // 1/x turns from falling to rising where it jumps across x = 0.
        GraphFunction reciprocal = new GraphFunction("1/x", 0xFFFF0040L, "f", Parser.parse(new Tokenizer().tokenize("1/x")), true);
        List<float[]> lines = new ArrayList<>();
        GraphUiKt.drawCurve(recorder(lines), window, reciprocal, List.<Constant>of(), 9F, (PlotMode) AngleMode.RADIAN);
        assertTrue(lines.size() >= 500);
        for (float[] line : lines) {
            for (int end = 0; end < 4; end += 2) {
                // Pixels map back to graph space. x = px / 1000 * 4 - 2.1 spans -2.1..1.9, and y
                // is flipped, so py 0 is y = 4 and py 100 is y = -4. For example, px 525 gives x =
                // 0.
                float x = line[end] / 1000F * 4F - 2.1F;
                float y = 4F - line[end + 1] / 100F * 8F;
                // Closer to the pole than the canvas can tell x apart, 1/x is any value.
                if (Math.abs(x) > 0.002F) {
                    // Below |y| = 1 the tolerance is 0.01 absolute; above it, 1% of y. Steep
                    // stretches near the pole are therefore judged by relative error.
                    assertEquals(1F / x, y, 0.01F * Math.max(1F, Math.abs(y)));
                }
            }
        }
    }

    /** A 1000 x 100 DrawScope that keeps each line's end points and ignores text. */
    private static DrawScope recorder(List<float[]> lines) {
        return new DrawScope() {
            // Packs width 1000 into the high 32 bits and height 100 into the low 32 bits as raw
            // float bits. The mask keeps the low half from spreading a sign into the high half.
            public long c() {
                return (long) Float.floatToRawIntBits(1000F) << 32 | Float.floatToRawIntBits(100F) & 0xFFFFFFFFL;
            }

            public void record(String call) {
            }

            public void drawLine(long color, long start, long end, float strokeWidth) {
                // Each line is kept as startX, startY, endX, endY, unpacked from the high and low
                // halves of the packed points.
                lines.add(new float[]{Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                        Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end)});
            }
        };
    }
}
