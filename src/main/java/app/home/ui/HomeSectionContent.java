/*
 * invoke dispatches on the fixed index: rendering is delegated to renderSection, the two context
 * folds to combineElement, and the remaining cases are computed inline from the two arguments.
 * Each SECTION_n constant carries index n, giving one shared instance per case, and
 * HomeComposables wraps SECTION_0 and SECTION_1.
 */
package app.home.ui;

import a1.q_2;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.s6_2;

import com.quararex.installer.x.R;

import k0.r2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import z3.y_2;

// Two-argument lambda group: indices 0-5 render composable content, the others are fold operations.
public final class HomeSectionContent extends Lambda implements Function2 {
    public static final HomeSectionContent SECTION_0 = new HomeSectionContent(0);
    public static final HomeSectionContent SECTION_1 = new HomeSectionContent(1);
    public static final HomeSectionContent SECTION_10 = new HomeSectionContent(10);
    public static final HomeSectionContent SECTION_11 = new HomeSectionContent(11);
    public static final HomeSectionContent SECTION_12 = new HomeSectionContent(12);
    public static final HomeSectionContent SECTION_13 = new HomeSectionContent(13);
    public static final HomeSectionContent SECTION_14 = new HomeSectionContent(14);
    public static final HomeSectionContent SECTION_2 = new HomeSectionContent(2);
    public static final HomeSectionContent SECTION_3 = new HomeSectionContent(3);
    public static final HomeSectionContent SECTION_4 = new HomeSectionContent(4);
    public static final HomeSectionContent SECTION_5 = new HomeSectionContent(5);
    public static final HomeSectionContent SECTION_6 = new HomeSectionContent(6);
    public static final HomeSectionContent SECTION_7 = new HomeSectionContent(7);
    public static final HomeSectionContent SECTION_8 = new HomeSectionContent(8);
    public static final HomeSectionContent SECTION_9 = new HomeSectionContent(9);
    /**
     * Selects the branch in invoke, combineElement and renderSection. It is fixed per instance, and the
     * constants use 0 to 14.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 13 reaches the default branch of invoke and
     * returns the first argument.
     */
    public HomeSectionContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Cases 0 to 5 all cast the first argument to a composer and the second to a Number;
            // renderSection then branches on index again.
            case 0:
                renderSection((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderSection((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                renderSection((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderSection((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderSection((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                renderSection((k0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6: {
                String acc = (String) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Both arguments must be non-null. Example: acc "" with element E gives "E", then
                // acc "E" with element F gives "E, F".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            // The arguments swap here: arg2 is the element and arg1 the accumulated context,
            // matching combineElement's parameter order.
            case 7:
                return combineElement((CoroutineContext.Element) arg2, (CoroutineContext) arg1);
            case 8:
                return combineElement((CoroutineContext.Element) arg2, (CoroutineContext) arg1);
            // Returns the first argument as a Boolean and ignores the second; a null first
            // argument throws on unboxing and a non-Boolean one on the cast.
            case 9: {
                boolean value = (Boolean) arg1;
                return value;
            }
            case 10:
                // Null-safe equality of the two arguments, returned boxed as a Boolean.
                return Intrinsics.areEqual(arg1, arg2);
            case 11: {
                // Adds one to the first argument, e.g. 4 gives 5; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                int intValue = ((Number) arg1).intValue();
                return intValue + 1;
            }
            case 12:
                return arg1;
            case 13:
                // Passes the first argument to q_2.B and then always returns null.
                q_2.B(arg1);
                return null;
            // Index 14 and any index not listed return the first argument, the same as case 12.
            default:
                return arg1;
        }
    }

    /**
     * Only invoke calls this, with the element first and the context second. Null checks run only
     * for index 7; elsewhere a null acc fails with a NullPointerException on acc.plus.
     */
    public final CoroutineContext combineElement(CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.index) {
            case 7:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key from acc first means an older entry under the same
                // key is replaced, not duplicated: acc holding A under key K with element A2 under
                // K leaves rest without A.
                CoroutineContext rest = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // This compares by identity with the shared EmptyCoroutineContext instance, not by equals. When
                // rest is that instance, the result is the element itself.
                if (rest != empty) {
                    // Keeps the element found under this key last in the combined context.
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = rest.get(key);
                    if (interceptor == null) {
                        // With no interceptor in rest, the result is rest followed by the element.
                        result = new CombinedContext(rest, element);
                    } else {
                        CoroutineContext others = rest.minusKey(key);
                        // The interceptor is moved to the front, and the element plus any
                        // remainder nest after it. With rest holding that entry and X, the result
                        // is interceptor, then element, then X.
                        result = others == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(others, element), interceptor);
                    }
                }
                return result;
            default:
                // Every index other than 7 comes here, including 8, and delegates to
                // acc.plus(element).
                return acc.plus(element);
        }
    }

    /**
     * Called only from invoke for indices 0 to 5, with index 5 taking the default branch. Each
     * branch first tests (changed & 11) == 2: changed 2 or 6 give 2 and reach the y() check, while
     * changed 3 gives 3 and always renders.
     */
    public final void renderSection(k0.i_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // Skips recomposition when nothing changed and the composer allows it.
                if ((changed & 11) == 2) {
                    k0.x_2 composerImpl = (k0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                v0.i_2 modifier = v0.i_2.o;
                // Unlike the other text cases, case 0 passes the plain modifier and the h style
                // read from s6_2.a to o6_2.b; cases 1, 2 and 5 pass null for both.
                String title = v5.f_2.J(R.string.app_name, composer);
                r2_2 typographyLocal = s6_2.a;
                o6_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r6_2) ((k0.x_2) composer).k(typographyLocal)).h, composer, 48, 0, 65532);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    k0.x_2 composerImpl = (k0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Cases 1, 2 and 5 share this call shape and differ only in the string resource id
                // given to v5.f_2.J.
                o6_2.b(v5.f_2.J(R.string.version_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    k0.x_2 composerImpl = (k0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                o6_2.b(v5.f_2.J(R.string.preferred, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    k0.x_2 composerImpl = (k0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Passes y_2.k() to d2_2.b rather than any string.
                d2_2.b(y_2.k(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    k0.x_2 composerImpl = (k0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Hands HomeComposableSingletons.appNameTitle to a0_2.b instead of reading a
                // string itself.
                a0_2.b(HomeComposableSingletons.appNameTitle, null, null, null, null, null, composer, 6, 126);
                return;
            default:
                if ((changed & 11) == 2) {
                    k0.x_2 composerImpl = (k0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Index 5 ends here with the config_customize_authorizer resource.
                o6_2.b(v5.f_2.J(R.string.config_customize_authorizer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
