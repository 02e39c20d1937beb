/*
 * Holds a phone number string that only same-package code can create and that callers read back as
 * stored.
 */
package android.telephony;

public final class ParsedPhoneNumber {
    private final String mPhoneNumber;

    /*package*/ ParsedPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }
}
