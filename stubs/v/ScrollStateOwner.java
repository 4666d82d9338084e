// Stand-in for a scroll state owner of the dialog's content (another build's name).
package v;

public interface ScrollStateOwner {
}
