package android.telephony;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.net.Uri;

import java.util.List;

public class PhoneNumberManager {
    /*package*/ PhoneNumberManager() {
    }

    /**
     * Builds a {@link ParsedPhoneNumber} from the given uris.
     * @param associatedUris the uris to parse, or null if none are present.
     * @param countryIso the country ISO code.
     * @return {@link ParsedPhoneNumber}
     */
    @NonNull
    public ParsedPhoneNumber parsePhoneNumber(@Nullable List<Uri> associatedUris, @NonNull String countryIso) {
        if (associatedUris != null) {
            for (Uri uri : associatedUris) {
                String number = PhoneNumberUtils.formatNumberToE164(
                        PhoneNumberUtils.getUsernameFromUriNumber(uri.getSchemeSpecificPart()),
                        countryIso);
                if (number != null) {
                    return new ParsedPhoneNumber(number);
                }
            }
        }
        return new ParsedPhoneNumber(null);
    }
}
