/*
 * Adapts a two-argument composable callback whose behaviour depends on mode. Mode 0 hands the
 * scope's primary value, the PRIMARY text style token and the stored content to
 * ContentStyles.provide. Any other mode emits a node with start padding and a start-aligned box
 * policy, then does the same with the secondary value inside that node. Both branches read a
 * Composer and a changed-bits integer, and skip the group when the composer says there is nothing
 * to run.
 */
package app.internal.adapters;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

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
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The second argument is true unless the low two bits equal 2: changed 2 gives
                // false, while 0, 1 or 3 give true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ContentStyles.provide(scope.primary, tokens.TextStyleTokens.PRIMARY, content, composer, 48);
                }

                return Unit.INSTANCE;
            default:
                composer = (Composer) arg1;
                changed = ((Number) arg2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = layout.Paddings.padding(
                        ui.EmptyModifier.INSTANCE, ContentStyles.startPadding, 0.0f, 0.0f, 14);

                    app.graph.PlacementMeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(
                        ui.Alignments.START, false);

                    // The hash and the current locals are read before the node starts, and they
                    // are written into the node further down.
                    final int compositeHash = ComposerKt.currentCompositeHash(composer);
                    runtime.CompositionLocalMap compositionLocals = composer.currentLocals();

                    modifier = ui.ModifierFactory.materialize(modifier, composer);
                    node.ComposeNodeFactory.COMPANION.getClass();
                    node.ComposeNodeConstructor factory = node.ComposeNodeSetters.nodeConstructor;
                    // Must be balanced by composer.end(true) below. A new node is created only while
                    // inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.update(measurePolicy, node.ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerKt.update(compositionLocals, node.ComposeNodeSetters.setCompositionLocals, composer);
                    node.ComposeNodeUpdater value = node.ComposeNodeSetters.setCompositeHash;
                    // The hash is written when the node is new or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        app.core2.ColumnLayoutHelper.setCompositeHash(compositeHash, composer, compositeHash, value);
                    }

                    ComposerKt.update(modifier, node.ComposeNodeSetters.setModifier, composer);
                    // The content is provided after every node property is set and before
                    // end(true), so it composes as a child of this node.
                    ContentStyles.provide(scope.secondary, tokens.TextStyleTokens.SECONDARY, content, composer, 48);
                    composer.end(true);
                }

                return Unit.INSTANCE;
        }
    }
}
