// Stand-in for kotlinx.serialization's throwMissingFieldException (PluginExceptionsKt).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;

public final class SerialChecks {
    public static void missingFields(int seen, int goldenMask, MemberDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(descriptor.getNameAt(i));
            }
        }
        // Always a plain SerializationException, not kotlinx's MissingFieldException subclass.
        throw new SerializationException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getName() + "', but they were missing");
    }

    public static void throwMissingFields(int seen, int goldenMask, MemberDescriptor descriptor) {
        missingFields(seen, goldenMask, descriptor);
    }
}
