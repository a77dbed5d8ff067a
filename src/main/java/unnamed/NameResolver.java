package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

// Resolves an imported app name to an installed app's key: kind 0 through the user's choices,
// kind 1 through the names matched to another name of an app.
public final class NameResolver implements Function1<Object, Object> {
    public final Map names;
    public final int kind;

    public NameResolver(Map names, int kind) {
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        // kind is not consulted, and an unmapped name yields null.
        return this.names.get(name);
    }
}
