/*
 * Immutable action that carries one AuthorizedPackage. Equality depends only on that package,
 * compared with Objects.equals, so two ApplyConfig instances built from equal packages are equal
 * and hash alike.
 */
package config.ui;

import java.util.Objects;

import action.Action;
import model.AuthorizedPackage;

public final class ApplyConfig extends Action {
    public final AuthorizedPackage configEntity;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApplyConfig)) {
            return false;
        } else {
            ApplyConfig that = (ApplyConfig)o;
            if (!Objects.equals(this.configEntity, that.configEntity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A null configEntity makes this throw NullPointerException, while equals treats two null
     * packages as equal.
     */
    public int hashCode() {
        return this.configEntity.hashCode();
    }

    public String toString() {
        return "ApplyConfig(configEntity=" + this.configEntity + ")";
    }

    public ApplyConfig(AuthorizedPackage configEntity) {
        super();
        this.configEntity = configEntity;
    }
}
