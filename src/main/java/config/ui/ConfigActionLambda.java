/*
 * Zero-argument callback that builds one config action from the stored package and dispatches it
 * to the store. The variant fixed at construction picks the action: 0 builds DeleteDataConfig, 1
 * builds EditDataConfig, and any other value builds ApplyConfig.
 */
package config.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import action.Action;
import model.AuthorizedPackage;

public final class ConfigActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final ConfigStore store;
    public final AuthorizedPackage configEntity;


    public ConfigActionLambda(ConfigStore store, AuthorizedPackage configEntity, int variant) {
        super(0);
        this.variant = variant;
        this.store = store;
        this.configEntity = configEntity;
    }

    public void dispatchAction() {
        Action configAction =null ;
        switch (variant){
            case 0 -> {
                configAction=new DeleteDataConfig(this.configEntity);
            }
            case 1 -> {
                configAction=new EditDataConfig(this.configEntity);
            }
            default -> {
                configAction=new ApplyConfig(this.configEntity);
            }
        }
        // Each call builds a new action object, so repeated invocations dispatch equal but
        // distinct actions.
        this.store.dispatch(configAction);
    }

    @Override
    public Object invoke() {
        // All three branches call dispatchAction, which switches on variant itself, so this switch
        // does not change the outcome.
        switch (variant){
            case 0 -> {
                dispatchAction();
            }
            case 1 -> {
                dispatchAction();
            }
            default -> {
                dispatchAction();
            }
        }
        // Returns kotlin.Unit because Function0 must yield an Object.
        return kotlin.Unit.INSTANCE;
    }


}
