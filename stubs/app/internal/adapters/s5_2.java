// Stand-in for a material3 state that holds an Animatable, under its compiled name.
package app.internal.adapters;

public final class s5_2 {
    public final m.c_2 animatable;

    public s5_2(m.c_2 animatable) {
        this.animatable = animatable;
    }
}
