/*
 * A two-argument action whose kind, fixed at construction, picks one of four handlers for the
 * receiver held in this.e. Kinds 0 and 1 update an ItemsViewModel item, from dropdown edits or
 * from a liked flag. Kind 2 computes a flag, stores it on a JsonElementMarker and returns it as a
 * boolean. Every other kind reacts to a focus-state change on a FocusableNode and, like kinds 0
 * and 1, returns R5.z_2.a.
 */
package app.async;

import app.logging.Logger;
import items.ItemsViewModel;
import app.model.ItemCategory;
import app.model.QuantityUnit;
import app.model.EditableShoppingItem;

import M0.i0_2;

import r6.g0_2;

public final class PairDispatch extends f6.h implements e6.e_2 {
    public final int kind;

    /**
     * All constructor arguments except kind go to f6.h unchanged; kind only selects the branch in
     * h.
     */
    public PairDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ExistingItem prev = (ExistingItem) obj;
                DropdownState newState = (DropdownState) obj2;
                f6.j_2.f("p0", prev);
                f6.j_2.f("p1", newState);
                ItemsViewModel viewModel = (ItemsViewModel) this.e;
                viewModel.getClass();
                Logger.verbose(viewModel.logger, new app.dispatch2.DispatchTask(prev, 7, newState), 3);
                String id = prev.item.id;
                // The loop rereads the state and rebuilds the copy each time stateFlow.j returns
                // false, so the copy written is always built from the value passed as expected.
                // The copy drops this item's id from editingIds.
                g0_2 stateFlow = viewModel.state;
                Object expected;
                ViewModel current;
                do {
                    Object value;
                    expected = value = stateFlow.getValue();
                    current = (ViewModel) value;
                } while (!stateFlow.j(expected, ViewModel.copy(current, null, kotlin.collections.SetsKt.minus(current.editingIds, id), null, null, 13)));
                EditableShoppingItem item = prev.item;
                // Editing mode is left before parsing. A quantity text that Double.parseDouble
                // rejects therefore throws NumberFormatException after the id is already removed
                // and before updateItem runs.
                String name = (String) newState.nameText.getValue();
                double parseDouble = Double.parseDouble((String) newState.quantityText.getValue());
                // The copy takes the checked state, name, quantity, unit and category from
                // newState and passes false in the first flag slot.
                viewModel.updateItem(EditableShoppingItem.copy(item, false, newState.isChecked(), name, parseDouble, (QuantityUnit) newState.unit.getValue(), (ItemCategory) newState.category.getValue(), 1551));
                return R5.z_2.a;
            }
            case 1: {
                ExistingItem prev2 = (ExistingItem) obj;
                boolean liked = (Boolean) obj2;
                f6.j_2.f("p0", prev2);
                ItemsViewModel viewModel = (ItemsViewModel) this.e;
                viewModel.getClass();
                Logger.verbose(viewModel.logger, new F.b_2(prev2, liked, 2), 3);
                // No state-flow update or parsing happens here. liked goes into the same first
                // flag slot where case 0 passes false.
                viewModel.updateItem(EditableShoppingItem.copy(prev2.item, liked, false, null, 0.0, null, null, 2043));
                return R5.z_2.a;
            }
            case 2: {
                J6.SerialDescriptor descriptor = (J6.SerialDescriptor) obj;
                int idx = ((Number) obj2).intValue();
                f6.j_2.f("p0", descriptor);
                N6.JsonElementMarker marker = (N6.JsonElementMarker) this.e;
                marker.getClass();
                boolean coerced;
                // coerced is true only when descriptor.k(idx) is false and descriptor.j(idx).h()
                // is true; any other combination gives false. The same value is kept in marker.b
                // and returned to the caller.
                if (!descriptor.k(idx) && descriptor.j(idx).h()) {
                    coerced = true;
                } else {
                    coerced = false;
                }
                marker.b = coerced;
                return coerced;
            }
            default: {
                s0.p_2 oldValue = (s0.p_2) obj;
                s0.p_2 newValue = (s0.p_2) obj2;
                v.FocusableNode node = (v.FocusableNode) this.e;
                // Nothing happens unless node.q is set and a() differs between oldValue and
                // newValue. A transition that keeps the same a() value fires no callback and
                // touches no pin or interaction.
                if (node.q) {
                    boolean isFocused = newValue.a();
                    if (isFocused != oldValue.a()) {
                        e6.c_2 onFocusChange = node.u;
                        if (onFocusChange != null) {
                            onFocusChange.j(isFocused);
                        }
                        if (isFocused) {
                            // On gaining focus, o6.y_2.y receives a C.z_2 task for this node. Then
                            // the PinnableContainer found through M0.f_2.t, if any, gets a() and
                            // is kept in node.w so it can be released on focus loss.
                            o6.y_2.y(node.B0(), null, null, new C.z_2(node, null, 24), 3);
                            f6.u_2 pinnedRef = new f6.u_2();
                            M0.f_2.t(node, new x5.C_2(pinnedRef, node, 1));
                            D.PinnableContainer pinned = (D.PinnableContainer) pinnedRef.d;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.w = pinned;
                            i0_2 coordinates = node.x;
                            if (coordinates != null && coordinates.V0().q) {
                                v.FocusedBoundsObserverNode observer = node.R0();
                                if (observer != null) {
                                    observer.N0(node.x);
                                }
                            }
                        } else {
                            // On losing focus, the container pinned at the last gain gets b() and
                            // node.w is cleared. The bounds observer is then given null instead of
                            // node.x.
                            D.PinnableContainer pinned = node.w;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.w = null;
                            v.FocusedBoundsObserverNode observer = node.R0();
                            if (observer != null) {
                                observer.N0(null);
                            }
                        }
                        M0.f_2.o(node);
                        y.j_2 interactionSource = node.t;
                        if (interactionSource != null) {
                            // Every y.d_2 passed to Q0 is later followed by a y.e_2 wrapping it,
                            // before a new one is stored or emittedFocus is cleared.
                            if (isFocused) {
                                // If focus is gained while an earlier y.d_2 is still open, that
                                // one is closed with a y.e_2 first, so emittedFocus never holds
                                // more than one open focus.
                                y.d_2 focus = node.emittedFocus;
                                if (focus != null) {
                                    node.Q0(interactionSource, new y.e_2(focus));
                                    node.emittedFocus = null;
                                }
                                y.d_2 newFocus = new y.d_2();
                                node.Q0(interactionSource, newFocus);
                                node.emittedFocus = newFocus;
                            } else {
                                y.d_2 focus = node.emittedFocus;
                                if (focus != null) {
                                    node.Q0(interactionSource, new y.e_2(focus));
                                    node.emittedFocus = null;
                                }
                            }
                        }
                    }
                }
                return R5.z_2.a;
            }
        }
    }
}
