/*
 * Runs one of many small callback bodies from a single Function1, chosen by caseIndex: cases 0 to
 * 28 each have their own branch, and any other index goes to the final branch, which compares the
 * argument with the captured object's d.value. Each branch casts the incoming argument and the
 * captured value to the types it expects, so a caller must pair a caseIndex with a captured object
 * of the matching type or the cast throws ClassCastException. Some branches return a computed
 * value such as a Boolean, a Reactor or a transition. Others only cause side effects and fall
 * through to the shared Unit return at the end. Nothing is shared between branches except the
 * captured value.
 */
package app.dispatch

import N0.GlobalSnapshotManager
import N0.GraphicsLayerOwnerLayer
import N0.E0_2
import N0.v0_2
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.CancellationSignal
import androidx.navigation.NavBackStackEntryState
import paging.LoadType
import k2.D0_2
import k2.L0_2
import kotlin.jvm.internal.Lambda

/**
 * One-argument function shared by several unrelated callbacks; [caseIndex] selects the body
 * and [captured] holds the value that body works on.
 */
class DispatchLambda(@JvmField val caseIndex: Int, @JvmField val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Branches without their own return exit the when and reach the final return Unit, so callers
     * of those cases get Unit whatever happened inside.
     */
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The event is handled by the captured object first and only then passed to its
                // listener, if one is set.
                val intent = value as Event
                val manager = captured as ViewModel
                manager.handle(intent)
                manager.listener?.invoke(intent)
            }

            1 -> {
                // The scope argument is cast but not used; the result is a new Reactor tagged 0
                // that wraps the captured value.
                val owner = value as b0.DisposableEffectScope
                return Reactor(0, captured as b0.u_2)
            }

            2 -> {
                // The cause may be null; it is still passed to f's a when f is set.
                val cause = value as Throwable?
                val deferredProvider = captured as G0.H_2
                val subscriber = deferredProvider.f
                if (subscriber != null) {
                    subscriber.a(cause)
                }
                // Clearing f after the call means a later invocation finds it null and calls
                // nothing.
                deferredProvider.f = null
            }

            3 -> {
                val child = value as M0.AlignmentLinesOwner
                val alignmentLines = captured as M0.J_2
                // Nothing happens unless child.I() is true; when a().b is also true, D() runs
                // before a().i is read.
                if (child.I()) {
                    if (child.a().b) {
                        child.D()
                    }
                    for ((key, position) in child.a().i) {
                        M0.J_2.a(alignmentLines, key as K0.AlignmentLine, (position as Number).toInt(), child.s())
                    }
                    // Walks up the t chain from child.s() until it reaches alignmentLines.a's s().
                    // The !! throws if the chain ends before then, so that scope must be an
                    // ancestor.
                    var scope = child.s().t!!
                    // The loop stops at the target scope itself, so that scope's own lines are
                    // never re-added; only the scopes strictly between child.s() and it are
                    // visited.
                    while (scope != (alignmentLines.a as M0.AlignmentLinesOwner).s()) {
                        for (line in alignmentLines.b(scope).keys) {
                            // Each intermediate scope contributes every key of b(scope), with the
                            // position given by c(scope, line).
                            M0.J_2.a(alignmentLines, line as K0.AlignmentLine, alignmentLines.c(scope, line), scope)
                        }
                        scope = scope.t!!
                    }
                }
            }

            4 -> {
                (captured as d0.e_2).c(value as n0.p_2)
                // This case always returns true once the call has returned.
                return true
            }

            5 -> {
                return (captured as n.j_2).a((value as U0.SemanticsNode).g)
            }

            6 -> {
                return N0.M_2.c(value as U0.SemanticsNode, captured as Resources)
            }

            7 -> {
                val owner = value as b0.DisposableEffectScope
                return Reactor(6, captured as v0_2)
            }

            8 -> {
                // Only the call that flips b from false to true sends m(Unit); once b is true,
                // here or elsewhere, later calls just return Unit.
                if (GlobalSnapshotManager.b.compareAndSet(false, true)) {
                    (captured as q6.e_2).m(Unit)
                }
                return Unit
            }

            9 -> {
                val action = value as w0.d_2
                val router = captured as GraphicsLayerOwnerLayer
                // The value from B().e() is forwarded together with B().c, but only when router.g
                // is non-null.
                val color = action.B().e()
                val listener = router.g
                listener?.h(color, action.B().c as x0.b_2)
                return Unit
            }

            10 -> {
                val node = value as c1.n_2
                // Any pending b is handed to node.a and then cleared before the node is removed.
                val request = node.b
                if (request != null) {
                    node.a(request)
                    node.b = null
                }
                val navEntry = captured as E0_2
                val registry = navEntry.d
                val content = registry.d
                val size = registry.f
                var idx = 0
                // Linear search over the first f entries of registry.d using ==, so equals decides
                // the match; idx ends at -1 when absent, e.g. size 3 with the node at slot 1 gives
                // idx 1 and l(1).
                while (true) {
                    if (idx >= size) {
                        idx = -1
                        break
                    }
                    if (content[idx] == node) {
                        break
                    }
                    idx++
                }
                if (idx >= 0) {
                    registry.l(idx)
                }
                // This also fires when the node was not found but the registry was already empty.
                if (registry.f == 0) {
                    navEntry.b.b()
                }
                return Unit
            }

            11 -> {
                val scope = value as p.AnimatedContentTransitionScope
                val route = captured as K1.c_2
                val type = route.a
                // Route type 6 selects p.G_2.b; any other type builds a transition from
                // q.d_2.p(700, 0, null, 6) with the argument 2.
                val transitions = if (type == 6) {
                    p.G_2.b
                } else {
                    p.EnterExitTransitionKt.a(q.d_2.p(700, 0, null, 6), 2)
                }
                return transitions
            }

            12 -> {
                val scope = value as p.AnimatedContentTransitionScope
                val route = captured as K1.c_2
                val type = route.a
                // This mirrors case 11, with type 7 selecting p.H_2.b and EnterExitTransitionKt.b
                // used otherwise.
                val transitions = if (type == 7) {
                    p.H_2.b
                } else {
                    p.EnterExitTransitionKt.b(q.d_2.p(700, 0, null, 6), 2)
                }
                return transitions
            }

            13 -> {
                val cause = value as Throwable?
                val sessionImpl = captured as R1.z_2<*>
                val lazy = sessionImpl.j
                // A non-null cause is reported to h wrapped in R1.Final before the connection is
                // closed.
                if (cause != null) {
                    sessionImpl.h.d(R1.Final(cause))
                }
                // The isInitialized check keeps close() from creating a connection that was never
                // opened, because reading value would initialize the lazy.
                if (lazy.isInitialized()) {
                    (lazy.value as R1.StorageConnection).close()
                }
            }

            14 -> {
                // A null cause leaves the signal untouched; only a non-null throwable cancels it.
                if ((value as Throwable?) != null) {
                    (captured as CancellationSignal).cancel()
                }
            }

            15 -> {
                U0.SemanticsPropertiesKt.c(value as U0.SemanticsPropertyReceiver, (captured as U0.Role).a)
            }

            16 -> {
                (value as MutableList<Float>).add((captured as D.Q_2).b() as Float)
                return true
            }

            17 -> {
                val dpOffset = value as j1.IntOffset
                (captured as b0.MutableIntState).g((dpOffset.a shr 32).toInt())
            }

            18 -> {
                (value as Number).toFloat()
                // The return value depends only on the captured density; the argument just has to
                // be a Number.
                return (captured as j1.Density).x(56)
            }

            19 -> {
                val key = value as String
                // Returns true when key is not contained in the result of combining stack.b, the b
                // of every r_2 held in f's map values, and the list in i; e.g. a key found only in
                // i gives false.
                val stack = captured as i2.u_2
                val keySet = stack.b
                val keySets = stack.f.value as Map<*, *>
                val values = keySets.values
                val arrayList = ArrayList<Any?>()
                for (element3 in values) {
                    S5.l_2.j0(arrayList, (element3 as i2.r_2).b)
                }
                val combined = S5.l_2.z0(S5.l_2.z0(keySet, arrayList), stack.i.value as List<*>)
                return !combined.contains(key)
            }

            20 -> {
                val bundle = value as Bundle?
                val controller = captured as Context
                val activity = U.b_2.c(controller)
                val map = activity.n
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the bundle can
                    // rebuild app-defined classes.
                    bundle.setClassLoader(activity.context.classLoader)
                    activity.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    activity.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    map.clear()
                    val keys = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired by position, e.g. keys [10, 20] and ids ["a", "b"] give m[10]
                    // = "a" and m[20] = "b"; a shorter ids list throws IndexOutOfBoundsException.
                    if (keys != null && ids != null) {
                        var index = 0
                        for (dest in keys) {
                            activity.m[dest] = ids[index++]
                        }
                    }
                    val parcelableArray = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (parcelableArray != null) {
                        for (element in parcelableArray) {
                            // Each listed id has its own array under the prefixed key; ids with no
                            // array are skipped, and entries keep their saved order in the deque.
                            val parcelableArray2 = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + element)
                            if (parcelableArray2 != null) {
                                val arrayDeque = S5.j_2<NavBackStackEntryState>(parcelableArray2.size)
                                for (parcelable in parcelableArray2) {
                                    arrayDeque.addLast(parcelable as NavBackStackEntryState)
                                }
                                map.put(element, arrayDeque)
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    activity.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return activity
            }

            21 -> {
                // True only when a equals the captured load type.
                return (value as k2.a_2).a == (captured as LoadType)
            }

            22 -> {
                value as Throwable?
                ((captured as L2.b_2).e as r6.U_2).o(null)
            }

            23 -> {
                value as Throwable?
                (captured as L0_2).c(null)
            }

            24 -> {
                val receiver = value as k2.c_2
                val loadType = LoadType.REFRESH
                receiver.a(loadType)
                // When the captured flag is set, all three load types get d(..., 2) and the c
                // collection is cleared; otherwise only PREPEND and APPEND get d(..., 1).
                if ((captured as k2.E0_2).a) {
                    receiver.d(loadType, 2)
                    receiver.d(LoadType.PREPEND, 2)
                    receiver.d(LoadType.APPEND, 2)
                    receiver.c.clear()
                } else {
                    receiver.d(LoadType.PREPEND, 1)
                    receiver.d(LoadType.APPEND, 1)
                }
                receiver.e(LoadType.PREPEND, null)
                receiver.e(LoadType.APPEND, null)
                // The c() call here is a method distinct from the c field cleared above.
                return receiver.c() != null
            }

            25 -> {
                val receiver = value as k2.c_2
                val loadType = LoadType.REFRESH
                receiver.a(loadType)
                val config = captured as D0_2
                // REFRESH receives k2.v_2 built from config.a rather than null.
                receiver.e(loadType, k2.v_2(config.a))
                return receiver.c() != null
            }

            26 -> {
                value as Throwable?
                val continuation = captured as o6.g_2
                // Runs i(Unit) whether or not a throwable was passed.
                continuation.i(Unit)
            }

            27 -> {
                // Equality here uses equals, and null equals null.
                return value == captured
            }

            28 -> {
                // Each component is clamped to its valid range before the colour is built.
                val vector = value as q.o_2
                val f = vector.b
                // Clamping example: b = 1.3 becomes 1.0, and c = -0.7 becomes -0.5.
                val f2 = if (f < 0.0f) 0.0f else if (f > 1.0f) 1.0f else f
                val f3 = vector.c
                val f4 = if (f3 < -0.5f) -0.5f else if (f3 > 0.5f) 0.5f else f3
                val f5 = vector.d
                val f6 = if (f5 < -0.5f) -0.5f else if (f5 > 0.5f) 0.5f else f5
                val f7 = vector.a
                val f8 = if (f7 < 0.0f) 0.0f else if (f7 > 1.0f) 1.0f else f7
                // The components are passed in the order b, c, d and then a last, together with
                // v0.e_2.x.
                val curve = v0.e_2.x
                return u0.s_2(u0.s_2.a(u0.RectangleShapeKt.b(f2, f4, f6, f8, curve), captured as v0.c_2))
            }

            else -> return value != (captured as q.l0_2).d.value
        }
        // Shared result for every branch that only causes side effects.
        return Unit
    }

}
