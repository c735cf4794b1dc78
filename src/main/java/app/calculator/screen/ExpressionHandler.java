/*
 * Bundles three callbacks that share one shape and choose their behaviour by kind. Kind 0 turns an
 * expression string and a colour into a parsed ExpressionItem, either replaces the edited item or
 * appends a new one, and then fires onChange. Kind 1 composes u.o_2.a with a modifier tagged
 * indicator whose drawing callback is cached per remainder state. Any other kind composes a box
 * with a layout modifier and hands control to the supplied content.
 */
package app.calculator.screen;

import app.expression.ExpressionItem;
import app.parser.Parser;
import app.tokenizer.Tokenizer;
import app.units.FunctionViewModel;

import app.graph.p0;

import m.j1_2;

import t0.b4_2;
import t0.f8;
import t0.l1_2;

import x0.a1_2;
import x0.i1_2;
import x0.o2;

public final class ExpressionHandler implements o5.e_2 {

    /**
     * Chooses the branch; each case casts the three Object fields to different types.
     */
    public final int kind;

    public final Object state;
    public final Object functionName;
    public final Object onChange;

    public ExpressionHandler(Object state, Object functionName, Object onChange, int kind) {
        this.kind = kind;

        this.state = state;
        this.functionName = functionName;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // onExpressionChange
            case 0: {
                String expression = (String) object;
                // The colour is the packed long inside the s1.r_2, and it is stored in the item
                // unchanged.
                long color = ((s1.r_2) object2).a_3;

                p5.k_2.f(expression, "expression");

                FunctionViewModel viewModel = (FunctionViewModel) this.state;
                b5.m_2 tokenizer = viewModel.tokenizer;
                String functionName = (String) this.functionName;
                j1.t_2 segmentList = viewModel.segments;

                p5.k_2.f(functionName, "functionName");
                a1_2 editedItemPosition = viewModel.editedItemPosition;

                // Any position other than -1 is treated as an index to replace: with position 2
                // the item at index 2 is replaced and the position is reset, while with -1 the new
                // item is appended at the end.
                if (editedItemPosition.g() != -1) {
                    int index = editedItemPosition.g();
                    Tokenizer tokenizer1 = (Tokenizer) tokenizer.getValue();

                    p5.k_2.f(tokenizer1, "tokenizer");
                    // Both branches tokenize with the view model's current tokenizer, then parse
                    // the tokens into the compiled form that is stored with the text.
                    a3.p_2 compiled = Parser.parse(tokenizer1.tokenize(expression));

                    segmentList.set(index, new ExpressionItem(expression, color, functionName, compiled, true));
                    // Resetting to -1 makes the next submission append, unless a position is set
                    // again.
                    viewModel.setEditedItemPosition(-1);
                }
                else {
                    Tokenizer tokenizer2 = (Tokenizer) tokenizer.getValue();

                    p5.k_2.f(tokenizer2, "tokenizer");
                    a3.p_2 compiled2 = Parser.parse(tokenizer2.tokenize(expression));

                    segmentList.add(new ExpressionItem(expression, color, functionName, compiled2, true));
                }

                ((o5.a_2) this.onChange).a();
                return b5.o_2.a;
            }
            case 1: {
                x0.p_2 pVar = (x0.p_2) object;
                int i2 = ((Number) object2).intValue();
                o2 remainder = (o2) this.state;

                // Skipped through R() when O reports no work, based on the low bit and on whether
                // (i2 & 3) differs from 2.
                if (pVar.O(i2 & 1, (i2 & 3) != 2)) {
                    l1.p_2 modifier = j2.x_2.l(l1.m_2.a, "indicator");
                    boolean f = pVar.f(remainder);
                    Object L = pVar.L();
                    // The callback is rebuilt when the remainder state instance changes or when
                    // the slot is still empty.
                    if (f || L == x0.l_2.a) {
                        L = new l1_2(remainder, 1);
                        pVar.g0(L);
                    }

                    b4_2 mVar = (b4_2) this.functionName;
                    s1.l0_2 p0Var = (s1.l0_2) this.onChange;

                    // The callback goes into s1.y_2.o first, and then mVar's colour c and the
                    // shape p0Var are applied through o.o_2.d.
                    u.o_2.a(o.o_2.d(s1.y_2.o(modifier, (o5.c_2) L), mVar.c, p0Var), pVar, 0);
                }
                else {
                    pVar.R();
                }
                return b5.o_2.a;
            }
            default: {
                x0.p_2 pVar = (x0.p_2) object;
                int i = ((Number) object2).intValue();
                if (pVar.O(i & 1, (i & 3) != 2)) {
                    j1_2 stateValue = (j1_2) this.state;
                    // stateValue is wrapped in h0.m_2 with tag 4 and turned into the layout
                    // modifier.
                    h0.m_2 lambda = new h0.m_2(4, stateValue);
                    l1.k_2 layoutModifier = new l1.k_2(lambda);
                    f1.k_2 content = (f1.k_2) this.functionName;
                    f8 contentArgument = (f8) this.onChange;
                    p0 measurePolicy = u.o_2.d(l1.c_2.d, false);
                    int compositeKeyHash = x0.q_2.s(pVar);
                    i1_2 localMap = pVar.l();
                    l1.p_2 modifier = l1.a_2.c(layoutModifier, pVar);
                    l2.e_2 factory = l2.f_2.b;
                    pVar.Z();
                    if (pVar.S) {
                        pVar.k(factory);
                    } else {
                        pVar.j0();
                    }
                    x0.q_2.C(measurePolicy, l2.f_2.f, pVar);
                    x0.q_2.C(localMap, l2.f_2.e, pVar);
                    l2.d_2 setCompositeKeyHash = l2.f_2.g;
                    // The key hash is written only on insertion or when the cached value differs,
                    // which avoids a redundant update.
                    if (pVar.S || !p5.k_2.b(pVar.L(), compositeKeyHash)) {
                        o.v_2.u(compositeKeyHash, pVar, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.q_2.C(modifier, l2.f_2.d, pVar);
                    // The content receives the stored argument, the composer and the fixed flags
                    // 6.
                    content.invoke(contentArgument, pVar, Integer.valueOf(6));
                    pVar.p(true);
                }
                else {
                    pVar.R();
                }
                return b5.o_2.a;
            }
        }
    }
}
