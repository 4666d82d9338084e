/*
 * Content lambda for an elevated card: given a scope, a composer and a changed int, it either
 * calls T on the composer or sets up one node and emits into it each of the four optional
 * Function2 slots that is non-null, in the order leading, headline, supporting, trailing. The
 * node's modifier is built from onClick, with NoOpAction replacing a null callback. Supporting and
 * trailing each get their own nested node, and every slot receives bits taken from the stored
 * flags.
 */
package app.home.ui;

import a1.q_2;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.s6_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.k2_2;

import k0.m1_2;
import k0.q0_2;
import k0.r2_2;
import k0.x_2;

import m1.g0;
import m1.v_2;

import app.ui.helpers.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v.a0_2;
import v.o1_2;
import v.y_2;
import v.z_2;

import v0.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeElevatedCard extends Lambda implements Function3 {
    // Changed flags of the enclosing composable, forwarded to the slot contents.
    public final int flags;
    public final Function2 headlineContent;
    public final Function2 leadingContent;
    public final Function0 onClick;
    public final Function2 supportingContent;
    public final Function2 trailingContent;

    /**
     * Parameter flags is stored as flags. Shifted slices of flags are passed down to the supporting
     * and trailing slots.
     */
    public HomeElevatedCard(Function0 onClick, Function2 leadingContent, Function2 headlineContent, Function2 supportingContent, Function2 trailingContent, int flags) {
        super(3);
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    /**
     * All three arguments are cast without checks: the composer must also be an x_2 and changed a
     * Number, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 cardScope = (z_2) scopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        x_2 skippingComposer;
        // Only bits 0, 4 and 6 of changed are tested: changed 16 matches and the y() test decides,
        // while 17 gives 17 & 0x51 = 17 and always builds the content.
        if ((changed & 0x51) == 16 && (skippingComposer = (x_2) composer).y()) {
            skippingComposer.T();
        } else {
            v0.i_2 modifier = v0.i_2.o;
            l_2 fillWidth = o1_2.g(modifier);
            Function0 onClick = this.onClick;
            // Clicks are enabled only when onClick is non-null, and NoOpAction takes the place of
            // null so G always gets a callback; Y0 is then applied with 0.0F, 24 and 1.
            l_2 cardModifier = i4.f_2.Y0(g8.h_2.G(fillWidth, onClick != null, onClick == null ? NoOpAction.INSTANCE : onClick, 6), 0.0F, 24, 1);
            v.h_2 spacing = v.l_2.g(4);
            x_2 composerImpl = (x_2) composer;
            composerImpl.Z(-483455358);
            g0 columnPolicy = y_2.a(spacing, m1.i_2.P, composerImpl);
            composerImpl.Z(-1323940314);
            r2_2 densityLocal = g1_2.e;
            // These three values are read again for each nested node below, from the same locals.
            g2.b_2 density = (g2.b_2) composerImpl.k(densityLocal);
            r2_2 layoutDirectionLocal = g1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
            r2_2 viewConfigurationLocal = g1_2.p;
            k2_2 viewConfiguration = (k2_2) composerImpl.k(viewConfigurationLocal);
            o1.i_2.h.getClass();
            o1.g_2 nodeFactory = o1.h_2.b;
            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(cardModifier);
            // Checked once and reused for both nested nodes; when composerImpl.a is not a k0.c_2,
            // L0 runs and throw null raises a NullPointerException, so c0 is never reached.
            boolean hasApplier = composerImpl.a instanceof k0.c_2;
            if (!hasApplier) {
                i4.f_2.L0();
                throw null;
            }
            composerImpl.c0();
            // l receives the node factory only when L is true; otherwise o0 is called.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            f1_2 setMeasurePolicy = o1.h_2.e;
            // The setters from o1.h_2 are applied in the order measure policy, density, layout
            // direction, then view configuration inside q_2.x.
            i4.f_2.i1(composerImpl, columnPolicy, setMeasurePolicy);
            f1_2 setDensity = o1.h_2.d;
            i4.f_2.i1(composerImpl, density, setDensity);
            f1_2 setLayoutDirection = o1.h_2.f;
            i4.f_2.i1(composerImpl, layoutDirection, setLayoutDirection);
            f1_2 setViewConfiguration = o1.h_2.g;
            v_2.B(0, columnContent, q_2.x(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a0_2 columnScope = a0_2.a;
            // Each slot block opens with Z and closes with r(false) whether or not its slot is
            // null, so the call sequence does not depend on which slots are present.
            composerImpl.Z(-1946264598);
            Function2 leading = this.leadingContent;
            int flags = this.flags;
            if (leading != null) {
                m1_2[] provided = new m1_2[1];
                q0_2 contentColorLocal = j1_2.a;
                provided[0] = q_2.w(((b1_2) composerImpl.k(c1_2.a)).s(), contentColorLocal);
                // The leading slot is wrapped by w_2.U and run through i4.f_2.l with a single
                // provided value pairing contentColorLocal with the s() result of c1_2.a.
                i4.f_2.l(provided, w_2.U(composerImpl, 366016913, new androidx.compose.material3.b_2(columnScope, leading, flags, 3)), composerImpl, 56);
            }
            composerImpl.r(false);
            composerImpl.Z(-1946264291);
            Function2 headline = this.headlineContent;
            if (headline != null) {
                o6_2.a(((r6_2) composerImpl.k(s6_2.a)).g,
                        w_2.U(composerImpl, 1200160185, new androidx.compose.material3.b_2(columnScope, headline, flags, 4)), composerImpl, 48);
            }
            composerImpl.r(false);
            composerImpl.Z(-1946264009);
            v0.f_2 topStart = m1.i_2.E;
            Function2 supporting = this.supportingContent;
            if (supporting != null) {
                // Nested node built with the same steps as the outer one, but with the plain
                // modifier instead of cardModifier.
                g0 boxPolicy = v_2.y(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                g2.b_2 boxDensity = (g2.b_2) composerImpl.k(densityLocal);
                g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                k2_2 boxViewConfiguration = (k2_2) composerImpl.k(viewConfigurationLocal);
                r0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!hasApplier) {
                    i4.f_2.L0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                v_2.B(0, boxContent, q_2.y(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // Since >> binds before &, the slot gets (flags >> 12) & 0xe: flags 0x6000 gives 6
                // & 0xe = 6.
                q_2.A(flags >> 12 & 0xe, supporting, composerImpl, false, true, false);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.Z(1800390029);
            Function2 trailing = this.trailingContent;
            if (trailing != null) {
                // Same steps as the supporting block, with a shift of 15 instead of 12.
                g0 boxPolicy = v_2.y(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                g2.b_2 boxDensity = (g2.b_2) composerImpl.k(densityLocal);
                g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.k(layoutDirectionLocal);
                k2_2 boxViewConfiguration = (k2_2) composerImpl.k(viewConfigurationLocal);
                r0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!hasApplier) {
                    i4.f_2.L0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                v_2.B(0, boxContent, q_2.y(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // Example: flags 0x30000 gives (0x30000 >> 15) & 0xe = 6.
                q_2.A(flags >> 15 & 0xe, trailing, composerImpl, false, true, false);
                composerImpl.r(false);
            }
            // Runs for every call that did not skip, even when all four slots are null.
            q_2.C(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
