/*
 * Holds ten shared r0.b_2 values, each made once in the static initializer by w_2.V from a lambda
 * object, false and a fixed int. Readers such as HomeLazyColumnContent use these fields, and JVM
 * class initialization sets them all before any of them can be read.
 */
package app.home.ui;

import androidx.compose.material3.d1_2;

import app.ui.helpers.w_2;

public abstract class HomeComposables {
    public static final r0.b_2 aboutLambda;
    public static final r0.b_2 cardLambda;
    public static final r0.b_2 dividerLambda;
    public static final r0.b_2 headlineLambda;
    public static final r0.b_2 leadingLambda;
    public static final r0.b_2 listItemLambda;
    public static final r0.b_2 preferredLambda;
    public static final r0.b_2 supportingLambda;
    public static final r0.b_2 trailingLambda;
    public static final r0.b_2 versionLambda;

    static {
        cardLambda = w_2.V(i7.j_2.P, false, 1542294102);
        preferredLambda = w_2.V(i7.j_2.S, false, 324136594);
        headlineLambda = w_2.V(d1_2.G, false, 21062203);
        supportingLambda = w_2.V(d1_2.H, false, 112920434);
        leadingLambda = w_2.V(d1_2.I, false, 1603489139);
        trailingLambda = w_2.V(d1_2.J, false, 295374759);
        listItemLambda = w_2.V(i7.j_2.T, false, 756983466);
        // This is the one stored entry built on HomeSectionContent; SECTION_0's renderSection
        // branch passes the app_name string to o6_2.b.
        aboutLambda = w_2.V(HomeSectionContent.SECTION_0, false, 1887770091);
        // Created but not stored.
        w_2.V(HomeSectionContent.SECTION_1, false, -2064591024);
        versionLambda = w_2.V(i7.j_2.Q, false, 2074539311);
        dividerLambda = w_2.V(i7.j_2.R, false, 610829840);
    }
}
