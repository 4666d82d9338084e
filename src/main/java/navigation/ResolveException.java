/*
 * Checked exception that records an action string and a list of URIs. Its message reads "action:
 * <action>, uri: <uris>", and equality compares both fields.
 */
package navigation;

import java.util.List;
import java.util.Objects;

public final class ResolveException extends Exception {
    public final String action;
    public final List uris;

    public ResolveException(String action, List uris) {
        super("action: " + action + ", uri: " + uris);
        this.action = action;
        this.uris = uris;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolveException)) {
            return false;
        }
        ResolveException that = (ResolveException) o;
        if (!Objects.equals(this.action, that.action)) {
            return false;
        }
        return Objects.equals(this.uris, that.uris);
    }

    @Override
    public int hashCode() {
        // Multiplies the action hash by 31 and adds the list hash; a null action counts as 0, so
        // the result is just uris.hashCode(), while a null uris list throws NullPointerException.
        int actionHash = (action == null ? 0 : action.hashCode()) * 31;
        return uris.hashCode() + actionHash;
    }

    @Override
    public String toString() {
        // Overrides Throwable's default text, so printing the exception shows this form rather
        // than the class name and message.
        return "ResolveException(action=" + action + ", uris=" + uris + ")";
    }
}
