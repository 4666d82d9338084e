/*
 * Immutable action that carries one AuthorizedPackage. Equality depends only on that package
 * through Objects.equals, so RestoreDataConfig instances built from equal packages are equal and
 * hash alike.
 */
package config.ui;

import java.util.Objects;

import action.Action;
import model.AuthorizedPackage;

public final class RestoreDataConfig extends Action {
    public final AuthorizedPackage configEntity;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RestoreDataConfig)) {
            return false;
        } else {
            RestoreDataConfig that = (RestoreDataConfig)o;
            if (!Objects.equals(this.configEntity, that.configEntity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A null configEntity makes this throw NullPointerException, although equals treats two null
     * packages as equal.
     */
    public int hashCode() {
        return this.configEntity.hashCode();
    }

    public String toString() {
        return "RestoreDataConfig(configEntity=" + this.configEntity + ")";
    }

    public RestoreDataConfig(AuthorizedPackage configEntity) {
        super();
        this.configEntity = configEntity;
    }
}
