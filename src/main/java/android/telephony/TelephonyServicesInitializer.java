/*
 * Registers PhoneNumberManager as the static "phone_number" system service; initialize only
 * delegates to registerServiceWrappers.
 */
package android.telephony;

import android.app.SystemServiceRegistry;

public final class TelephonyServicesInitializer {
    /*package*/ TelephonyServicesInitializer() {
        // Any attempt to instantiate fails, so only the static methods can be used.
        throw new RuntimeException("Stub!");
    }

    public static void registerServiceWrappers() {
        SystemServiceRegistry.registerStaticService("phone_number", PhoneNumberManager.class,
                PhoneNumberManager::new);
    }

    public static void initialize() {
        registerServiceWrappers();
    }
}
