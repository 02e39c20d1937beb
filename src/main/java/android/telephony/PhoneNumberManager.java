package android.telephony;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.net.Uri;

import java.util.List;

public class PhoneNumberManager {
    /*package*/ PhoneNumberManager() {
        // Package-private and always throws, so no instance can be created through this
        // constructor.
        throw new RuntimeException("Stub!");
    }

    /**
     * Builds a {@link ParsedPhoneNumber} from the given uris.
     * @param associatedUris the uris to parse, or null if none are present.
     * @param countryIso the country ISO code.
     * @return {@link ParsedPhoneNumber}
     */
    @NonNull
    public ParsedPhoneNumber parsePhoneNumber(@Nullable List<Uri> associatedUris, @NonNull String countryIso) {
        // Always throws RuntimeException, so callers never receive the documented non-null result.
        throw new RuntimeException("Stub!");
    }
}
