/*
 * Provides a one-argument callback whose mode decides how p0 is used. Mode 0 sets an overlay's
 * visibility. Modes 1 and higher fill a ScopeReceiver with a primary and a secondary
 * LabeledAction, and set the DISABLED key when enabled is false. In mode 0, visibleProvider is the
 * source of visibility; in the other modes it is wrapped into the primary ActionLambda.
 */
package ui.motion;

import actions.ActionLambda;

import functions.Function0;
import functions.Function1;

import graphics.OverlayScope;

import jvm.Lambda;

import material.ItemRenderScope;

import reflect.PropertyRef;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.ScopeReceiver;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;

import stdlib.Unit;

public final class ScopeLambda extends Lambda implements Function1 {

  public final int mode;
  public final boolean enabled;
  public final Function0 visibleProvider;

  public ScopeLambda(boolean enabled, Function0 visibleProvider, int mode) {
    super(1);
    this.mode = mode;
    this.enabled = enabled;
    this.visibleProvider = visibleProvider;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (mode) {
      // When enabled is true, the overlay is hidden without calling visibleProvider. Only when
      // enabled is false is the provider invoked and its result cast to Boolean.
      case 0: {
        ((OverlayScope) p0).setVisible(enabled ? false : ((Boolean) visibleProvider.invoke()));
        break;
      }
      case 1: {
        ScopeReceiver r = (ScopeReceiver) p0;

        ActionLambda action = new ActionLambda(1, visibleProvider);
        // Reading the table makes sure SemanticsSetters is initialized before the keys are set.
        PropertyRef[] properties = SemanticsSetters.PROPERTIES;
        r.set(ActionKeys.PRIMARY_ACTION, new LabeledAction(null, action));
        r.set(ActionKeys.SECONDARY_ACTION, new LabeledAction(null, new ItemRenderScope(0, 6)));

        // DISABLED is only ever added here, so an enabled receiver simply lacks the key.
        if (!enabled) r.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        break;
      }
      // Unlike mode 1, this branch calls setFlag(r, false) first and uses tag 2 for the action and
      // 7 for the secondary scope.
      default: {
        ScopeReceiver r = (ScopeReceiver) p0;

        SemanticsSetters.setFlag(r, false);

        r.set(ActionKeys.PRIMARY_ACTION, new LabeledAction(null, new ActionLambda(2, visibleProvider)));
        r.set(ActionKeys.SECONDARY_ACTION, new LabeledAction(null, new ItemRenderScope(0, 7)));

        if (!enabled) r.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        break;
      }

    }
    return Unit.INSTANCE;

  }
}
