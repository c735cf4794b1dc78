/*
 * Runs the wrapped action and returns a value selected by kind. Kind 2 returns Boolean.TRUE, and
 * every other kind returns Unit.INSTANCE, including values outside 0 to 4.
 */
package app.ui2;

import b5.Unit;

public final class DelegatingAction implements o5.Function0 {

  public final o5.Function0 action;

  public final int kind;

  @Override
  public final java.lang.Object invoke() {
    switch (kind) {
      case 0:
        action.invoke();
        return Unit.INSTANCE;
      case 1:
        action.invoke();
        return Unit.INSTANCE;
      case 2:
        action.invoke();
        return Boolean.TRUE;
      case 3:
        action.invoke();
        return Unit.INSTANCE;
      case 4:
        action.invoke();
        return Unit.INSTANCE;
      default:
        action.invoke();
        return Unit.INSTANCE;
    }
  }

  public DelegatingAction(o5.Function0 action, int kind) {
    this.kind = kind;
    this.action = action;
  }
}
