// Stand-in for Compose runtime's DisposableEffectScope.
package app.state;

public interface EffectScope {
}
