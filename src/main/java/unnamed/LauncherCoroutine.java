/*
 * One suspend lambda that runs one of six background jobs, chosen by label. Label 0 loads pinned
 * shortcuts for stored items, 1 loads up to four shortcuts for one app activity, 2 saves a home
 * layout string to a file, 3 starts two SyncJob coroutines, 4 reads a BackupConfig from a content
 * Uri, and any other label writes a BackupConfig to a file. invoke asks create for a fresh copy
 * that keeps label, first and second and also stores the scope, then runs invokeSuspend on that
 * copy. Errors from shortcut queries, icon loads, file access and JSON decoding are caught, then
 * logged or dropped, and become empty, null or Unit results.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.UserHandle;
import android.util.Log;

import com.obritro.maxlauncher.SettingsActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LauncherCoroutine extends SuspendLambda implements Function2 {
    /**
     * Filled in by create with the scope passed to invoke. Only label 3 reads it, to launch child
     * jobs.
     */
    public Object scope;
    /**
     * Fixed per instance and copied by create, so every copy takes the same branch in invoke and
     * invokeSuspend.
     */
    public final int label;
    /**
     * Meaning depends on label: the pinned shortcut list (0), the AppInfo (1), an AppRepository
     * (2), a SyncSource (3), or a SettingsActivity (4 and above).
     */
    public final Object first;
    /**
     * Meaning depends on label: the LauncherModel (0 and 1), the layout String (2), a SyncTarget
     * (3), a Uri (4), or a BackupConfig (above 4).
     */
    public final Object second;

    /**
     * Constructor for label 1. Its parameters take the repository first, but the fields are laid
     * out like the generic constructor's, with the entry in first and the repository in second.
     */
    public LauncherCoroutine(LauncherModel repository, AppInfo entry, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.second = repository;
        this.first = entry;
    }

    public LauncherCoroutine(Object first, Object second, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Labels 2 and 5 and above discard what invokeSuspend returns and give Unit. The other
        // labels return invokeSuspend's result unchanged.
        switch (label) {
            case 0:
                return ((LauncherCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((LauncherCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                ((LauncherCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((LauncherCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((LauncherCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                ((LauncherCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds a new instance with the same label and captured objects plus the given continuation,
     * and stores value (the scope) in it. The casts throw ClassCastException if first or second do
     * not hold the types expected for that label.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int label = this.label;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            case 0: {
                LauncherCoroutine launcherCoroutine = new LauncherCoroutine((List) first, (LauncherModel) second, continuation, 0);
                launcherCoroutine.scope = value;
                return launcherCoroutine;
            }
            case 1: {
                // Arguments follow the label 1 constructor's order, which puts second back into
                // second and first back into first.
                LauncherCoroutine launcherCoroutine = new LauncherCoroutine((LauncherModel) second, (AppInfo) first, continuation);
                launcherCoroutine.scope = value;
                return launcherCoroutine;
            }
            case 2: {
                LauncherCoroutine launcherCoroutine = new LauncherCoroutine((AppRepository) first, (String) second, continuation, 2);
                launcherCoroutine.scope = value;
                return launcherCoroutine;
            }
            case 3: {
                LauncherCoroutine launcherCoroutine = new LauncherCoroutine((SyncSource) first, (SyncTarget) second, continuation, 3);
                launcherCoroutine.scope = value;
                return launcherCoroutine;
            }
            case 4: {
                LauncherCoroutine launcherCoroutine = new LauncherCoroutine((SettingsActivity) first, (Uri) second, continuation, 4);
                launcherCoroutine.scope = value;
                return launcherCoroutine;
            }
            default: {
                LauncherCoroutine launcherCoroutine = new LauncherCoroutine((SettingsActivity) first, (BackupConfig) second, continuation, 5);
                launcherCoroutine.scope = value;
                return launcherCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        List list = EmptyListValue.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object none = null;
        Object second = this.second;
        Object first = this.first;
        switch (label) {
            // Returns a map from each stored shortcut's id to a ShortcutEntry. When the list is
            // empty or the launcher lacks shortcut host permission, it returns the shared empty
            // map instead.
            case 0: {
                LauncherModel repository = (LauncherModel) second;
                LauncherApps launcherApps = repository.launcherApps;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultChecks.throwOnFailure(obj);
                List pinned = (List) first;
                Object result;
                if (!pinned.isEmpty() && launcherApps.hasShortcutHostPermission()) {
                    HashMap hashMap = new HashMap();
                    result = hashMap;
                    // Items are grouped by package name and user serial, so each group needs only
                    // one platform query, and LinkedHashMap keeps the groups in first-seen order.
                    // Example: two items for package A under serial 0 and one for package B under
                    // serial 0 give two groups and two queries.
                    LinkedHashMap grouped = new LinkedHashMap();
                    for (Object item : pinned) {
                        ShortcutItem shortcut = (ShortcutItem) item;
                        RegionMatch regionMatch = new RegionMatch(shortcut.packageName, new Long(shortcut.userSerial));
                        Object group = grouped.get(regionMatch);
                        if (group == null) {
                            group = new ArrayList();
                            grouped.put(regionMatch, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        RegionMatch regionMatch = (RegionMatch) entry.getKey();
                        List group = (List) entry.getValue();
                        String packageName = (String) regionMatch.first;
                        UserHandle userForSerialNumber = repository.userManager.getUserForSerialNumber(((Number) regionMatch.second).longValue());
                        // A serial with no matching user skips the whole group, so none of that
                        // group's items appear in the result.
                        if (userForSerialNumber != null) {
                            LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName);
                            ArrayList<String> ids = new ArrayList<>(IterableSizes.sizeOrDefault(group, 10));
                            for (Object item : group) {
                                ids.add(((ShortcutItem) item).shortcutId);
                            }
                            // Pinned shortcuts, restricted to the ids stored for this group.
                            LauncherApps.ShortcutQuery queryFlags = query.setShortcutIds(ids).setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
                            Object shortcuts;
                            try {
                                shortcuts = launcherApps.getShortcuts(queryFlags, userForSerialNumber);
                            } catch (Throwable th) {
                                shortcuts = new FailureResult(th);
                            }
                            // A failed query is logged and then treated like a null result, which
                            // becomes the empty list below.
                            Throwable failure = ResultValues.exceptionOrNull(shortcuts);
                            if (failure != null) {
                                Log.w("AppRepository", "getShortcuts failed for " + packageName, failure);
                            }
                            if (shortcuts instanceof FailureResult) {
                                shortcuts = null;
                            }
                            Iterable found = (List) shortcuts;
                            if (found == null) {
                                found = list;
                            }
                            // The initial capacity is derived from the result count but is never
                            // below 16.
                            int capacity = MapSizes.capacityFor(IterableSizes.sizeOrDefault(found, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            LinkedHashMap byId = new LinkedHashMap(capacity);
                            // If the platform returns two infos with the same id, the later one
                            // replaces the earlier one in this map.
                            for (Object info : found) {
                                byId.put(((ShortcutInfo) info).getId(), info);
                            }
                            // Stored items with no matching ShortcutInfo are left out of the
                            // result rather than mapped to null.
                            for (ShortcutItem shortcut : (List<ShortcutItem>) group) {
                                ShortcutInfo info = (ShortcutInfo) byId.get(shortcut.shortcutId);
                                if (info != null) {
                                    Long id = new Long(shortcut.id);
                                    CharSequence shortLabel = info.getShortLabel();
                                    // The label falls back from the short label to the long label,
                                    // and then to the label stored with the item.
                                    if (shortLabel == null) {
                                        shortLabel = info.getLongLabel();
                                        if (shortLabel == null) {
                                            shortLabel = shortcut.label;
                                        }
                                    }
                                    String text = shortLabel.toString();
                                    Object icon;
                                    // Icon loading errors are swallowed and leave the entry
                                    // without an image. A loaded drawable is rendered to a square
                                    // bitmap that is iconSize on each side.
                                    try {
                                        icon = launcherApps.getShortcutIconDrawable(info,
                                                repository.context.getResources().getDisplayMetrics().densityDpi);
                                    } catch (Throwable th) {
                                        icon = new FailureResult(th);
                                    }
                                    if (icon instanceof FailureResult) {
                                        icon = null;
                                    }
                                    Drawable drawable = (Drawable) icon;
                                    ImageBitmap image;
                                    if (drawable != null) {
                                        Bitmap bitmap = DrawableUtils.toBitmap(drawable, repository.iconSize(), repository.iconSize());
                                        image = new ImageBitmap(bitmap);
                                    } else {
                                        image = null;
                                    }
                                    // Keyed by the stored item's id, so two stored items that
                                    // share an id leave only the later entry.
                                    hashMap.put(id, new ShortcutEntry(info, text, image));
                                }
                            }
                        }
                    }
                } else {
                    result = EmptyMapValue.INSTANCE;
                }
                return result;
            }
            // Returns up to four enabled dynamic or manifest shortcuts of the entry's activity as
            // ShortcutEntry objects, or the shared empty list when permission is missing.
            case 1: {
                AppInfo entry = (AppInfo) first;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultChecks.throwOnFailure(obj);
                LauncherModel repository = (LauncherModel) second;
                LauncherApps launcherApps = repository.launcherApps;
                if (launcherApps.hasShortcutHostPermission()) {
                    // Dynamic and manifest shortcuts of this one activity.
                    LauncherApps.ShortcutQuery queryFlags = new LauncherApps.ShortcutQuery().setPackage(entry.getPackageName())
                            .setActivity(entry.component).setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST);
                    Object shortcuts;
                    try {
                        shortcuts = launcherApps.getShortcuts(queryFlags, entry.user);
                    } catch (Throwable th) {
                        shortcuts = new FailureResult(th);
                    }
                    // A failed query is logged and leaves list as the empty list, which gives an
                    // empty result.
                    Throwable failure = ResultValues.exceptionOrNull(shortcuts);
                    if (failure != null) {
                        Log.w("AppRepository", "getShortcuts failed for ".concat(entry.getPackageName()), failure);
                    }
                    List found = (List) (shortcuts instanceof FailureResult ? null : shortcuts);
                    if (found != null) {
                        list = found;
                    }
                    // Disabled shortcuts are dropped before sorting and truncation, so they never
                    // take one of the four places.
                    ArrayList enabled = new ArrayList();
                    for (Object item : list) {
                        if (((ShortcutInfo) item).isEnabled()) {
                            enabled.add(item);
                        }
                    }
                    Function1[] selectors = {new ShortcutSelector(6), new ShortcutSelector(7)};
                    // Sorted by the two selectors in turn through SelectorComparator, then cut to
                    // the first four. For example, six enabled shortcuts produce four entries and
                    // two produce two.
                    Iterable top = CollectionUtils.take(4, CollectionUtils.sortedWith(enabled, new SelectorComparator(0, selectors)));
                    ArrayList entries = new ArrayList(IterableSizes.sizeOrDefault(top, 10));
                    // list now points at the output list, so once permission is present the return
                    // below yields the entries built here.
                    list = entries;
                    for (ShortcutInfo info : (Iterable<ShortcutInfo>) top) {
                        CharSequence shortLabel = info.getShortLabel();
                        // Unlike label 0 there is no stored label to fall back on, so a shortcut
                        // with neither label gets an empty string.
                        if (shortLabel == null) {
                            shortLabel = info.getLongLabel();
                            if (shortLabel == null) {
                                shortLabel = "";
                            }
                        }
                        String text = shortLabel.toString();
                        Object icon;
                        try {
                            icon = launcherApps.getShortcutIconDrawable(info,
                                    repository.context.getResources().getDisplayMetrics().densityDpi);
                        } catch (Throwable th) {
                            icon = new FailureResult(th);
                        }
                        if (icon instanceof FailureResult) {
                            icon = null;
                        }
                        Drawable drawable = (Drawable) icon;
                        ImageBitmap image;
                        if (drawable != null) {
                            Bitmap bitmap = DrawableUtils.toBitmap(drawable, repository.iconSize(), repository.iconSize());
                            image = new ImageBitmap(bitmap);
                        } else {
                            image = null;
                        }
                        entries.add(new ShortcutEntry(info, text, image));
                    }
                }
                return list;
            }
            // Saves the given layout text to home_layout.before-import.json in the app's files
            // directory. A write failure is only logged, and Unit is returned either way.
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultChecks.throwOnFailure(obj);
                AppRepository repository = (AppRepository) first;
                String layout = (String) second;
                Object result;
                try {
                    File filesDir = repository.context.getFilesDir();
                    MathUtils.writeText(new File(filesDir, "home_layout.before-import.json"), layout);
                    result = unit;
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                Throwable failure = ResultValues.exceptionOrNull(result);
                if (failure != null) {
                    Log.e("HomeRepository", "Backing up the home layout failed", failure);
                }
                return unit;
            }
            case 3: {
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SyncSource source = (SyncSource) first;
                SyncTarget target = (SyncTarget) second;
                // Starts two SyncJob coroutines in the given scope with the same source and
                // target, variants 1 and 2. The body returns what the second launch returns; the
                // first launch's return value is dropped.
                Coroutines.launchCoroutineIn(coroutineScope, null, new SyncJob(source, target, null, 1), 1);
                return Coroutines.launchCoroutineIn(coroutineScope, null, new SyncJob(source, target, null, 2), 1);
            }
            // Reads the document at the Uri, decodes it as a BackupConfig and returns it. It
            // returns null when any step fails or when the version is above 1.
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultChecks.throwOnFailure(obj);
                Context context = (SettingsActivity) first;
                Uri uri = (Uri) second;
                Object result;
                try {
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // Raises a NullPointerException when the resolver returns no stream, and the
                    // outer catch turns that into a null result.
                    openInputStream.getClass();
                    String text;
                    try {
                        // The buffer starts at the reported available byte count or 8192,
                        // whichever is larger. Bytes are then copied in 8192-byte chunks until
                        // read returns -1.
                        int capacity = Math.max(8192, openInputStream.available());
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(capacity);
                        byte[] chunk = new byte[8192];
                        for (int read = openInputStream.read(chunk); read >= 0; read = openInputStream.read(chunk)) {
                            buffer.write(chunk, 0, read);
                        }
                        byte[] bytes = buffer.toByteArray();
                        Charset charset = TextCharsets.DEFAULT;
                        text = new String(bytes, charset);
                    } catch (Throwable th) {
                        try {
                            openInputStream.close();
                        } catch (Throwable closeError) {
                            ThrowableUtils.addSuppressed(th, closeError);
                        }
                        throw th;
                    }
                    openInputStream.close();
                    JsonFormat json = JsonFormats.DEFAULT;
                    SerialModule module = json.module;
                    Object decoded = json.decode(BackupConfig.Companion.serializer(), text);
                    // Example: a file with version 1 or lower yields the config, while version 2
                    // yields null, the same result as a parse error.
                    result = (BackupConfig) (((BackupConfig) decoded).version > 1 ? null : decoded);
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                return !(result instanceof FailureResult) ? result : none;
            }
            // Serializes the given config to JSON and writes it to before-restore.json in the
            // files directory, then returns Unit whether or not the write succeeded.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultChecks.throwOnFailure(obj);
                Context context = (SettingsActivity) first;
                BackupConfig config = (BackupConfig) second;
                try {
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "before-restore.json");
                    JsonFormat json = JsonFormats.DEFAULT;
                    SerialModule module = json.module;
                    MathUtils.writeText(file, json.encode(BackupConfig.Companion.serializer(), config));
                } catch (Throwable th) {
                    // Failures while writing the backup are ignored.
                }
                return unit;
            }
        }
    }
}
