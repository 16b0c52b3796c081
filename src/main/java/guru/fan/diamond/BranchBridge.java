package guru.fan.diamond;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import io.branch.referral.Branch;

/**
 * Super simple module to expose the native IO.Branch sdk.
 */
public class BranchBridge extends ReactContextBaseJavaModule {
    public BranchBridge(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Passes the given id to Branch as the mixpanel distinct id request metadata.
     */
    @ReactMethod
    void setMixpanelDistinct(String distinctId) {
        // Callable from JavaScript. It returns nothing, so callers get no confirmation.
        Branch branch = Branch.getInstance(this.getReactApplicationContext());
        branch.setRequestMetadata("$mixpanel_distinct_id", distinctId);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this exact name, so renaming it breaks every
        // JavaScript caller.
        return "BranchBridge";
    }
}
