/*
 * Runs six unrelated coroutine bodies through one SuspendLambda class, chosen by the fixed label.
 * They clear focus when a drawer is inactive, build shortcut entries for visible apps, replace the
 * job held by a TaskChain, save a HomeLayout or a DataStore value as JSON into an AtomicFile, and
 * bind a lifecycle observer. Callers reach a body through invoke, which calls create to build a
 * fresh instance of the same label and then runs its invokeSuspend. Labels 1, 2 and the default
 * take the CoroutineScope given to create as target, while labels 0, 3 and 4 get target from the
 * constructor.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;
import android.util.AtomicFile;
import android.util.Log;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadShortcutsContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the body in every switch; create passes 5 for the default branch, and any value
     * other than 0 to 4 takes that branch too.
     */
    public final int label;
    /**
     * For labels 0, 3 and 4 this is the object given to the constructor; for the other labels it
     * is the CoroutineScope that create assigns after construction, which is why it is not final.
     */
    public Object target;
    /**
     * The object each body acts on, such as the ShortcutStore for label 1 or the value to save for
     * label 4; create carries it unchanged into the new instance.
     */
    public final Object state;

    /**
     * Used by labels 0, 3 and 4, whose target is known up front.
     */
    public LoadShortcutsContinuation(Object target, Object state, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.target = target;
        this.state = state;
    }

    /**
     * Used by labels 1, 2 and the default, leaving target null until create assigns the scope.
     */
    public LoadShortcutsContinuation(Object state, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.state = state;
    }

    /**
     * Builds a fresh instance with create and runs it once with Unit as the resume value. Labels 1
     * and 2 return what the body produced, the shortcut list or the publish flag, while every
     * other label discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int int_label = label;
        Unit uv = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch(int_label) {
            case 0:
                ((LoadShortcutsContinuation) this.create(cont, coroutineScope)).invokeSuspend(uv);
                return uv;
            case 1:
                return ((LoadShortcutsContinuation) this.create(cont, coroutineScope)).invokeSuspend(uv);
            case 2:
                return ((LoadShortcutsContinuation) this.create(cont, coroutineScope)).invokeSuspend(uv);
            case 3:
                ((LoadShortcutsContinuation) this.create(cont, coroutineScope)).invokeSuspend(uv);
                return uv;
            case 4:
                ((LoadShortcutsContinuation) this.create(cont, coroutineScope)).invokeSuspend(uv);
                return uv;
            default:
                ((LoadShortcutsContinuation) this.create(cont, coroutineScope)).invokeSuspend(uv);
                return uv;
        }
    }

    /**
     * Makes a new instance with the same label and state. Labels 0, 3 and 4 copy target with a
     * cast to the type their body expects, so a mismatched target throws ClassCastException here;
     * labels 1, 2 and the default set target to value, the coroutine scope passed from invoke.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int int_label = label;
        Object non_label_field_value = state;
        switch(int_label) {
            case 0:
                return new LoadShortcutsContinuation((DrawerController) this.target, (FocusManager) non_label_field_value, continuation, 0);
            case 1:
                LoadShortcutsContinuation loadsc = new LoadShortcutsContinuation((ShortcutStore) non_label_field_value, continuation, 1);
                loadsc.target = value;
                return loadsc;
            case 2:
                LoadShortcutsContinuation loadsc1 = new LoadShortcutsContinuation((TaskChain) non_label_field_value, continuation, 2);
                loadsc1.target = value;
                return loadsc1;
            case 3:
                return new LoadShortcutsContinuation((AppRepository) this.target, (HomeLayout) non_label_field_value, continuation, 3);
            case 4:
                return new LoadShortcutsContinuation((DataStore) this.target, non_label_field_value, continuation, 4);
            default:
                LoadShortcutsContinuation loadsc2 = new LoadShortcutsContinuation((LifecycleScopeBinding) non_label_field_value, continuation, 5);
                loadsc2.target = value;
                return loadsc2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int int_label = label;
            Unit uv = Unit.INSTANCE;
            Object state = this.state;
            switch(int_label) {
                case 0:
                    ResultChecks.throwOnFailure(result);
                    // Focus is cleared only while the drawer reports inactive; an active drawer
                    // leaves it unchanged.
                    if (!((DrawerController) this.target).isActive()) {
                        ((FocusManager) state).clearFocus();
                    }
                    return uv;
                case 1: {
                    // Collects the enabled shortcuts of all visible apps
                    CoroutineScope scope = (CoroutineScope) this.target;
                    ResultChecks.throwOnFailure(result);
                    ShortcutStore source = (ShortcutStore) state;
                    UserHandle user = source.user;
                    LauncherApps launcherApps = source.launcherApps;
                    // Without shortcut host permission no query is made and the empty list is
                    // returned.
                    boolean hasShortcutHostPermission = launcherApps.hasShortcutHostPermission();
                    Iterable shortcuts = EmptyList.INSTANCE;
                    if (hasShortcutHostPermission) {
                        // Read once per run and copied into every ShortcutKey built below.
                        long serialNumberForUser = source.userManager.getSerialNumberForUser(user);
                        Iterable apps = (Iterable) source.apps.apps.getValue();
                        // Apps whose hidden flag is set contribute no package and therefore no
                        // shortcuts.
                        ArrayList visibleApps = new ArrayList<>();
                        for (Object app : apps) {
                            if (!((AppInfo) app).hidden) {
                                visibleApps.add(app);
                            }
                        }
                        ArrayList packageNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(visibleApps, 10));
                        int appCount = visibleApps.size();
                        for (int index = 0; index < appCount; index++) {
                            packageNames.add(((AppInfo) visibleApps.get(index)).component.getPackageName());
                        }
                        // Each package is queried once even when several visible apps share it, so
                        // two activities of one package yield one query and no duplicate entries.
                        Iterable distinctPackages = IterableHelpers.distinct(packageNames);
                        ArrayList allShortcuts = new ArrayList<>();
                        for (String packageName : (Iterable<String>) distinctPackages) {
                            // Requests dynamic and manifest shortcuts only, with both flags ORed
                            // into one query per package.
                            LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName)
                                    .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST);
                            Object found;
                            // Any Throwable from the query, such as a SecurityException, becomes a
                            // FailureResult and then null, so a failing package yields no entries
                            // while the loop moves on to the next one.
                            try {
                                found = launcherApps.getShortcuts(query, user);
                            } catch (Throwable e) {
                                found = new FailureResult(e);
                            }
                            if (found instanceof FailureResult) {
                                found = null;
                            }
                            Iterable infos = (List) found;
                            // A null list from the platform is handled the same way as a failure.
                            if (infos == null) {
                                infos = EmptyList.INSTANCE;
                            }
                            ArrayList enabled = new ArrayList<>();
                            for (Object info : infos) {
                                // Disabled shortcuts are dropped before any entry is built.
                                if (((ShortcutInfo) info).isEnabled()) {
                                    enabled.add(info);
                                }
                            }
                            ArrayList entries = new ArrayList<>(CollectionHelpers.sizeOrDefault(enabled, 10));
                            int enabledCount = enabled.size();
                            for (int index = 0; index < enabledCount; index++) {
                                ShortcutInfo info = (ShortcutInfo) enabled.get(index);
                                CharSequence shortLabel = info.getShortLabel();
                                String shortText;
                                String trimmedShort;
                                // Labels are trimmed; a missing label stays null and is left out
                                // of the set below.
                                if (shortLabel != null && (shortText = shortLabel.toString()) != null) {
                                    trimmedShort = StringHelpers.trimmed(shortText).toString();
                                } else {
                                    trimmedShort = null;
                                }
                                CharSequence longLabel = info.getLongLabel();
                                String longText;
                                String trimmedLong;
                                if (longLabel != null && (longText = longLabel.toString()) != null) {
                                    trimmedLong = StringHelpers.trimmed(longText).toString();
                                } else {
                                    trimmedLong = null;
                                }
                                String[] labels = {trimmedShort, trimmedLong};
                                // The LinkedHashSet keeps the short label first and drops a
                                // repeat, so short "Mail" with long " Mail " gives a one-element
                                // set.
                                Collection labelSet = new LinkedHashSet<>();
                                for (int labelIndex = 0; labelIndex < 2; labelIndex++) {
                                    String label = labels[labelIndex];
                                    if (label != null) {
                                        labelSet.add(label);
                                    }
                                }
                                String id = info.getId();
                                // The title uses the untrimmed short label when there is one.
                                // Otherwise it falls back to the first label in the set, which can
                                // only be the trimmed long label, and then to the empty string.
                                // For example, a null short label with the long label " Compose "
                                // gives the title "Compose".
                                CharSequence titleLabel = info.getShortLabel();
                                String title;
                                if (titleLabel == null || (title = titleLabel.toString()) == null) {
                                    title = (String) IterableHelpers.firstOrNull(labelSet);
                                    if (title == null) {
                                        title = "";
                                    }
                                }
                                // The key combines package, shortcut id, user serial number and
                                // title.
                                ShortcutKey key = new ShortcutKey(packageName, id, serialNumberForUser, title);
                                entries.add(new ShortcutEntry(labelSet, key));
                            }
                            CollectionMerge.append(entries, allShortcuts);
                        }
                        shortcuts = allShortcuts;
                    }
                    // Either the empty list or every collected entry, package by package.
                    return shortcuts;
                }
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    TaskChain chain = (TaskChain) state;
                    // Takes the current job out of the chain, leaving the slot null, and passes it
                    // to the JobReplacement block of the new coroutine.
                    Job previous = (Job) chain.current.getAndSet(null);
                    AtomicReference current = chain.current;
                    Job launched = Coroutines.launchCoroutineIn(scope, null, new JobReplacement(previous, chain, null, 12), 3);
                    // Publishes the new job unless another one got there first
                    while (true) {
                        // A successful compare-and-set from null publishes launched and returns
                        // true. If it fails but the slot reads null again, the loop retries; if
                        // the slot holds another job, the method returns false and leaves that job
                        // in place.
                        boolean success;
                        if (current.compareAndSet(null, launched)) {
                            success = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            success = false;
                        }
                        return success;
                    }
                }
                case 3: {
                    ResultChecks.throwOnFailure(result);
                    AppRepository repository = (AppRepository) this.target;
                    AtomicFile file = repository.layoutFile;
                    // AtomicFile writes to a new file; finishWrite commits it and failWrite
                    // discards it, so a failed save keeps the previously committed layout intact.
                    FileOutputStream stream = file.startWrite();

                    try {
                        JsonFormat json = repository.json;
                        HomeLayout layout = (HomeLayout) state;
                        SerialModule module = json.module;
                        ValueAccessor serializer = HomeLayout.Companion.serializer();
                        String encoded = json.encode(serializer, layout);
                        byte[] bytes = encoded.getBytes(TextEncoding.DEFAULT);

                        stream.write(bytes);
                        file.finishWrite(stream);
                    } catch (Exception e) {
                        Log.e("HomeRepository", "Saving the home layout failed", e);
                        file.failWrite(stream);
                    }

                    return uv;
                }
                case 4: {
                    ResultChecks.throwOnFailure(result);
                    DataStore store = (DataStore) this.target;
                    JsonFormat json = DataStore.json;
                    AtomicFile file = store.file;
                    FileOutputStream stream = file.startWrite();

                    try {
                        // The value in state is encoded with this store's own serializer through
                        // the static JsonFormat shared by every DataStore.
                        String encoded = DataStore.json.encode(store.serializer, state);
                        byte[] bytes = encoded.getBytes(TextEncoding.DEFAULT);

                        stream.write(bytes);
                        file.finishWrite(stream);
                    } catch (Exception e) {
                        // The log names only the base file, not the temporary write target.
                        String name = file.getBaseFile().getName();
                        Log.e("JsonFileStore", "Writing " + name + " failed", e);
                        file.failWrite(stream);
                    }

                    return uv;
                }
                default: {
                    ResultChecks.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    LifecycleScopeBinding binding = (LifecycleScopeBinding) state;
                    LifecycleStateHolder lifecycle = binding.lifecycle;
                    // The observer is added only while the current state compares at or after
                    // INITIALIZED in the LifecycleStage order; otherwise the scope's Job is
                    // cancelled instead.
                    if (lifecycle.currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                        lifecycle.addObserver(binding);
                    } else {
                        // A scope whose context has no Job leaves nothing to cancel.
                        Job job = scope.getCoroutineContext().get(Job.Key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }

                    return uv;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
