/*
 * Runs under Robolectric to check URI phone number parsing and that services initialization throws
 * IllegalStateException.
 */
package android.telephony;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelephonyTest {
    @Test
    public void parsesFirstUriWithNumber() {
        // With region "gb", the sip URI is skipped, and the national tel number 020 7946 0958 is
        // expected back as +442079460958.
        assertEquals("+442079460958", new PhoneNumberManager().parsePhoneNumber(List.of(
                Uri.parse("sip:alice@example.com"), Uri.parse("tel:020 7946 0958")), "gb")
                .getPhoneNumber());
    }

    @Test(expected = IllegalStateException.class)
    public void initializeReachesRegistry() {
        TelephonyServicesInitializer.initialize();
    }
}
