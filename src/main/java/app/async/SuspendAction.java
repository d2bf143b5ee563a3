/*
 * A no-argument action whose kind, fixed at construction, selects a handler for the receiver held
 * in this.e. The handlers cover item-list commands on an ItemsViewModel, a content-capture lookup
 * for a View, starting a DisclaimerCoroutine, tearing down a p2.s_2 service, and settling pending
 * focus-state changes. Any Throwable escaping a handler is rethrown as is. Kinds 3, 4 and the
 * default return a computed value; every other kind returns R5.z_2.a.
 */
package app.async;

import app.disclaimer.ui.DisclaimerViewModel;
import app.logging.Logger;
import items.ItemsViewModel;

import M0.NodeChain;

import r6.g0_2;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;

public final class SuspendAction extends f6.h implements e6.a_2 {
    public final int kind;

    /**
     * Arguments other than kind go to f6.h unchanged.
     */
    public SuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    ItemsViewModel viewModel = (ItemsViewModel) this.e;
                    Logger.verbose(viewModel.logger, new A.ConstantLambda(21), 3);
                    viewModel.select(null);
                    return R5.z_2.a;
                }
                case 1: {
                    ItemsViewModel viewModel = (ItemsViewModel) this.e;
                    viewModel.reload();
                    return R5.z_2.a;
                }
                case 2: {
                    ItemsViewModel viewModel = (ItemsViewModel) this.e;
                    Logger.verbose(viewModel.logger, new A.ConstantLambda(18), 3);
                    // When U5.a_2.r yields null, no NewItem is built and the state flow is left
                    // untouched.
                    SearchState searchState = (SearchState) U5.a_2.r(viewModel.repository.items.getValue());
                    if (searchState != null) {
                        Iterator iterator = searchState.entries.iterator();
                        Integer highestOrder;
                        // This finds the largest orderOf among the entries. For example, orders 2,
                        // 5 and 3 give 5, so the new item gets 6. An empty entry list gives null,
                        // which is treated as 0, so the first item gets order 1.
                        if (!iterator.hasNext()) {
                            highestOrder = null;
                        } else {
                            highestOrder = ScreenComposablesKt.orderOf((ListEntry) iterator.next());
                            while (iterator.hasNext()) {
                                Integer order = ScreenComposablesKt.orderOf((ListEntry) iterator.next());
                                if (((Comparable) highestOrder).compareTo((Object) order) < 0) {
                                    highestOrder = order;
                                }
                            }
                        }
                        int highest = highestOrder != null ? highestOrder.intValue() : 0;
                        // The new DropdownState gets an empty string and "1.0" for its two text
                        // slots, false for its flag, and null for the last two.
                        DropdownState dropdownState = new DropdownState(searchState.listId, searchState.foods, highest + 1, searchState.units, "", "1.0", false, null, null);
                        NewItem newItem = new NewItem(dropdownState);
                        g0_2 stateFlow = viewModel.state;
                        Object expected;
                        ViewModel current;
                        // This uses the same retry pattern as elsewhere: the copy combining
                        // current.newItems with newItem is rebuilt from each fresh read until
                        // stateFlow.j returns true.
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (ViewModel) value;
                        } while (!stateFlow.j(expected, ViewModel.copy(current, null, null, null, S5.l_2.A0(current.newItems, newItem), 7)));
                    }
                    return R5.z_2.a;
                }
                case 3:
                    return ((O.e_2) this.e).v0();
                case 4: {
                    View view = (View) this.e;
                    // From SDK 30, A3.d_2.h runs on the view first. A ContentCaptureSession is
                    // sought only from SDK 29, the level that class exists from. Null is returned
                    // below 29 or when no session is found.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        A3.d_2.h(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = A1.c_2.b(view);
                        if (session != null) {
                            return new Q0.a_2(session, view);
                        }
                    }
                    return null;
                }
                case 5: {
                    l2.a_2 pagingState = ((l2.b_2) this.e).b;
                    if (Build.ID != null) {
                        Log.isLoggable("Paging", 3);
                    }
                    pagingState.c.h();
                    return R5.z_2.a;
                }
                case 6: {
                    DisclaimerViewModel disclaimerViewModel = (DisclaimerViewModel) this.e;
                    Logger.verbose(disclaimerViewModel.logger, new io.ktor.client.plugins.auth.d_2(5), 3);
                    o6.y_2.y(androidx.lifecycle.M_2.j(disclaimerViewModel), null, null, new R3.DisclaimerCoroutine(disclaimerViewModel, null, 0), 3);
                    return R5.z_2.a;
                }
                // Kinds 7 and 8 share one handler, as do 10 and 11. Kind 9 passes TRUE and kinds
                // 10 and 11 pass FALSE to the same k2.Q_2 field's e0.
                case 7:
                case 8:
                    ((b.u_2) this.e).d();
                    return R5.z_2.a;
                case 9:
                    ((k2.Q_2) this.e).c.e0(Boolean.TRUE);
                    return R5.z_2.a;
                case 10:
                case 11:
                    ((k2.Q_2) this.e).c.e0(Boolean.FALSE);
                    return R5.z_2.a;
                case 12: {
                    p2.s_2 service = (p2.s_2) this.e;
                    z5.a_2 scope = service.a;
                    // Both scope and connectionManager must be set before this runs. If
                    // connectionManager is null, the call ends at throw null, but only after
                    // o6.y_2.i and service.f() have already run.
                    if (scope == null) {
                        f6.j_2.k("coroutineScope");
                        throw null;
                    }
                    o6.y_2.i(scope, null);
                    service.f();
                    p2.q_2 connectionManager = service.e;
                    if (connectionManager == null) {
                        f6.j_2.k("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    return R5.z_2.a;
                }
                case 13: {
                    // With no active node, every entry of targets gets Inactive. With an attached
                    // active node, its ancestors found in targets get its state or ActiveParent,
                    // and the remaining targets get Inactive. With an unattached active node, no
                    // states are assigned at all.
                    s0.g_2 manager = (s0.g_2) this.e;
                    n.F_2 nodes = manager.c;
                    n.F_2 targets = manager.d;
                    s0.j_2 owner = manager.a;
                    s0.FocusTargetNode activeNode = owner.h;
                    s0.p_2 inactive = s0.p_2.Inactive;
                    if (activeNode == null) {
                        // The walk goes through the set's storage group by group, one long word of
                        // targets.a per group, and groups failing the mask test are skipped whole.
                        // A slot is visited when its low byte is below 128, at elements index
                        // group*8+slot, so group 2 slot 3 reads element 19. slots is 8 before
                        // lastGroup and 7 at lastGroup, where the walk stops.
                        Object[] elements = targets.b;
                        long[] metadata = targets.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((s0.e_2) elements[(group << 3) + slot]).g(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.q) {
                        // Q0 runs before P0 is read, so focusState reflects whatever Q0 did.
                        if (nodes.c(activeNode)) {
                            activeNode.Q0();
                        }
                        s0.p_2 focusState = activeNode.P0();
                        if (!activeNode.d.q) {
                            J0.a_2.b("visitAncestors called on an unattached node");
                        }
                        n0.q_2 node = activeNode.d;
                        M0.LayoutNode layoutNode = M0.f_2.x(activeNode);
                        // The walk climbs from activeNode through its layout node and each parent
                        // given by v(), scanning only layout nodes whose G.f.g has a 0x1400 bit.
                        // focusTargets counts nodes with bit 0x400. The first matching target, at
                        // count 1, takes focusState, and every higher one, at count 2 or more,
                        // takes ActiveParent.
                        int focusTargets = 0;
                        while (layoutNode != null) {
                            if ((layoutNode.G.f.g & 0x1400) != 0) {
                                for (; node != null; node = node.h_2) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargets++;
                                        }
                                        if (node instanceof s0.e_2 && targets.c(node)) {
                                            if (focusTargets <= 1) {
                                                ((s0.e_2) node).g(focusState);
                                            } else {
                                                ((s0.e_2) node).g(s0.p_2.ActiveParent);
                                            }
                                            targets.l(node);
                                        }
                                    }
                                }
                            }
                            // After a layout node is done, scanning moves to the head of the
                            // parent's NodeChain, read from nodeChain.e.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                NodeChain nodeChain = layoutNode.G;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // The same group scan then gives Inactive to every element targets still
                        // holds after the targets.l calls above.
                        Object[] elements = targets.b;
                        long[] metadata = targets.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((s0.e_2) elements[(group << 3) + slot]).g(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.c() runs when no node is active or when owner.c reports Inactive after
                    // the updates above.
                    if (owner.h == null || owner.c.P0() == inactive) {
                        owner.c();
                    }
                    nodes.b();
                    targets.b();
                    manager.e = false;
                    return R5.z_2.a;
                }
                default:
                    return s0.FocusTargetNode.S0(((v.FocusableNode) this.e).y);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
