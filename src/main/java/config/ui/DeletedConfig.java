/*
 * Immutable ConfigAction, not an Action, that carries one AuthorizedPackage. Two DeletedConfig
 * instances are equal exactly when their packages are equal under Objects.equals.
 */
package config.ui;

import java.util.Objects;

import model.AuthorizedPackage;

public final class DeletedConfig extends ConfigAction {
    public final AuthorizedPackage configEntity;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeletedConfig)) {
            return false;
        } else {
            DeletedConfig that = (DeletedConfig)o;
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
        return "DeletedConfig(configEntity=" + this.configEntity + ")";
    }

    public DeletedConfig(AuthorizedPackage configEntity) {
        super();
        this.configEntity = configEntity;
    }
}
