/*
 * Runs one of many small bodies from a single function class, chosen by a fixed integer case
 * index, with two captured values first and second that each case casts to the types it needs. The
 * Function2 invoke handles cases 0, 1 and 5 itself: 0 and 1 update fields of the captured objects,
 * and 5 builds and returns a map. Every other index is cast to a composer and an Int and forwarded
 * to the second invoke, which switches on the same index to emit UI content. That content includes
 * an installer column that shows version and package-name text. Since first and second are Any?, a
 * wrong value type for a case only fails with ClassCastException when that case runs.
 */
package app.installer.ui

import androidx.compose.material3.b3_2
import androidx.compose.material3.l4_2
import androidx.compose.material3.o6_2
import com.quararex.installer.x.R
import entity.AppEntity
import entity.VersionedAppEntity
import info.InstalledAppInfo

/**
 * The case index and both captured values are set once at construction, so an instance always runs
 * the same branch. The arity 2 passed to Lambda matches the two-argument invoke it implements.
 */
class ComposeContentLambda(
    val first: Any?,
    val caseIndex: Int,
    val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit for every case except 5, which returns the builder's result. A caller must know
     * which case it created before using the return value.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            0 -> {
                // Passes first and the cast arg1 to i4.f_2.U, then calls a() on arg1, then stores
                // arg2's a into second's o. As a result, second always holds the a of the most
                // recent call.
                val event = arg1 as j1.q_2
                val position = (arg2 as z0.c_2).a
                i4.f_2.U(first as k1.c_2, event)
                event.a()
                (second as g8.s_2).o = position
                return unit
            }
            1 -> {
                // Only arg1 feeds the update. The new o is previous plus the mapped difference.
                // With previous 10 and target 30, a map returning half its input gives 10 + 10 =
                // 20, and a map returning its input unchanged lands exactly on 30.
                val target = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val current = first as g8.q_2
                val previous = current.o
                current.o = (second as DeltaMapper).map(target - previous) + previous
                return unit
            }
            // Cases 2 to 4, 6 to 16 and the else branch have no logic here. They cast the
            // arguments and delegate to the composer overload below, then return Unit.
            2 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            3 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            4 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            // Unlike the forwarding cases, this branch returns a value: whatever builder.a()
            // produces from the entries in first, checked against the scope in second.
            5 -> {
                val composer = arg1 as k0.i_2
                (arg2 as Number).toInt()
                val impl = composer as k0.x_2
                // This case makes three kinds of Z call: two before the loop and one per
                // iteration. It makes one r(false) per iteration and two after the loop. Keep
                // those counts equal if calls are added or removed.
                impl.Z(935231726)
                val values = first as Array<k0.m1_2>
                val parentScope = second as m0.e_2
                impl.Z(721128344)
                val emptyMap = h1.c_2.N0()
                // The builder starts from the value returned by h1.c_2.N0. Entries from first are
                // only ever added to it, and nothing is taken from parentScope itself.
                val builder = o0.e_2(emptyMap)
                for (value in values) {
                    impl.Z(680853375)
                    val canOverride = value.c
                    val local = value.a
                    // Entries with c false are added only when parentScope lacks their key, while
                    // entries with c true are always put. For entries A (c false, key already in
                    // the parent) and B (c true), only B reaches the builder.
                    if (!canOverride) {
                        // Only provide values that the parent scope does not already hold
                        if (!(parentScope as o0.c_2).containsKey(local)) {
                            // The stored value is computed per entry by calling the key's a with
                            // the entry's b and the composer.
                            builder.put(local, local.a(value.b, impl))
                        }
                    } else {
                        builder.put(local, local.a(value.b, impl))
                    }
                    impl.r(false)
                }
                val result = builder.a()
                impl.r(false)
                impl.r(false)
                return result
            }
            6 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            7 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            8 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            9 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            10 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            11 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            12 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            13 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            14 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            15 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            16 -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
            else -> { invoke(arg1 as k0.i_2, (arg2 as Number).toInt()); return unit }
        }
    }

    /**
     * Every branch starts with the same guard. When (changed and 11) equals 2 and the composer's
     * y() returns true, it calls T() and returns without running its body. For changed = 2 the
     * masked value is 2, so y() is consulted. For changed = 3 it is 3, so the body always runs.
     */
    fun invoke(composer: k0.i_2, changed: Int) {
        // Both values are read once and shared. Cases 2, 3 and 9 build on modifier, case 14 passes
        // alignment, and case 13 uses both.
        val alignment = m1.i_2.Q
        val modifier = v0.i_2.o
        when (caseIndex) {
            2 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                // The modifier is tagged "indicator". The drawn color is first's c combined with
                // the float read from second's getValue, so a change in second's value changes the
                // result on the next run.
                val indicatorModifier = androidx.compose.ui.layout.a_2.j(modifier, "indicator")
                val color = (first as androidx.compose.material3.r2_2).c
                val alpha = second as k0.q2_2
                b3_2.a
                v.s_2.a(q8.w_2.G(indicatorModifier, a1.t_2.b(color, (alpha.getValue() as Number).toFloat()), l4_2.a(j0.q_2.b, composer)), composer, 0)
            }
            3 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                // Same shape as the indicator case, but tagged "indicatorRipple". It uses first as
                // the drawing argument and second as the other argument.
                v.s_2.a(r.w1_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.j(modifier, "indicatorRipple"), first as a1.f0), second as androidx.compose.material3.i2_2, i0.t_2.a(false, 0.0f, composer, 0, 7)), composer, 0)
            }
            4 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                a1.q_2.B(first)
                throw NullPointerException()
            }
            6 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                // The four-argument content is called with node.v.g, node.v.h, the composer and 0,
                // so its first two arguments come from second's v.
                val content = first as Function4<Any?, Any?, Any?, Any?, Any?>
                val node = second as e1.f1_2
                content.invoke(node.v.g, node.v.h, composer, 0)
            }
            7 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                // The cast chain requires first to be an e1.d1_2 that is also an e1.b1_2. second
                // is passed on as a map together with the flags 64 and 0.
                i4.f_2.z((first as e1.d1_2) as e1.b1_2, second as Map<Any?, Any?>, composer, 64, 0)
            }
            8 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                // The flag is read from first's state e on each run. content runs only while it is
                // true.
                val shouldShow = (first as m1.y_2).e.getValue() as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val impl = composer as k0.x_2
                impl.b0(shouldShow)
                // The Boolean from f picks the false-branch work. When f returns false, only S()
                // runs. When it returns true, every group between the reader's g and h is walked
                // and released.
                val shouldShowChanged = impl.f(shouldShow)
                if (shouldShow) {
                    content.invoke(composer, 0)
                } else {
                    // A nonzero l stops this path: l0 is called with the message, and a
                    // NullPointerException follows if it returns.
                    if (impl.l != 0) {
                        h1.c_2.l0("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // When L is true, neither S() nor the walk runs, and control goes straight to
                    // the closing checks.
                    if (!impl.L) {
                        if (!shouldShowChanged) {
                            impl.S()
                        } else {
                            // Release the hidden group's nodes and remembered values
                            val reader = impl.D
                            val start = reader.g
                            val end = reader.h
                            var nodeIndex = start
                            // Visits every index from g up to but not including h. For g = 4 and h
                            // = 7, indices 4, 5 and 6 are walked.
                            while (nodeIndex < end) {
                                if (impl.D.i(nodeIndex)) {
                                    val node = impl.D.j(nodeIndex)
                                    // Only nodes that are k0.g_2 are wrapped with 0 and passed to
                                    // I. Other nodes at that index are left alone.
                                    if (node is k0.g_2) {
                                        impl.I(k0.n_2(0, node))
                                    }
                                }
                                val slotReader = impl.D
                                val slotStart = i4.f_2.R(slotReader.b, nodeIndex)
                                val nextIndex = nodeIndex + 1
                                val table = slotReader.a
                                // The slot range for index n runs from R(b, n) to the next index's
                                // entry o[(n + 1) * 5 + 4], or to table.r when n + 1 reaches p.
                                // For n = 2 the end is read from o[19].
                                val slotEnd = if (nextIndex < table.p) table.o[nextIndex * 5 + 4] else table.r
                                for (slotIndex in slotStart until slotEnd) {
                                    val slot = slotReader.d[slotIndex]
                                    val offset = slotIndex - slotStart
                                    val change: k0.o_2
                                    // x1_2 slots are recorded with kind 0 and o1_2 slots with kind
                                    // 1, and any other slot is skipped. Each recorded change goes
                                    // to M with false after the reader is moved with n(nodeIndex).
                                    if (slot is k0.x1_2) {
                                        impl.D.n(nodeIndex)
                                        change = k0.o_2(slot, nodeIndex, offset, 0)
                                    } else {
                                        if (slot !is k0.o1_2) {
                                            continue
                                        }
                                        val composition = slot.b
                                        // An o1_2 whose b is set has that composition's B set to
                                        // true, then its b, f and g are cleared. A slot already
                                        // cleared skips this step but is still recorded.
                                        if (composition != null) {
                                            composition.B = true
                                            slot.b = null
                                            slot.f = null
                                            slot.g = null
                                        }
                                        impl.D.n(nodeIndex)
                                        change = k0.o_2(slot, nodeIndex, offset, 1)
                                    }
                                    impl.M(false, change)
                                }
                                nodeIndex = nextIndex
                            }
                            // After the walk, Z receives the whole range with impl.r. The reader
                            // is then moved back to start with n and advanced with p.
                            h1.c_2.Z(start, end, impl.r)
                            impl.D.n(start)
                            impl.D.p()
                        }
                    }
                }
                // Runs on both the shown and the hidden path. When x is set and the reader's i
                // equals y, y is reset to -1 and x is cleared before the closing r(false).
                if (impl.x && impl.D.i == impl.y) { impl.y = -1; impl.x = false }
                impl.r(false)
            }
            9 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                val popupLayout = first as i2.v_2
                // The final argument is 1.0 when popupLayout reports that it can calculate its
                // position and 0.0 otherwise. The content is built in both cases.
                val popupModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.m(q8.w_2.g1(modifier, false, i2.l_2.p), i2.i_2(popupLayout, 1)), if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f)
                val content = q8.w_2.U(composer, 606497925, i2.c_2(second as k0.q2_2, 2))
                val impl = composer as k0.x_2
                impl.Z(1406149896)
                val measurePolicy = i2.n_2.a
                impl.Z(-1323940314)
                // The three values read from the composer through k are written with i1, together
                // with the measure policy, under the keys e, d, f and g in that order.
                val density = impl.k(androidx.compose.ui.platform.g1_2.e) as g2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.g1_2.k) as g2.j_2
                val viewConfiguration = impl.k(androidx.compose.ui.platform.g1_2.p) as androidx.compose.ui.platform.k2_2
                val nodeFactory = o1.h_2.b
                val layoutContent = androidx.compose.ui.layout.a_2.k(popupModifier)
                // The composer's a must be a k0.c_2. Otherwise L0 is called and a
                // NullPointerException is thrown before any node work.
                if (impl.a !is k0.c_2) {
                    i4.f_2.L0()
                    throw NullPointerException()
                }
                impl.c0()
                // L decides between creating a node from nodeFactory with l and calling o0().
                if (impl.L) { impl.l(nodeFactory) } else { impl.o0() }
                i4.f_2.i1(composer, measurePolicy, o1.h_2.e)
                i4.f_2.i1(composer, density, o1.h_2.d)
                i4.f_2.i1(composer, layoutDirection, o1.h_2.f)
                i4.f_2.i1(composer, viewConfiguration, o1.h_2.g)
                layoutContent.invoke(k0.a2_2(composer), composer, 0)
                impl.Z(2058660585)
                content.invoke(composer, 6)
                // The closing sequence is r(false), r(true), r(false), r(false), following three Z
                // calls and one c0 above. When editing, keep both counts and this order aligned.
                impl.r(false)
                impl.r(true)
                impl.r(false)
                impl.r(false)
            }
            10 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                (first as m3.h_2).y.N(second as l3.k_2, composer, 8)
            }
            11 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                val entry = first as l3.k_2
                val destination = entry.p
                val animatedDestination = destination as s5.a_2
                val scope = second as p.g0
                // entry.p must be an s5.a_2. Its x renders with scope, entry, the composer and the
                // flag 72.
                animatedDestination.x.G(scope, entry, composer, 72)
            }
            12 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                val title = ((first as n6.a_2) as l6.f_2).o
                val version = second as h7.a_2
                // The first argument joins title and version.a with an underscore. A title "Foo"
                // with a equal to 3 gives "Foo_3".
                c0.x0_2.b(title + "_" + version.a, null, null, null, null, q8.w_2.U(composer, -1006676978, w.h0_2(4, version)), composer, 196608, 30)
            }
            13 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                val app = first as AppEntity
                // installed may be null, which selects the single-line layout below instead of the
                // row.
                val installed = second as InstalledAppInfo?
                val impl = composer as k0.x_2
                impl.Z(-483455358)
                val columnPolicy = v.y_2.a(v.l_2.c, m1.i_2.P, impl)
                impl.Z(-1323940314)
                val localDensity = androidx.compose.ui.platform.g1_2.e
                val currentDensity = impl.k(localDensity) as g2.b_2
                val localLayoutDirection = androidx.compose.ui.platform.g1_2.k
                val currentLayoutDirection = impl.k(localLayoutDirection) as g2.j_2
                val localViewConfiguration = androidx.compose.ui.platform.g1_2.p
                val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.k2_2
                val nodeFactory = o1.h_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
                // The applier check is done once and reused for the nested row, so both levels
                // fail the same way when a is not a k0.c_2.
                val validApplier = impl.a is k0.c_2
                if (!validApplier) {
                    i4.f_2.L0()
                    throw NullPointerException()
                }
                impl.c0()
                if (impl.L) { impl.l(nodeFactory) } else { impl.o0() }
                impl.x = false
                val setMeasurePolicy = o1.h_2.e
                i4.f_2.i1(impl, columnPolicy, setMeasurePolicy)
                val setDensity = o1.h_2.d
                i4.f_2.i1(impl, currentDensity, setDensity)
                val setLayoutDirection = o1.h_2.f
                i4.f_2.i1(impl, currentLayoutDirection, setLayoutDirection)
                val setViewConfiguration = o1.h_2.g
                i4.f_2.i1(impl, viewConfiguration, setViewConfiguration)
                impl.q()
                columnContent.invoke(k0.a2_2(impl), impl, 0)
                impl.Z(2058660585)
                impl.Z(-1458018507)
                // Version text appears only for VersionedAppEntity. Without installed info, a
                // single line uses installer_version. Otherwise a row shows the installed version,
                // an arrow and the new version from installer_version2.
                if (app is VersionedAppEntity) {
                    if (installed == null) {
                        impl.Z(-1458018448)
                        // versionName and versionCode are passed as the two format arguments in
                        // that order. The installed text uses the same order.
                        val versionArgs = arrayOfNulls<Any>(2)
                        versionArgs[0] = app.versionName
                        versionArgs[1] = app.versionCode
                        val itemText = v5.f_2.K(R.string.installer_version, versionArgs, impl)
                        val alignModifier = v.n0_2(alignment)
                        modifier.o(alignModifier)
                        o6_2.b(itemText, r.m_2.a(alignModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                        impl.r(false)
                    } else {
                        impl.Z(-1458018172)
                        val alignModifier = v.n0_2(alignment)
                        modifier.o(alignModifier)
                        val rowModifier = r.m_2.a(alignModifier)
                        impl.Z(693286680)
                        val rowPolicy = v.k1_2.a(v.l_2.a, m1.i_2.M, impl)
                        impl.Z(-1323940314)
                        val rowDensity = impl.k(localDensity) as g2.b_2
                        val rowLayoutDirection = impl.k(localLayoutDirection) as g2.j_2
                        val rowViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.k2_2
                        val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
                        if (!validApplier) {
                            i4.f_2.L0()
                            throw NullPointerException()
                        }
                        impl.c0()
                        if (impl.L) { impl.l(nodeFactory) } else { impl.o0() }
                        impl.x = false
                        i4.f_2.i1(impl, rowPolicy, setMeasurePolicy)
                        i4.f_2.i1(impl, rowDensity, setDensity)
                        i4.f_2.i1(impl, rowLayoutDirection, setLayoutDirection)
                        i4.f_2.i1(impl, rowViewConfiguration, setViewConfiguration)
                        impl.q()
                        rowContent.invoke(k0.a2_2(impl), impl, 0)
                        impl.Z(2058660585)
                        // Installed version, arrow, then the new version
                        val installedText = v5.f_2.K(R.string.installer_version, arrayOf<Any?>(installed.versionName, installed.versionCode), impl)
                        // Each version text gets its own fresh v.u1_2 modifier. The icon between
                        // them is sized 24 and also gets one.
                        val installedWeight = v.u1_2()
                        modifier.o(installedWeight)
                        o6_2.b(installedText, installedWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                        val iconSize = v.o1_2.j(modifier, 24f)
                        val iconModifier = iconSize.o(v.u1_2())
                        var arrowIcon = q8.w_2.c
                        // The arrow vector is built once and stored in q8.w_2.c, so later runs
                        // reuse the cached icon instead of rebuilding the path.
                        if (arrowIcon == null) {
                            val iconBuilder = e1.d_2("TwoTone.ArrowRight")
                            e1.c1_2.a
                            val fill = a1.i0_2(a1.t_2.b)
                            val pathNodes = ArrayList<Any>()
                            pathNodes.add(e1.k_2(10.0f, 17.0f))
                            pathNodes.add(e1.p_2(5.0f, -5.0f))
                            pathNodes.add(e1.p_2(-5.0f, -5.0f))
                            pathNodes.add(e1.s_2(10.0f))
                            pathNodes.add(e1.g_2.b)
                            e1.d_2.a(iconBuilder, pathNodes, fill, 1.0f, 1.0f)
                            arrowIcon = iconBuilder.b()
                            q8.w_2.c = arrowIcon
                        }
                        androidx.compose.material3.d2_2.b(arrowIcon, null, iconModifier, (impl.k(androidx.compose.material3.c1_2.a) as androidx.compose.material3.b1_2).q(), impl, 48, 0)
                        val newVersionArgs = arrayOfNulls<Any>(2)
                        newVersionArgs[0] = app.versionName
                        newVersionArgs[1] = app.versionCode
                        val newVersionText = v5.f_2.K(R.string.installer_version2, newVersionArgs, impl)
                        val newVersionWeight = v.u1_2()
                        modifier.o(newVersionWeight)
                        o6_2.b(newVersionText, newVersionWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                        a1.q_2.C(impl, false, true, false, false)
                        impl.r(false)
                    }
                }
                // Runs whether or not app is a VersionedAppEntity, so it pairs with the Z call
                // made before the type check.
                impl.r(false)
                // The package-name line is always shown. It sits below any version content and
                // uses the same alignment wrapper.
                val packageNameText = v5.f_2.K(R.string.installer_package_name, arrayOf<Any?>(app.packageName), impl)
                val packageNameModifier = v.n0_2(alignment)
                modifier.o(packageNameModifier)
                o6_2.b(packageNameText, r.m_2.a(packageNameModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                a1.q_2.C(impl, false, true, false, false)
            }
            14 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                // first and second are bundled with 10 into an h2.a_2 that serves as the content
                // argument. alignment is the only other non-default value passed.
                i4.f_2.u(null, null, null, false, null, alignment, null, false, h2.a_2(first as k0.b1_2, 10, second as n6.a_2), composer, 196608, 223)
            }
            15 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                // Same call shape as the else branch, with visibility from first's Boolean. Only
                // the content lambda differs: it is built from second as an l3.q_2 with 8.
                h1.c_2.I((first as k0.b1_2).getValue() as Boolean, null, p.t0_2.g(null, 0.0f, 7), p.t0_2.h(), null, q8.w_2.U(composer, 649008620, p.g_2(8, second as l3.q_2)), composer, 200064, 18)
            }
            16 -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                // first may be a null Long. It is wrapped with 9 for the first content lambda,
                // while second feeds the third argument.
                androidx.compose.material3.a0_2.b(q8.w_2.U(composer, -570345069, v.n1_2(9, first as Long?)), null, q8.w_2.U(composer, -1386392299, l7.c_2(second as l3.q_2, 2)), null, null, null, composer, 390, 122)
            }
            else -> {
                if ((changed and 11) == 2 && (composer as k0.x_2).y()) { composer.T(); return }
                h1.c_2.I((first as k0.b1_2).getValue() as Boolean, null, p.t0_2.g(null, 0.0f, 7), p.t0_2.h(), null, q8.w_2.U(composer, -1596844140, m7.i_2(second as m7.c0_2, 0)), composer, 200064, 18)
            }
        }
    }
}
