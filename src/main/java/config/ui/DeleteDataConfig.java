/*
 * Immutable action that carries one AuthorizedPackage. Equality depends only on that package
 * through Objects.equals, so two DeleteDataConfig instances built from equal packages are equal
 * and hash alike.
 */
package config.ui;

import java.util.Objects;

import action.Action;
import model.AuthorizedPackage;

public final class DeleteDataConfig extends Action {
    public final AuthorizedPackage configEntity;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeleteDataConfig)) {
            return false;
        } else {
            DeleteDataConfig that = (DeleteDataConfig)o;
            if (!Objects.equals(this.configEntity, that.configEntity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A null configEntity makes this throw NullPointerException, although equals accepts two null
     * packages as equal.
     */
    public int hashCode() {
        return this.configEntity.hashCode();
    }

    public String toString() {
        return "DeleteDataConfig(configEntity=" + this.configEntity + ")";
    }

    public DeleteDataConfig(AuthorizedPackage configEntity) {
        super();
        this.configEntity = configEntity;
    }
}
