/*
 * Observes the launch response of LaunchOpenAccessModuleUseCase. Each GeneralResponse is reported
 * to the captured ApiCompleteListener through the static notifyLaunchResponse under key 246851.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$LaunchOpenAccessModuleUseCase$OrNHRlrMlQFsILMT0EcURHUOG64 implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$LaunchOpenAccessModuleUseCase$OrNHRlrMlQFsILMT0EcURHUOG64(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeLaunchResponse(58200, obj);
    }

    private Object invokeLaunchResponse(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onChanged enters with key 58200. On a match, the listener and the cast response go
            // together to notifyLaunchResponse; a value that is not a GeneralResponse throws
            // ClassCastException.
            case 2100: {
                Object obj = objArr[0];
                LaunchOpenAccessModuleUseCase.notifyLaunchResponse(246851, this.f$0, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeLaunchResponse(i, objArr);
    }
}
