/*
 * Packs the arguments of one of six composable calls into a single two-argument function, so the
 * call can be stored and run later with a composer and a flags int. Each constructor fills the
 * shared fields in its own layout and sets first to pick the branch. invoke unboxes the int and
 * hands off to content, which casts the fields back to the types that branch expects and makes the
 * call. A field can hold a different type in each branch, so a constructor and its content case
 * must be changed together.
 */
package app.motion;

import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;

import common.QueryUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lambdas.Lambda;

import search.SearchBarKt;

import helpers.ComposeUtils;

import intrinsics.IntrinsicsKt;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;

import util.Density;

import pager.PagerState;

import app.ui.helpers.ComposeHelpers;

import border.BorderStroke;

import kotlin.Function;
import kotlin.Unit;

import text.Padding;
import text.TextMeasure;
import text.TextScope;

import modifier.Alignment;
import modifier.Modifier;

import shapes.Shape;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by content. For 0 and 1 it comes from the kind argument, while 2, 3 and
     * 4 are fixed by their constructors. The l0_2 constructor sets 5, which falls to the default
     * branch.
     */
    public final int first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * changed1 and changed hold ordinary call arguments, not flag words. For kinds 0 and 1 the
     * alignment goes in changed, and branch 4 keeps its last-line list in changed1 and its Integer
     * in changed.
     */
    public final Object changed1;
    public final Object changed;
    public final Function fifth;
    /**
     * Flags word passed on with bit 0 set, except in branch 4, where it instead holds the
     * first-line int that is converted to pixels.
     */
    public final int changed2;
    /**
     * Second flags word, passed through unchanged except in branch 4, where it is shifted and
     * masked for the content lambda.
     */
    public final int changed3;

    /**
     * Builds the default branch, whose five function arguments become the trailing slots of
     * IntrinsicsKt.RowContent.
     */
    public ComposeLambda(l0_2 l0_2Var, Function0 function0, Function2 function2, Function2 function2b, Function2 function2c, Function2 function2d, int i10, int i11) {
        super(2);
        this.first = 5;
        this.second = l0_2Var;
        this.third = function0;
        this.fourth = function2;
        this.changed1 = function2b;
        this.changed = function2c;
        this.fifth = function2d;
        this.changed2 = i10;
        this.changed3 = i11;
    }

    /**
     * Shared by branches 0 and 1. Kind 0 needs a PagerState as obj and a Function1 as obj2, and
     * kind 1 needs a String as obj2; otherwise content throws ClassCastException. alignment is
     * stored in changed and obj2 in changed1, the reverse of the field order.
     */
    public ComposeLambda(Object obj, Modifier modifier, Function1 function1, Alignment alignment, Object obj2, Function4 function4, int i10, int i11, int kind) {
        super(2);
        this.first = kind;
        this.second = obj;
        this.third = modifier;
        this.fourth = function1;
        this.changed = alignment;
        this.changed1 = obj2;
        this.fifth = function4;
        this.changed2 = i10;
        this.changed3 = i11;
    }

    /**
     * Every case does the same thing: obj must be a Composer and obj2 a Number, whose int value
     * becomes the flags. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.first) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Branches 0 to 3 and the default pass changed2 with bit 0 set, so 4 becomes 5. Branch 3 and
     * the default also route that value through ComposeUtils.updateChangedFlags.
     */
    public final void content(Composer composer, int i10) {
        switch (this.first) {
            case 0:
                QueryUtils.RadioBoxGroup((PagerState) this.second, (Modifier) this.third, (Function1) this.fourth, (Alignment) this.changed, (Function1) this.changed1, (Function4) this.fifth, composer, this.changed2 | 1, this.changed3);
                break;
            case 1:
                QueryUtils.queryField(this.second, (Modifier) this.third, (Function1) this.fourth, (Alignment) this.changed, (String) this.changed1, (Function4) this.fifth, composer, this.changed2 | 1, this.changed3);
                break;
            case 2:
                SearchBarKt.searchBar((PagerState) this.second, (Function1) this.fourth, (Modifier) this.third, (ThemeColors) this.changed1, (ThemeShapes) this.changed, (Function3) this.fifth, composer, this.changed2 | 1, this.changed3);
                break;
            case 3:
                ComposeHelpers.SurfaceCard((Modifier) this.third, (Shape) this.second, (l0_2) this.fourth, (m0_2) this.changed1, (BorderStroke) this.changed, (Function3) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed2 | 1), this.changed3);
                break;
            case 4:
                // Skips the body only when the masked flags equal exactly 2 and the composer
                // reports it may skip. For example, i10 = 2 and i10 = 6 both give 2 and can skip,
                // while i10 = 3 gives 3 and always runs.
                if ((i10 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextScope textScope = (TextScope) this.second;
                    Density density = (Density) this.third;
                    IntrinsicsKt.checkNotNullParameter(textScope, "<this>");
                    IntrinsicsKt.checkNotNullParameter(density, "density");
                    TextMeasure textMeasure = new TextMeasure(textScope, density);
                    // An empty first list means the measured first baseline is used; otherwise the
                    // stored int is converted to pixels with the density.
                    float first = ((List) this.fourth).isEmpty() ? textMeasure.firstBaseline() : density.toPx(this.changed2);
                    Integer lastIndex;
                    float last;
                    // The index is used only if the last list is non-empty and the Integer is
                    // non-null. The assignment inside the condition runs only once the list test
                    // passes.
                    if (!((List) this.changed1).isEmpty() && (lastIndex = (Integer) this.changed) != null) {
                        last = density.toPx(lastIndex);
                    } else {
                        last = textMeasure.lastBaseline();
                    }
                    ((Function3) this.fifth).invoke(new Padding(ComposeUtils.firstBaselineOffset(textMeasure, density.fontScale), first, ComposeUtils.lastBaselineOffset(textMeasure, density.fontScale), last), composer, (this.changed3 >> 3) & 112);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Reached only through the l0_2 constructor, which sets first to 5.
                IntrinsicsKt.RowContent((l0_2) this.second, (Function0) this.third, (Function2) this.fourth, (Function2) this.changed1, (Function2) this.changed, (Function2) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed2 | 1), this.changed3);
                break;
        }
    }

    /**
     * The Function1 lands in fourth and the Modifier in third, matching the order in which content
     * passes them to searchBar.
     */
    public ComposeLambda(PagerState pagerState, Function1 function1, Modifier modifier, ThemeColors themeColors, ThemeShapes themeShapes, Function3 function3, int i10, int i11) {
        super(2);
        this.first = 2;
        this.second = pagerState;
        this.fourth = function1;
        this.third = modifier;
        this.changed1 = themeColors;
        this.changed = themeShapes;
        this.fifth = function3;
        this.changed2 = i10;
        this.changed3 = i11;
    }

    /**
     * Branch 4 keeps no outgoing flags word of its own. firstIndex sits in changed2, and i11 is
     * the only flags value.
     */
    public ComposeLambda(TextScope textScope, Density density, ArrayList firstList, int firstIndex, ArrayList lastList, Integer lastIndex, Function3 function3, int i11) {
        super(2);
        this.first = 4;
        this.second = textScope;
        this.third = density;
        this.fourth = firstList;
        this.changed2 = firstIndex;
        this.changed1 = lastList;
        this.changed = lastIndex;
        this.fifth = function3;
        this.changed3 = i11;
    }

    /**
     * The shape goes into second and the modifier into third, swapped relative to the order
     * content passes them to SurfaceCard.
     */
    public ComposeLambda(Modifier modifier, Shape shape, l0_2 l0_2Var, m0_2 m0_2Var, BorderStroke borderStroke, Function3 function3, int i10, int i11) {
        super(2);
        this.first = 3;
        this.third = modifier;
        this.second = shape;
        this.fourth = l0_2Var;
        this.changed1 = m0_2Var;
        this.changed = borderStroke;
        this.fifth = function3;
        this.changed2 = i10;
        this.changed3 = i11;
    }
}
