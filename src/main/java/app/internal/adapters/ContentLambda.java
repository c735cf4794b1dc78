package app.internal.adapters;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Mode 0 provides the primary style around the content. Any other mode wraps the content in a
 * start-padded box with the secondary style.
 */
public final class ContentLambda implements functions.Function2 {
    public final functions.Function2 content;
    public final ContentColors scope;
    public final int mode;

    public ContentLambda(final ContentColors scope, final functions.Function2 delegate, final int mode) {
        this.mode = mode;
        this.scope = scope;
        content = delegate;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (mode) {
            case 0:
                Composer state = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Runs only when the composer says to execute; otherwise the whole group is
                // skipped.
                if (!state.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    state.skipToGroupEnd();
                } else {
                    ContentStyles.provide(scope.primary, tokens.TextStyleTokens.PRIMARY, content, state, 48);
                }

                return Unit.INSTANCE;
            default:
                state = (Composer) arg1;
                changed = ((Number) arg2).intValue();
                if (!state.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    state.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = layout.Paddings.padding(
                        ui.EmptyModifier.INSTANCE, ContentStyles.startPadding, 0.0f, 0.0f, 14);

                    app.graph.PlacementMeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(
                        ui.Alignments.START, false);

                    final int compositeHash = ComposerKt.currentCompositeHash(state);
                    runtime.CompositionLocalMap compositionLocals = state.currentLocals();

                    modifier = ui.ModifierFactory.materialize(modifier, state);
                    node.ComposeNodeFactory.COMPANION.getClass();
                    node.ComposeNodeConstructor factory = node.ComposeNodeSetters.nodeConstructor;
                    // Must be balanced by state.end(true) below. A new node is created only while
                    // inserting; otherwise the existing node is reused.
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }

                    // Setters run after the node is created or reused so they apply to the current
                    // node.
                    ComposerKt.update(measurePolicy, node.ComposeNodeSetters.setMeasurePolicy, state);
                    ComposerKt.update(compositionLocals, node.ComposeNodeSetters.setCompositionLocals, state);
                    node.ComposeNodeUpdater value = node.ComposeNodeSetters.setCompositeHash;
                    // The hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (state.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(state.rememberedValue(), compositeHash)) {
                        app.core2.ColumnLayoutHelper.setCompositeHash(compositeHash, state, compositeHash, value);
                    }

                    ComposerKt.update(modifier, node.ComposeNodeSetters.setModifier, state);
                    // The content is emitted inside the box, before the node is ended.
                    ContentStyles.provide(scope.secondary, tokens.TextStyleTokens.SECONDARY, content, state, 48);
                    state.end(true);
                }

                return Unit.INSTANCE;
        }
    }
}
