package t6;

/** GraphUiKt under the compiled name the merged lambdas call it by: a is FunctionPanel, d is ItemsCard. */
public abstract class b_2 extends app.graph2.GraphUiKt {
    public static void a(app.units.GraphViewModel vm, x0.p_2 composer, int changed) {
        FunctionPanel(vm, composer, changed);
    }

    public static void d(l1.p_2 modifier, java.util.ArrayList list, x0.p_2 composer, int changed) {
        ItemsCard((app.modifier.Modifier) modifier, list, composer, changed);
    }
}
