// Stand-in for a merged helper bag; runtime part: RecomposeScope changed-flag update (updateChangedFlags). Other layers add theirs.
package unnamed;

public final class InputUtils {
    static final int LOW = 0x12492492;
    static final int HIGH = LOW << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // androidx emoji2: DefaultEmojiCompatConfig.create; no downloadable-font provider exists here.
    public static FontRequestResult createFontConfig(android.content.Context context) {
        return null;
    }

    // androidx emoji2: the default loader's MetadataRepoLoaderCallback.onFailed; nothing to report to.
    public void onLoadFailed(Throwable error) {
    }

    /** compose-ui: PointerInputChange.changedToDown(). */
    public static boolean isPressed(InputPointer p) {
        // Ignores consumption; changedToDown is false for a consumed change.
        return p.pressed && !p.previousPressed;
    }

    /** compose-ui: PointerInputChange.changedToUp(). */
    public static boolean isReleased(InputPointer p) {
        // Ignores consumption too, unlike changedToUp.
        return !p.pressed && p.previousPressed;
    }

    /** compose-ui: painterResource. */
    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }

    /** (members) Name of a Compose KeyboardType value, as KeyboardType.toString() gives it. */
    public static String keyboardTypeName(int type) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return type >= 0 && type < names.length ? names[type] : "Invalid";
    }
}
