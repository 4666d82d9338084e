/*
 * Stateless one-argument function: it casts its argument to the scope type, checks it is non-null
 * and passes the headline, supporting and leading values from HomeComposables to n_2.e with that
 * scope, then returns Unit.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v7.n_2;
import kotlin.jvm.internal.Intrinsics;

import w.i0_2;

// Body of the home LazyColumn: adds three item blocks in order.
public final class HomeLazyColumnContent extends Lambda implements Function1 {
    public static final HomeLazyColumnContent INSTANCE = new HomeLazyColumnContent();

    @Override
    public final Object invoke(Object lazyColumnScope) {
        i0_2 scope = (i0_2) lazyColumnScope;
        // A null scope throws before any n_2.e call.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        n_2.e(scope, HomeComposables.headlineLambda);
        n_2.e(scope, HomeComposables.supportingLambda);
        n_2.e(scope, HomeComposables.leadingLambda);
        return Unit.INSTANCE;
    }

    public HomeLazyColumnContent() {
        super(1);
    }
}
