// Stand-in for the dialog content's scroll state (another build's name): asState makes its scroll modifier.
package v;

public final class ScrollStateOwnerImpl implements ScrollStateOwner {
    public static final ScrollStateOwnerImpl Default = new ScrollStateOwnerImpl();

    private ScrollStateOwnerImpl() {
    }

    public v0.Modifier asState(boolean reverseScrolling) {
        return v0.i_2.o.then("verticalScroll", this, reverseScrolling);
    }
}
