// Stand-in for Compose runtime's DisposableEffectResult under its compiled name: a() disposes.
package x0;

public interface e0_2 {
    void a();
}
