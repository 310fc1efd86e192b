/*
 * Draws a card body as a Function3 whose kind picks one of two paths. Kind 0 takes a z.v_2 scope
 * and, unless skipped, builds a CardRow from a label made from value, a StaticContent lambda and
 * the captured content. Other kinds take a V3.u_2 item, read a V3.g_2 state for it and dispatch on
 * the state's class. V3.e_2 goes to content, V3.d_2 goes to the lambda held in value, V3.f_2 and
 * V3.c_2 go to V3.k_2.c, and any other class throws F3.c_2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.CommonComponents;
import app.ui.state.LabelTextContent;

// Lambda for ElevatedCard
public final class ElevatedCardContent implements Function3 {
    public final int kind;
	public final ComposableLambda content;
	public final Object value;

    /**
     * Kind 0 casts value to String. Other kinds cast it to ComposableLambda for the V3.d_2 state, so a wrong
     * type throws ClassCastException.
     */
    public ElevatedCardContent(ComposableLambda content, Object value, int kind) {
        this.kind = kind;
        this.content = content;
		this.value = value;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changed) {
        switch (kind)
		{
			case 0:
				z.v_2 cardScope = (z.v_2) scopeObj;
				Composer composer = (Composer) composerObj;
				int flags = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
				// 17 is 1+16. The card is skipped only when 16 alone is set and composer.getSkipping()
				// agrees.
				if ((flags & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					CommonComponents.CardRow(
							f0.i_2.d(653946022,
									new LabelTextContent((String) value, 9),
									composer),
							f0.i_2.d(-1386729083,
									new StaticContent(19),
									composer),
							content, null, composer, 54);
				}
				return Unit.INSTANCE;
			default:
				V3.u_2 item = (V3.u_2) scopeObj;
				Composer composer2 = (Composer) composerObj;
				int flags2 = ((Number) changed).intValue();
				// When the caller left the mask-6 bits empty, they are filled from
				// composer2.g(item): 4 if it returns true, otherwise 2.
				if ((flags2 & 6) == 0) {
					flags2 |= composer2.g(item) ? 4 : 2;
				}

				// Example: an incoming 0 with g true gives 4, and 4 & 19 is 4, not 18, so the
				// state is read and a branch runs.
				if ((flags2 & 19) != 18 || !composer2.getSkipping()) {
					V3.g_2 state = (V3.g_2) X.b_2.k(item.b.H, composer2).getValue();
					if (!(state instanceof V3.e_2)) {
						if (state instanceof V3.f_2) {
							composer2.T(-716355943);
							composer2.p(false);
							composer2.T(1362371686);
							// The f_2 and c_2 cases reach the same V3.k_2.c call with item and
							// default arguments, passing only the item's bits, flags2 & 14.
							V3.k_2.c(item, null, null, null, null, null, 0.0F, false, composer2, flags2 & 14);
						} else if (state instanceof V3.d_2) {
							ComposableLambda valueLambda = (ComposableLambda) value;
							composer2.T(1362367230);
							valueLambda.invoke(item, state, composer2, flags2 & 14);
							composer2.p(false);
							composer2.T(-716122823);
						} else {
							if (!(state instanceof V3.c_2)) {
								throw new F3.c_2();
							}

							composer2.T(1362371686);
							V3.k_2.c(item, null, null, null, null, null, 0.0F, false, composer2, flags2 & 14);
						}
					} else {

						composer2.T(1362361406);
						content.invoke(item, state, composer2, flags2 & 14);
						composer2.p(false);
						composer2.T(-716122823);
					}

					// Every branch that does not throw ends with this single shared p(false) call.
					composer2.p(false);
				} else {
					composer2.skipToGroupEnd();
				}

				return Unit.INSTANCE;
		}
    }
}
