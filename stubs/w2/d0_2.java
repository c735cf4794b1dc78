// Stand-in for Compose text's Savers under their compiled name: a(value, saver, scope) saves a value
// (false for null), and each field is a saver whose blocks are TextSaverFunction's
// and ValueDecoder's kinds; where it holds no block, the block is written here. Value classes have
// ValueClassSaver (p, v, w, x, B, C, D), the others BlockSaver.
package w2;

import app.internal.adapters.TextSaverFunction;
import codec.ValueDecoder;
import i1.BlockSaver;
import i1.Saver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d0_2 {
    /** The annotations of an AnnotatedString (b for each). */
    public static final BlockSaver a = new BlockSaver(new TextSaverFunction(15), new ValueDecoder(18));
    /** One annotation range, saved as (type, item, start, end, tag). */
    public static final BlockSaver b = new BlockSaver(new TextSaverFunction(27), d0_2::range);
    /** VerbatimTtsAnnotation and UrlAnnotation: their text. */
    public static final BlockSaver c = new BlockSaver((scope, value) -> ((q0) value).a, value -> new q0((String) value));
    public static final BlockSaver d = new BlockSaver((scope, value) -> ((p0) value).a, value -> new p0((String) value));
    /** LinkAnnotation.Url and LinkAnnotation.Clickable. */
    public static final BlockSaver e = new BlockSaver(new TextSaverFunction(13), new ValueDecoder(15));
    public static final BlockSaver f = new BlockSaver(new TextSaverFunction(24), new ValueDecoder(26));
    /** ParagraphStyle: the stand-in's holds no values. */
    public static final BlockSaver g = new BlockSaver((scope, value) -> new ArrayList<>(), value -> new t_2());
    /** SpanStyle: colour, font size, weight, style and synthesis (a font family is not saved). */
    public static final BlockSaver h = new BlockSaver(d0_2::saveSpan, d0_2::restoreSpan);
    /** TextLinkStyles: its four span styles. */
    public static final BlockSaver i = new BlockSaver((scope, value) -> list(a(((l0_2) value).a, h, (i1.b_2) scope),
            a(((l0_2) value).b, h, (i1.b_2) scope), a(((l0_2) value).c, h, (i1.b_2) scope), a(((l0_2) value).d, h, (i1.b_2) scope)),
            new ValueDecoder(5));
    /** AnnotatedString, then TextDecoration, TextGeometricTransform, TextIndent, FontWeight, BaselineShift, TextRange,
     * Shadow, TextAlign, TextDirection, LineBreak, LocaleList, FontStyle and FontSynthesis. */
    public static final BlockSaver j = new BlockSaver(new TextSaverFunction(8), new ValueDecoder(6));
    public static final BlockSaver k = new BlockSaver(new TextSaverFunction(9), new ValueDecoder(7));
    public static final BlockSaver l = new BlockSaver(new TextSaverFunction(10), new ValueDecoder(8));
    public static final BlockSaver m = new BlockSaver(new TextSaverFunction(11), new ValueDecoder(9));
    public static final BlockSaver n = new BlockSaver(new TextSaverFunction(12), new ValueDecoder(10));
    public static final BlockSaver o = new BlockSaver(new TextSaverFunction(14), new ValueDecoder(11));
    public static final BlockSaver q = new BlockSaver(new TextSaverFunction(16), new ValueDecoder(12));
    public static final BlockSaver r = new BlockSaver(new TextSaverFunction(17), new ValueDecoder(13));
    public static final BlockSaver s = new BlockSaver(new TextSaverFunction(18), new ValueDecoder(14));
    public static final BlockSaver t = new BlockSaver(new TextSaverFunction(19), new ValueDecoder(16));
    public static final BlockSaver u = new BlockSaver(new TextSaverFunction(20), new ValueDecoder(17));
    public static final BlockSaver y = new BlockSaver(new TextSaverFunction(28), new ValueDecoder(24));
    public static final BlockSaver E = new BlockSaver(new TextSaverFunction(21), new ValueDecoder(19));
    public static final BlockSaver F = new BlockSaver(new TextSaverFunction(22), new ValueDecoder(20));
    /** Locale. */
    public static final BlockSaver z = new BlockSaver(new TextSaverFunction(29), new ValueDecoder(25));
    /** LineHeightStyle: its alignment, trim and mode. */
    public static final BlockSaver A = new BlockSaver((scope, value) -> list(a(new h3.f_2(((h3.i_2) value).a), d0_2.B, (i1.b_2) scope),
            a(new h3.h_2(((h3.i_2) value).b), d0_2.C, (i1.b_2) scope), a(new h3.g_2(((h3.i_2) value).c), d0_2.D, (i1.b_2) scope)),
            new ValueDecoder(27));
    /** Color: its ARGB int, false for Unspecified. */
    public static final ValueClassSaver p = new ValueClassSaver(
            (scope, value) -> ((s1.r_2) value).a_3 == s1.r_2.g ? false : (Object) s1.y_2.y(((s1.r_2) value).a_3),
            value -> new s1.r_2(Boolean.FALSE.equals(value) ? s1.r_2.g : s1.y_2.c((Integer) value)));
    /** TextUnit, TextUnitType and Offset. */
    public static final ValueClassSaver v = new ValueClassSaver(new TextSaverFunction(23), new ValueDecoder(21));
    public static final ValueClassSaver w = new ValueClassSaver(new TextSaverFunction(25), new ValueDecoder(22));
    public static final ValueClassSaver x = new ValueClassSaver(new TextSaverFunction(26), new ValueDecoder(23));
    /** LineHeightStyle's Alignment, Trim and Mode: their values. */
    public static final ValueClassSaver B = new ValueClassSaver((scope, value) -> ((h3.f_2) value).a, new ValueDecoder(28));
    public static final ValueClassSaver C = new ValueClassSaver((scope, value) -> ((h3.h_2) value).a, new ValueDecoder(29));
    public static final ValueClassSaver D = new ValueClassSaver((scope, value) -> ((h3.g_2) value).a, value -> new h3.g_2((Integer) value));

    /** save(value, saver, scope) */
    public static Object a(Object value, Saver saver, i1.b_2 scope) {
        Object saved = value == null ? null : saver.save(scope, value);
        return saved == null ? false : saved;
    }

    /** restore(saved, saver): null for false or null. */
    private static Object restore(Object saved, Saver saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.restore(saved);
    }

    private static ArrayList<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static Object range(Object saved) {
        List<?> list = (List<?>) saved;
        i_2 type = (i_2) list.get(0);
        Object item = type == i_2.String ? new h0_2((String) list.get(1)) : restore(list.get(1), type == i_2.Paragraph ? g
                : type == i_2.Span ? h : type == i_2.VerbatimTts ? c : type == i_2.Url ? d : type == i_2.Link ? e : f);
        return new e_2(item, (Integer) list.get(2), (Integer) list.get(3), (String) list.get(4));
    }

    private static Object saveSpan(Object scope, Object value) {
        f0_2 style = (f0_2) value;
        i1.b_2 saverScope = (i1.b_2) scope;
        return list(a(new s1.r_2(style.color), p, saverScope), a(new i3.o_2(style.fontSize), v, saverScope),
                a(style.c, n, saverScope), a(style.d, E, saverScope), a(style.e, F, saverScope));
    }

    private static Object restoreSpan(Object saved) {
        List<?> list = (List<?>) saved;
        return new f0_2(((s1.r_2) p.restore(list.get(0))).a_3, ((i3.o_2) v.restore(list.get(1))).a_3,
                (a3.m_2) restore(list.get(2), n), (a3.k_2) restore(list.get(3), E), (a3.l_2) restore(list.get(4), F), null);
    }
}
