package android.telephony;

public final class TelephonyServicesInitializer {
    /*package*/ TelephonyServicesInitializer() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Every member throws RuntimeException, so calling either method performs no registration or
     * initialization.
     */
    public static void registerServiceWrappers() {
        throw new RuntimeException("Stub!");
    }

    public static void initialize() {
        throw new RuntimeException("Stub!");
    }
}
