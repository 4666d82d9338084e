/*
 * Value object pairing a label with a zero-argument callback, with equals, hashCode and toString
 * all covering the same four fields. icon is fixed at null by its initializer and the constructor
 * sets content to null, so two items can differ only in label or onClick.
 */
package app.home.ui;

import a1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCardItem {
    public final e1.e_2 icon = null;
    public final String content;
    public final String label;
    public final Function0 onClick;

    /**
     * Neither argument is checked; a null label or onClick is stored as given, and equals,
     * hashCode and toString all accept nulls.
     */
    public HomeCardItem(String label, Function0 onClick) {
        this.label = label;
        this.content = null;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardItem)) {
            return false;
        }
        HomeCardItem homeCardItem = (HomeCardItem) obj;
        if (!Intrinsics.areEqual(this.icon, homeCardItem.icon) || !Intrinsics.areEqual(this.label, homeCardItem.label) || !Intrinsics.areEqual(this.content, homeCardItem.content) || !Intrinsics.areEqual(this.onClick, homeCardItem.onClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        e1.e_2 iconValue = this.icon;
        int onClickHash = 0;
        // With icon and content null both terms are 0, so the result reduces to q_2.o(label, 0,
        // 31) times 31 plus the onClick hash.
        int hashCode = (q_2.o(this.label, (iconValue == null ? 0 : iconValue.hashCode()) * 31, 31) + (this.content == null ? 0 : this.content.hashCode())) * 31;
        Object onClickValue = this.onClick;
        if (onClickValue != null) {
            onClickHash = onClickValue.hashCode();
        }
        return hashCode + onClickHash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HomeCardItem(icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", onClick=");
        stringBuilder.append(this.onClick);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
