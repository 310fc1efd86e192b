/*
 * Content lambda for a skeleton layout scope that emits one layout node with three skeleton items
 * inside. invoke first works out whether the scope argument changed. It then either skips the
 * group or starts the node, sets its measure policy, locals, key hash and modifier, emits the
 * children and ends the node. It keeps no state, so the single INSTANCE serves every call.
 */
package app.menu.song;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import arrangement.ArrangementSpec;
import arrangement.Arrangements;
import arrangement.LayoutPolicies;
import arrangement.LayoutPolicy;
import arrangement.SpacedBy;

import composition.LocalValues;
import app.compose.runtime.ValueHolder;

import functions.ComposeFunction3;

import keys.KeyHashes;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifiers;
import modifiers.UiModifier;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import tabs.TabsKt;

import widgets.SkeletonScope;

public final class SkeletonLayoutContent implements ComposeFunction3 {
    public static final SkeletonLayoutContent INSTANCE = new SkeletonLayoutContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        SkeletonScope scope = (SkeletonScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SkeletonLayout");
        // When bits 2 and 4 are both clear, the scope's change state is unknown, so the composer
        // is asked, with bit 8 choosing which check. A change sets 4 and no change sets 2, so
        // changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        // Mask 19 is 16 + 2 + 1. Only bit 16 and bit 2 set with bit 1 clear lets composer.getSkipping()
        // decide to call N() instead of emitting.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three skeleton items, full width, 16 apart with horizontal padding of 16.
            float f2 = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0f), f2, 0.0f, 2);
            ArrangementSpec top = Arrangements.TOP;
            SpacedBy spacing = new SpacedBy(f2);
            LayoutPolicy policy = LayoutPolicies.create(spacing, Alignments.START, composer, 6);
            // Read before the node starts, then compared with the value the composer holds to
            // decide whether it must be applied again.
            int compositeKeyHash = composer.P;
            LocalValues localValues = composer.m();
            UiModifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ValueHolder.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
            ValueHolder.set(NodeOps.SET_LOCALS, composer, localValues);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // Applied when composer.O is set or the held value differs, for example held 7 against
            // 9; a matching value is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                KeyHashes.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ValueHolder.set(NodeOps.SET_MODIFIER, composer, materialized);
            // Only the scope bits 2, 4 and 8 go to each child, so changed 22 gives 6 and bit 16 is
            // dropped.
            int scopeChanged = changed & 14;
            TabsKt.SkeletonItem(scope, composer, scopeChanged);
            TabsKt.SkeletonItem(scope, composer, scopeChanged);
            TabsKt.SkeletonItem(scope, composer, scopeChanged);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
