/*
 * Gathers static helpers for a launcher's Compose UI, together with binary profile I/O, coroutine
 * plumbing, Kotlin cast checks, view-tree lookups and a base decoder. The home screen entry point
 * collects the app, layout, settings and folder flows and derives a HomeContext and a DrawerModel.
 * It hands them to the folder-dialog, drag-overlay and dimmer functions below. Every render
 * function that takes a Composer follows one restart-group pattern: compute a dirty bit set, skip
 * when nothing changed, and install a restarter. The profile routines read dex entries and
 * metadata into DexProfileData objects and write them back in a layout chosen by comparing a
 * version byte array with the DrawerComposables tags; the tag015 sections and the compressed body
 * are checked against sizes computed beforehand. Shared pieces such as joinDexPath, the
 * delta-encoded class lists and the method bitmaps must keep the same byte layout on the read and
 * write sides.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.obritro.maxlauncher.LauncherApplication;
import com.obritro.maxlauncher.LockScreenService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import sun.misc.Unsafe;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Abstract base decoder in which beginStructure and decodeInline return this same object, so
 * nested structures and inline values are read by the one instance. Every primitive read except
 * long, int, byte and short ends in decodeValue, which throws. A subclass must implement those
 * four reads and override any other primitive it needs to support.
 */
public abstract class Coroutines implements ReadContext, CompositeDecoder
{
    /**
     * Vectors of one to four components with every component at positive infinity; the
     * negative-infinity set below mirrors them one for one. Each is built once in the static
     * initializer, and every reader shares the same instance.
     */
    public static final Vector1 positiveInfinitySize1;
    public static final Vector2 positiveInfinitySize2;
    public static final Vector3 positiveInfinitySize3;
    public static final Vector4 positiveInfinitySize4;
    public static final Vector1 negativeInfinitySize1;
    public static final Vector2 negativeInfinitySize2;
    public static final Vector3 negativeInfinitySize3;
    public static final Vector4 negativeInfinitySize4;
    public static final ShapeToken defaultCornerShape;
    /**
     * Thirteen composable lambdas built once in the static initializer, each with its own fixed
     * integer key, so every composition gets the same instance. renderGrid passes cachedLambda10
     * and cachedLambda12 to its alert dialog, and the lock-service dialog in renderSettingsContent
     * passes cachedLambda8 and cachedLambda9.
     */
    public static final ComposableLambda cachedLambda0;
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda cachedLambda12;
    /**
     * Theme tokens copied from the ColorToken, TypographyToken and ShapeToken enums when the class
     * is initialized.
     */
    public static final ColorToken colorPrimary;
    public static final TypographyToken typographyLabelLarge;
    public static final ColorToken colorSurfaceContainerHigh;
    public static final ShapeToken shapeExtraLarge;
    public static final ColorToken colorOnSurface;
    public static final TypographyToken typographyHeadlineSmall;
    public static final ColorToken colorOnSurfaceVariant;
    public static final TypographyToken typographyBodyMedium;
    public static final ColorToken colorSecondary;
    public static final PlaceholderObject emptyHolder;
    /**
     * Powers of ten from 10^0 to 10^9, indexed by exponent, so powersOfTen[3] is 1000. 10^9 is the
     * largest power of ten that an int can hold.
     */
    public static final int[] powersOfTen;
    public static final int[] breakPatternA;
    public static final int[] breakPatternB;
    public static final int[] breakPatternC;
    /**
     * The primary, secondary, tertiary and quaternary text colours all resolve to colorOnSurface
     * through the chain of aliases set in the static initializer. Each disabled alpha is 0.38.
     */
    public static final ColorToken textColorPrimary;
    public static final float disabledAlpha1;
    public static final ColorToken textColorSecondary;
    public static final float disabledAlpha2;
    public static final ColorToken textColorTertiary;
    public static final float disabledAlpha3;
    public static final ColorToken textColorQuaternary;
    public static final ColorToken secondaryTextColor;
    public static final float iconSize24;
    public static final ColorToken contentColorAlias;
    /**
     * Marker objects that are created once and compared by identity. toValueHolder stores
     * nullMarker where the value would be null.
     */
    public static final Symbol nullMarker;
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] profileMagicV0;
    public static final byte[] profileMagicV1;
    public static final ParseResult timeFormatter;
    public static final Symbol noneMarker;
    public static final Symbol pendingMarker;
    /**
     * Empty range at offset zero, shared rather than allocated for each use.
     */
    public static final TextRange emptyRange;

    static {
        // The static initializer assigns the fields in declaration order. Several alias fields
        // further down copy fields assigned earlier in this block, so the order of the assignments
        // matters.
        positiveInfinitySize1 = new Vector1(Float.POSITIVE_INFINITY);
        positiveInfinitySize2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinitySize3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        positiveInfinitySize4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        negativeInfinitySize1 = new Vector1(Float.NEGATIVE_INFINITY);
        negativeInfinitySize2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinitySize3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        negativeInfinitySize4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        defaultCornerShape = ShapeToken.CornerFull;
        // Each lambda is built with a distinct integer key and false as the third argument;
        // iconFor passes true there for the lambdas it creates on demand.
        cachedLambda0 = new ComposableLambda(6749648, new IndexedLambda(1), false);
        cachedLambda1 = new ComposableLambda(251703995, new LabelContent(2), false);
        cachedLambda2 = new ComposableLambda(1201975452, new LabelContent(11), false);
        cachedLambda3 = new ComposableLambda(1490794842, new LabelContent(13), false);
        cachedLambda4 = new ComposableLambda(-1664576843, new IndexedLambda(8), false);
        cachedLambda5 = new ComposableLambda(-1122192182, new LabelContent(14), false);
        cachedLambda6 = new ComposableLambda(672226184, new LabelContent(15), false);
        cachedLambda7 = new ComposableLambda(-650952762, new LabelContent(16), false);
        cachedLambda8 = new ComposableLambda(-1104208415, new IndexedLambda(9), false);
        cachedLambda9 = new ComposableLambda(-1765797888, new IndexedLambda(10), false);
        cachedLambda10 = new ComposableLambda(-1394670054, new IndexedLambda(11), false);
        cachedLambda11 = new ComposableLambda(1348642747, new LabelContent(12), false);
        cachedLambda12 = new ComposableLambda(715026838, new IndexedLambda(7), false);
        colorPrimary = ColorToken.Primary;
        typographyLabelLarge = TypographyToken.LabelLarge;
        colorSurfaceContainerHigh = ColorToken.SurfaceContainerHigh;
        shapeExtraLarge = ShapeToken.CornerExtraLarge;
        colorOnSurface = ColorToken.OnSurface;
        typographyHeadlineSmall = TypographyToken.HeadlineSmall;
        colorOnSurfaceVariant = ColorToken.OnSurfaceVariant;
        typographyBodyMedium = TypographyToken.BodyMedium;
        colorSecondary = ColorToken.Secondary;
        emptyHolder = new PlaceholderObject();
        powersOfTen = new int[] { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000 };
        breakPatternA = new int[] { 1, 2, 4, 5, 7, 8, 10, 11, 13, 14 };
        breakPatternB = new int[] { 3, 6 };
        breakPatternC = new int[] { 1, 2, 4, 5, 7, 8 };
        // Java rejects a read of a blank static final by its simple name before that field is
        // definitely assigned. These alias assignments must therefore stay below the
        // colorOnSurface and colorOnSurfaceVariant assignments they copy.
        textColorPrimary = colorOnSurface;
        disabledAlpha1 = 0.38f;
        textColorSecondary = textColorPrimary;
        disabledAlpha2 = 0.38f;
        textColorTertiary = textColorSecondary;
        disabledAlpha3 = 0.38f;
        textColorQuaternary = textColorTertiary;
        secondaryTextColor = colorOnSurfaceVariant;
        iconSize24 = 24.0f;
        contentColorAlias = secondaryTextColor;
        // The markers are created here exactly once, so any code that compares them by identity
        // depends on these single instances.
        nullMarker = new Symbol("NULL", 2);
        emptyStackTrace = new StackTraceElement[0];
        profileMagicV0 = new byte[] { 112, 114, 111, 0 };
        profileMagicV1 = new byte[] { 112, 114, 109, 0 };
        timeFormatter = new ParseResult(new IndexedLambda(24), new FormatLambda(9));
        noneMarker = new Symbol("NONE", 2);
        pendingMarker = new Symbol("PENDING", 2);
        emptyRange = new TextRange(0, 0);
    }

    /**
     * Builds a message of the form "java.lang.String cannot be cast to
     * kotlin.jvm.functions.Function2", using "null" as the class name for a null value. It hands
     * the exception and this class's name to UiHelpers.sanitizeStackTrace and then throws. It
     * never returns normally, so callers can treat the call as a throw.
     */
    public static void throwClassCast(Object value, String type) {
        String name = value == null ? "null" : value.getClass().getName();
        String message = new StringBuilder(name).append(" cannot be cast to ").append(type).toString();
        ClassCastException exception = new ClassCastException(message);
        UiHelpers.sanitizeStackTrace(exception, Coroutines.class.getName());
        throw exception;
    }

    /** Casts value to a function of the given arity (Kotlin's beforeCheckcastToFunctionOfArity). */
    public static Object checkArity(int arity, Object value) {
        // A null value passes through unchanged. A non-null value must report exactly the
        // requested arity; for example, a Function1 checked with arity 2 throws a
        // ClassCastException that names kotlin.jvm.functions.Function2.
        if (value != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
        }
        return value;
    }

    /**
     * Wraps initialValue in a new Animatable together with DrawerComposables.gradientPairG, 0.01
     * and 8. renderSettingsScreen remembers one created at 1.0 as pageScale and passes it to its
     * stop and window effects.
     */
    public static Animatable dampedSpec(float initialValue) {
        return new Animatable(Float.valueOf(initialValue), DrawerComposables.gradientPairG, Float.valueOf(0.01F), 8);
    }

    /**
     * Copies annotated text for the clipboard. With no span styles (a null list counts as empty),
     * the plain text goes into ClipData unchanged. Otherwise each SpanStyle range becomes an
     * Annotation on a SpannableString, and the annotation's value is a Base64 string of Parcel
     * bytes. Each field is written only when it is set, as a one-byte tag followed by its value: 1
     * colour, 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature settings, 7 letter spacing, 8
     * baseline shift, 9 geometric transform, 10 background, 11 decoration, 12 shadow.
     */
    public static final ClipEntry toClipData(AnnotatedText annotatedText) {
        List spans = annotatedText.spanStyles;
        EmptyList empty = EmptyList.INSTANCE;
        List spanList = spans == null ? empty : spans;
        CharSequence plainText = annotatedText.text;
        if (!spanList.isEmpty()) {
            SpannableString spannable = new SpannableString(plainText);
            SpanEncoder encoder = new SpanEncoder();
            encoder.parcel = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = (SpanRange) spans.get(index);
                SpanStyle style = (SpanStyle) range.item;
                int start = range.start;
                int end = range.end;
                // Each span gets a freshly obtained Parcel, so the bytes marshalled for one
                // annotation never include fields from the previous span.
                encoder.parcel.recycle();
                encoder.parcel = Parcel.obtain();
                TextForeground foreground = style.foreground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long color = foreground.color();
                long unspecifiedColor = Colors.unspecified;
                // A foreground colour equal to Colors.unspecified is left out entirely, so no tag
                // 1 appears for that span. The background check further down uses the same rule
                // with tag 10.
                if (!ULongs.equal(color, unspecifiedColor)) {
                    encoder.encodeByte((byte) 1);
                    long foregroundColor = style.foreground.color();
                    encoder.parcel.writeLong(foregroundColor);
                }
                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                boolean fontSizeUnspecified = TextUnits.equal(fontSize, unspecifiedUnit);
                // synthesisCode starts at 2, which is the code kept when fontSynthesis.value is 1.
                // The branches below map 0 to 0, 65535 to 1, 2 to 3 and any other value to 0.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.encodeByte((byte) 2);
                    encoder.encodeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.encodeByte((byte) 3);
                    int weight = fontWeight.weight;
                    encoder.parcel.writeInt(weight);
                }
                FontStyle fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    encoder.encodeByte((byte) 4);
                    // Only a style value of exactly 1 is written as byte 1; 0 and every other
                    // value are written as byte 0.
                    encoder.encodeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.value;
                    encoder.encodeByte((byte) 5);
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            synthesisCode = 1;
                        } else if (synthesis != 1) {
                            if (synthesis == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.encodeByte((byte) synthesisCode);
                }
                String featureSettings = style.fontFeatureSettings;
                if (featureSettings != null) {
                    encoder.encodeByte((byte) 6);
                    encoder.parcel.writeString(featureSettings);
                }
                // Letter spacing is compared with the same unspecified TextUnit as font size, so
                // both are skipped under the same rule.
                if (!TextUnits.equal(letterSpacing, unspecifiedUnit)) {
                    encoder.encodeByte((byte) 7);
                    encoder.encodeTextUnit(letterSpacing);
                }
                BaselineShift baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.encodeByte((byte) 8);
                    encoder.encodeFloat(multiplier);
                }
                GeometricTransform transform = style.textGeometricTransform;
                if (transform != null) {
                    encoder.encodeByte((byte) 9);
                    encoder.encodeFloat(transform.scaleX);
                    encoder.encodeFloat(transform.skewX);
                }
                if (!ULongs.equal(background, unspecifiedColor)) {
                    encoder.encodeByte((byte) 10);
                    encoder.parcel.writeLong(background);
                }
                TextDecoration decoration = style.textDecoration;
                if (decoration != null) {
                    encoder.encodeByte((byte) 11);
                    int mask = decoration.mask;
                    encoder.parcel.writeInt(mask);
                }
                TextShadow shadow = style.shadow;
                if (shadow != null) {
                    encoder.encodeByte((byte) 12);
                    long shadowColor = shadow.color;
                    encoder.parcel.writeLong(shadowColor);
                    long offset = shadow.offset;
                    // shadow.offset packs two floats into one long: the high 32 bits hold the x
                    // bits and the low 32 bits hold the y bits. For example, an offset of (1.0,
                    // 2.0) is 0x3F80000040000000, which gives 1.0 from the high half and 2.0 from
                    // the low half.
                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.encodeFloat(shadow.blurRadius);
                }
                // The encoded text may contain line breaks.
                String encoded = Base64.encodeToString(encoder.parcel.marshall(), Base64.DEFAULT);
                // The annotation does not grow when text is inserted at either edge.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The SpannableString replaces the plain text only when the span list was non-empty.
            // In every other case ClipData receives the unstyled text.
            plainText = spannable;
        }
        // "plain text" is the ClipData label. The clip holds a single item containing the chosen
        // text.
        ClipData data = ClipData.newPlainText("plain text", plainText);
        return new ClipEntry(data);
    }

    /**
     * Wraps content in a box whose modifier makes it draggable only while state.isDraggable() is
     * true; the drag delta, start, stop and SheetLambda callbacks all capture state. Each
     * parameter owns three bits of changed and dirty, starting at bit 1. A slot value of 2 means
     * unchanged and 4 means changed, and the third bit, where it is used, asks for comparison by
     * instance. Bit 0 forces execution. When a caller has already filled a slot, that slot is not
     * compared again here.
     */
    public static final void renderFromState(DraggableSheetState state, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        // Slot 0 (bits 1–3) is empty in changed, so state is compared here: the slot gets 4 when
        // changedInstance reports a new instance and 2 otherwise. content's slot (bits 4–6) is
        // filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The second argument is false only when both slots read unchanged and bit 0 is clear.
        // With state and content unchanged, dirty & 0x13 is 2 | 16 = 18, and shouldExecute may
        // then skip the body. A changed state gives 4 | 16 = 20, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            Modifier modifier;
            if (!state.isDraggable()) {
                modifier = EmptyModifier.INSTANCE;
            } else {
                DragDeltaLambda onDelta = new DragDeltaLambda(state, null, 0);
                modifier = ComposeUtils.draggable(new DragHandler(onDelta), state.orientation, new DragStartLambda(state, null),
                        new DragStopLambda(state, null, 0), new SheetLambda(state, 2));
            }
            // dirty & 0x70 passes content's slot through unchanged, because content is also
            // contentBox's second parameter, whose slot is bits 4–6.
            ComposeLayouts.contentBox(modifier, content, composer, dirty & 0x70);
            composer.endGroup(false);
        } else {
            // skipToGroupEnd keeps this group's previous output when nothing has changed.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read nothing that could invalidate it.
        // Otherwise the restarter replays this call with the original changed bits rather than
        // dirty, so every slot is compared afresh on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestarter(state, content, changed, 0);
        }
    }

    /**
     * Serializes profiles in the layout named by version and returns false only when version
     * matches none of the five known tags. For tag015 it builds three sections in memory (dex
     * files, classes and methods) and checks each against a size computed from the same fields. It
     * then writes a table of contents followed by the section bodies. The size checks count two
     * bytes for every writeVarInt and the stated width for every writeFixed. Any exception,
     * checked or not, leaves through sneakyThrow.
     */
    public static boolean writeProfileMetadata(ByteArrayOutputStream stream, byte[] version, DexProfileData[] profiles) {
        try {
            byte[] versionB = DrawerComposables.tag001;
            byte[] versionC = DrawerComposables.tag005;
            byte[] versionD = DrawerComposables.tag015;
            boolean isVersionD = Arrays.equals(version, versionD);
            if (isVersionD) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionContents = new ArrayList<>(3);
                ProfileSection dexFilesSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    // The dex files section holds a two-byte count, then for each profile a 4-byte
                    // checksum, a 4-byte type id count, a 4-byte method id count, a two-byte key
                    // length and the UTF-8 key. expectedSize starts at 2 for the count and adds 14
                    // plus the key length for each profile. Two profiles with keys of 10 and 20
                    // bytes give 2 + 24 + 34 = 60.
                    ProfileStreams.writeVarInt(out, profiles.length);
                    int expectedSize = 2;
                    for (int index = 0; index < profiles.length; index++) {
                        DexProfileData profile = profiles[index];
                        ProfileStreams.writeFixed(out, profile.dexChecksum, 4);
                        ProfileStreams.writeFixed(out, profile.numTypeIds, 4);
                        ProfileStreams.writeFixed(out, profile.numMethodIds, 4);
                        // The key joins the apk and dex names with the separator that joinDexPath
                        // chooses for tag015.
                        String key = joinDexPath(profile.apkName, profile.dexName, versionD);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        ProfileStreams.writeVarInt(out, length);
                        expectedSize += length;
                        out.write(key.getBytes(charset));
                    }
                    byte[] bytes = out.toByteArray();
                    // Throws IllegalStateException instead of keeping a section whose length
                    // disagrees with the layout the size arithmetic describes. The classes and
                    // methods sections below use the same check.
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // The dex files section is stored uncompressed (third argument false); the
                    // classes and methods sections below pass true.
                    dexFilesSection = new ProfileSection(1, bytes, false);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classesOut = new ByteArrayOutputStream();
                int profileIndex = 0;
                int expectedClassesSize = 0;
                ProfileSection classesSection;
                try {
                    // The classes section holds, for each profile, its index and class count (two
                    // bytes each), followed by each class id written as the difference from the
                    // previous id. For example, ids 3, 7 and 12 are written as 3, 4 and 5.
                    // readDeltaEncodedInts restores them with running sums.
                    while (profileIndex < profiles.length) {
                        DexProfileData profile = profiles[profileIndex];
                        ProfileStreams.writeVarInt(classesOut, profileIndex);
                        expectedClassesSize += 4;
                        ProfileStreams.writeVarInt(classesOut, profile.classSetSize);
                        // Class ids add two bytes each to the expected size. The expected size
                        // uses classSetSize, while the loop writes classIds.length entries, so the
                        // two values must agree for the check to pass.
                        expectedClassesSize += profile.classSetSize * 2;
                        int[] classIds = profile.classIds;
                        int length = classIds.length;
                        int previous = 0;
                        for (int classIndex = 0; classIndex < length; classIndex++) {
                            int classId = classIds[classIndex];
                            ProfileStreams.writeVarInt(classesOut, classId - previous);
                            previous = classId;
                        }
                        profileIndex++;
                    }
                    byte[] bytes = classesOut.toByteArray();
                    if (expectedClassesSize != bytes.length) {
                        String message = "Expected size " + expectedClassesSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classesSection = new ProfileSection(3, bytes, true);
                } catch (Throwable error) {
                    try {
                        classesOut.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                classesOut.close();
                sections.add(classesSection);
                ProfileSection methodsSection;
                try (ByteArrayOutputStream methodsOut = new ByteArrayOutputStream()) {
                    int expectedMethodsSize = 0;
                    for (int index = 0; index < profiles.length; index++) {
                        DexProfileData profile = profiles[index];
                        // flagsUnion ORs together every method's flag value for this dex. It
                        // decides which flag regions writeClassFlags puts into the bitmap, and it
                        // is also written into the entry.
                        Iterator iterator = profile.methodFlags.entrySet().iterator();
                        int flagsUnion = 0;
                        while (iterator.hasNext()) {
                            flagsUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream flagsOut = new ByteArrayOutputStream()) {
                            writeClassFlags(flagsOut, flagsUnion, profile);
                            flagBytes = flagsOut.toByteArray();
                        }
                        byte[] indexBytes;
                        try (ByteArrayOutputStream indexOut = new ByteArrayOutputStream()) {
                            writeMethodIndexes(indexOut, profile);
                            indexBytes = indexOut.toByteArray();
                        }
                        // Each per-dex entry holds the index (2 bytes), the entry size (4 bytes),
                        // flagsUnion (2 bytes), the flag bitmap and the hot method indexes.
                        // entrySize counts the union, the bitmap and the indexes, so
                        // expectedMethodsSize grows by 6 + entrySize for each profile. For
                        // example, a 3-byte bitmap and 8 index bytes give 6 + 13 = 19.
                        ProfileStreams.writeVarInt(methodsOut, index);
                        int entrySize = flagBytes.length + 2 + indexBytes.length;
                        expectedMethodsSize += 6;
                        ProfileStreams.writeFixed(methodsOut, entrySize, 4);
                        ProfileStreams.writeVarInt(methodsOut, flagsUnion);
                        methodsOut.write(flagBytes);
                        methodsOut.write(indexBytes);
                        expectedMethodsSize += entrySize;
                    }
                    byte[] bytes = methodsOut.toByteArray();
                    if (expectedMethodsSize != bytes.length) {
                        String message = "Expected size " + expectedMethodsSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new ProfileSection(4, bytes, true);
                }
                sections.add(methodsSection);
                // Section bodies start after 12 bytes plus 16 table bytes per section (type,
                // offset, stored size and uncompressed size). With three sections the first body
                // starts at 12 + 48 = 60, and each later body starts at the previous offset plus
                // its stored length.
                long offset = 12L + sections.size() * 16;
                ProfileStreams.writeFixed(stream, sections.size(), 4);
                for (int index = 0; index < sections.size(); index++) {
                    ProfileSection section = (ProfileSection) sections.get(index);
                    int type = section.type;
                    byte[] contents = section.contents;
                    long typeId;
                    // Section types 1 to 5 are written as ids 0 to 4, one less than the type; any
                    // other type throws.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeId = 4L;
                                } else {
                                    typeId = 3L;
                                }
                            } else {
                                typeId = 2L;
                            }
                        } else {
                            typeId = 1L;
                        }
                    } else {
                        typeId = 0L;
                    }
                    ProfileStreams.writeFixed(stream, typeId, 4);
                    ProfileStreams.writeFixed(stream, offset, 4);
                    int length;
                    // A compressed section records the compressed length as its stored size and
                    // the original length as its uncompressed size. An uncompressed section
                    // records its length and 0. offset advances by the stored length, so it always
                    // points to where the next body will be written.
                    if (section.compressed) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = ProfileStreams.compress(contents);
                        sectionContents.add(compressed);
                        ProfileStreams.writeFixed(stream, compressed.length, 4);
                        ProfileStreams.writeFixed(stream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        sectionContents.add(contents);
                        ProfileStreams.writeFixed(stream, contents.length, 4);
                        ProfileStreams.writeFixed(stream, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Bodies are written in the same order as their table entries, which is the order
                // the computed offsets assume.
                for (int index = 0; index < sectionContents.size(); index++) {
                    stream.write((byte[]) sectionContents.get(index));
                }
            } else {
                byte[] versionE = DrawerComposables.tag010;
                // For tag010, the body from compressProfile is preceded by a one-byte dex count,
                // the 4-byte uncompressed length and the 4-byte compressed length; the count field
                // is only one byte wide.
                if (Arrays.equals(version, versionE)) {
                    byte[] uncompressed = compressProfile(profiles, versionE);
                    ProfileStreams.writeFixed(stream, profiles.length, 1);
                    ProfileStreams.writeFixed(stream, uncompressed.length, 4);
                    byte[] compressed = ProfileStreams.compress(uncompressed);
                    ProfileStreams.writeFixed(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                // For tag005, each dex gets an uncompressed record holding the key length, class
                // count, method section size (4 bytes per method), checksum and key. It is
                // followed by each method id paired with 0, and then the class ids written as
                // plain values, not as deltas.
                if (Arrays.equals(version, versionC)) {
                    ProfileStreams.writeFixed(stream, profiles.length, 1);
                    for (DexProfileData profile : profiles) {
                        int methodsSize = profile.methodFlags.size() * 4;
                        String key = joinDexPath(profile.apkName, profile.dexName, versionC);
                        Charset charset = StandardCharsets.UTF_8;
                        ProfileStreams.writeVarInt(stream, key.getBytes(charset).length);
                        ProfileStreams.writeVarInt(stream, profile.classIds.length);
                        ProfileStreams.writeFixed(stream, methodsSize, 4);
                        ProfileStreams.writeFixed(stream, profile.dexChecksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) profile.methodFlags.keySet()) {
                            ProfileStreams.writeVarInt(stream, methodId);
                            ProfileStreams.writeVarInt(stream, 0);
                        }
                        int[] classIds = profile.classIds;
                        for (int classId : classIds) {
                            ProfileStreams.writeVarInt(stream, classId);
                        }
                    }
                } else {
                    byte[] versionF = DrawerComposables.tag009;
                    // tag009 uses the same framing as tag010. The difference is that
                    // compressProfile interleaves name entries and data for this tag instead of
                    // writing all the names first.
                    if (Arrays.equals(version, versionF)) {
                        byte[] uncompressed = compressProfile(profiles, versionF);
                        ProfileStreams.writeFixed(stream, profiles.length, 1);
                        ProfileStreams.writeFixed(stream, uncompressed.length, 4);
                        byte[] compressed = ProfileStreams.compress(uncompressed);
                        ProfileStreams.writeFixed(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // Returning false here is the only failure that does not throw: version
                    // matched none of tag015, tag010, tag005, tag009 or tag001.
                    if (!Arrays.equals(version, versionB)) {
                        return false;
                    }
                    // For tag001, the record starts with a dex count. Then, for each dex, it holds
                    // the key length, method count, class count, checksum and key, followed by the
                    // method ids in ascending TreeMap order and then the class ids, none of them
                    // delta-encoded.
                    ProfileStreams.writeVarInt(stream, profiles.length);
                    for (DexProfileData profile : profiles) {
                        String apkName = profile.apkName;
                        TreeMap methodFlags = profile.methodFlags;
                        String key = joinDexPath(apkName, profile.dexName, versionB);
                        Charset charset = StandardCharsets.UTF_8;
                        ProfileStreams.writeVarInt(stream, key.getBytes(charset).length);
                        ProfileStreams.writeVarInt(stream, methodFlags.size());
                        ProfileStreams.writeVarInt(stream, profile.classIds.length);
                        ProfileStreams.writeFixed(stream, profile.dexChecksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) methodFlags.keySet()) {
                            ProfileStreams.writeVarInt(stream, methodId);
                        }
                        int[] classIds = profile.classIds;
                        for (int classId : classIds) {
                            ProfileStreams.writeVarInt(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so an IOException
            // reaches callers even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a density from the display metrics and the configured font scale. When
     * FontScaleConverters.forScale returns null for that scale, a LinearFontScaleConverter for the
     * same scale is used instead.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Returns s whole when it fits. Otherwise it returns the first maxLength chars plus "...", so
     * truncateWithEllipsis("abcdef", 3) is "abc..." and the result can be three chars longer than
     * maxLength. A negative maxLength makes subSequence throw.
     */
    public static final String truncateWithEllipsis(String s, int maxLength) {
        if (s.length() <= maxLength) {
            return s.toString();
        }
        return s.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Keeps one DisposableEffectImpl in the current slot. A new one wrapping effect replaces it on
     * first use, or when key differs by equality from the last composition. Otherwise the
     * remembered instance is kept along with its original effect, even when a new lambda is
     * passed.
     */
    public static final void rememberLambdaState(Object key, Function1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) remembered;
    }

    /**
     * The valid range includes both ends. With transformedLength 5, offsets 0 to 5 pass, while 6
     * or -1 reach Requirements.fail with both offsets in the message.
     */
    public static final void checkOriginalToTransformed(int transformedOffset, int transformedLength, int originalOffset) {
        if ((transformedOffset >= 0 && transformedOffset <= transformedLength ? 1 : 0) == 0) {
            Requirements.fail("OffsetMapping.originalToTransformed returned invalid mapping: " + originalOffset + " -> " + transformedOffset
                    + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * Two-key form of rememberLambdaState. The non-short-circuit | makes both changed calls run in
     * every composition, so each key is checked and recorded even when the first one already
     * differs.
     */
    public static final void rememberPairLambda(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) remembered;
    }

    /**
     * Mirror of checkOriginalToTransformed for the reverse mapping: originalOffset must lie in
     * 0..originalLength inclusive.
     */
    public static final void checkTransformedToOriginal(int originalOffset, int originalLength, int transformedOffset) {
        if ((originalOffset >= 0 && originalOffset <= originalLength ? 1 : 0) == 0) {
            Requirements.fail("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformedOffset + " -> " + originalOffset
                    + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /**
     * Draws the item being dragged. The two halves of dragItem.offset, converted with
     * density.toDp, become the width and height of the outer box. A remembered TaggedCallback
     * built from state and dragItem goes to DrawerComposables.rememberViewHolder. The content
     * depends on the drag source: app icons for drawer apps and shortcuts, a folder preview for
     * drawer folders and home groups, and framed boxes for widgets and placeholders.
     */
    public static final void renderDrawerItem(DragState dragItem, LauncherStateHolder state, HomeContext homeContext, Composer composer, int changed) {
        long offset = dragItem.offset;
        boolean darkTheme = homeContext.darkTheme;
        Map appsByKey = homeContext.appsByKey;
        Integer zero = 0;
        composer.startRestartGroup(512009673);
        // dragItem (bits 1–3) and homeContext (bits 7–9) are compared here. state's slot (bits
        // 4–6) is never filled by this method, so it comes only from changed; renderSettingsScreen
        // passes 560, which sets bit 4. The 0x93 mask reads bit 0 and the unchanged bit of all
        // three slots, so the body is skipped only when all three read unchanged.
        int dirty = changed | (composer.changed(dragItem) ? 4 : 2) | (composer.changedInstance(homeContext) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Density density = (Density) composer.consume(CompositionLocals.density);
            // (dirty & 0xe) == 4 means dragItem changed, so the remembered TaggedCallback is
            // rebuilt around the new item. The callback is keyed on dragItem alone.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object offsetLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (itemChanged || offsetLambda == empty) {
                offsetLambda = new TaggedCallback(20, state, dragItem);
                composer.updateRememberedValue(offsetLambda);
            }
            Modifier sized = SizeModifiers.size(DrawerComposables.rememberViewHolder((Function1) offsetLambda),
                    density.toDp(Float.intBitsToFloat((int) (offset >> 32))),
                    density.toDp(Float.intBitsToFloat((int) (offset & 0xffffffffL))));
            Object layerLambda = composer.rememberedValue();
            // The graphics-layer lambda captures nothing, so it is created once and kept for the
            // life of this slot.
            if (layerLambda == empty) {
                layerLambda = new SelectorLambda(11);
                composer.updateRememberedValue(layerLambda);
            }
            Modifier layered = ComposeUtils.graphicsLayer(sized, (Function1) layerLambda);
            BiasAlignment center = SharedConstants.center;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = DrawerComposables.materializeModifier(composer, layered);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // startReusableNode opens a layout node. While inserting, a new node is created from
            // the constructor; otherwise the existing node at this position is reused, and the
            // setters that follow update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in the same order on every pass: measure policy, composition locals,
            // compound key hash, ON_ATTACH and finally the materialized modifier.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            FolderPreviewStyle previewStyle = FolderIcons.homeFolderLight;
            // Every icon variant is drawn into the same 63 dp square.
            Modifier iconModifier = SizeModifiers.squareSize(EmptyModifier.INSTANCE, 63.0F);
            DragSource source = dragItem.source;
            if (source instanceof AppSource) {
                // Each source type opens a replace group with its own key. Switching between
                // source types therefore replaces the old content rather than reusing its slots.
                composer.startReplaceGroup(483314531);
                iconFor(iconModifier, ((AppSource) source).app).invoke(composer, zero);
                composer.endGroup(false);
            } else if (source instanceof DrawerFolderAppSource) {
                composer.startReplaceGroup(483316643);
                iconFor(iconModifier, ((DrawerFolderAppSource) source).app).invoke(composer, zero);
                composer.endGroup(false);
            } else if (source instanceof DrawerFolderSource) {
                composer.startReplaceGroup(483318929);
                Iterable appKeys = ((DrawerFolderSource) source).folder.members;
                ArrayList icons = new ArrayList<>();
                // Folder members that have no app in appsByKey, or whose app has no icon, are left
                // out. The preview can therefore show fewer icons than the folder has members.
                for (ItemKey key : (Iterable<ItemKey>) appKeys) {
                    AppInfo app = (AppInfo) appsByKey.get(key);
                    ImageBitmap icon;
                    if (app != null) {
                        icon = app.icon;
                    } else {
                        icon = null;
                    }
                    if (icon != null) {
                        icons.add(icon);
                    }
                }
                FolderIcons.folderPreview(icons, iconModifier, darkTheme ? FolderIcons.drawerFolderDark : FolderIcons.drawerFolderLight, composer, 0);
                composer.endGroup(false);
            } else if (source instanceof WidgetSource) {
                composer.startReplaceGroup(483324672);
                FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                long white = Colors.white;
                // A widget is drawn as a background of 25% white with 16 dp rounded corners and a
                // 2 dp white border, with 8 dp of padding applied through paddingAll. Any preview
                // is drawn inside a nested box.
                Modifier framed = LayoutModifiers.paddingAll(LayoutModifiers.border(2.0F, white,
                        UiHelpers.background(fill, Colors.copyWithAlpha(0.25F, white), Shapes.rounded(16.0F)), Shapes.rounded(16.0F)), 8.0F);
                MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentLocals();
                Modifier innerModifier = DrawerComposables.materializeModifier(composer, framed);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                UpdaterHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, innerModifier);
                ImageBitmap preview = ((WidgetSource) source).widget.preview;
                // A missing preview still opens and closes a group, under a different key, so the
                // slot layout keeps the same shape either way.
                if (preview == null) {
                    composer.startReplaceGroup(-1654322943);
                } else {
                    composer.startReplaceGroup(-1654322942);
                    ComposeHelpers.image(preview, null, composer, 48, 252);
                }
                // Closes, in order, the preview group, the nested box node and the WidgetSource
                // group. endGroup(true) is used for every node opened with startReusableNode.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (source instanceof FolderItemSource) {
                composer.startReplaceGroup(483339481);
                iconFor(iconModifier, (AppInfo) appsByKey.get(((FolderItemSource) source).shortcut.app)).invoke(composer, zero);
                composer.endGroup(false);
            } else {
                // A source of any other type opens and closes an empty group and then calls
                // Errors.noWhenBranchMatched. HomeItemSource is the last type handled.
                if (!(source instanceof HomeItemSource)) {
                    composer.startReplaceGroup(483313773);
                    composer.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                // Home items nest a second replace group, one for each item type, inside this one.
                composer.startReplaceGroup(2098722341);
                ViewInfo item = ((HomeItemSource) source).item;
                if (item instanceof AppShortcutItem) {
                    composer.startReplaceGroup(483344082);
                    iconFor(iconModifier, (AppInfo) appsByKey.get(((AppShortcutItem) item).app)).invoke(composer, zero);
                    composer.endGroup(false);
                } else if (item instanceof GroupItem) {
                    composer.startReplaceGroup(483346358);
                    FolderIcons.folderPreview(LauncherScreens.folderIcons((GroupItem) item, appsByKey), iconModifier,
                            darkTheme ? FolderIcons.homeFolderDark : FolderIcons.homeFolderLight, composer, 0);
                    composer.endGroup(false);
                } else if (item instanceof WidgetMarker) {
                    composer.startReplaceGroup(2099004782);
                    // Widget previews for home items come from homeContext.widgetsById. An unknown
                    // id, or a widget without a preview, draws nothing.
                    WidgetInfo widget = (WidgetInfo) homeContext.widgetsById.get(((WidgetMarker) item).widgetId);
                    ImageBitmap preview;
                    if (widget != null) {
                        preview = widget.preview;
                    } else {
                        preview = null;
                    }
                    if (preview == null) {
                        composer.startReplaceGroup(2099004781);
                    } else {
                        composer.startReplaceGroup(2099004782);
                        ComposeHelpers.image(preview, iconModifier, composer, 48, 248);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    if (!(item instanceof PlaceholderItem)) {
                        composer.startReplaceGroup(483342717);
                        composer.endGroup(false);
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(483354328);
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    long white = Colors.white;
                    // Placeholders draw only the framed translucent box, with no content inside.
                    BoxLayout.box(LayoutModifiers.border(2.0F, white,
                            UiHelpers.background(fill, Colors.copyWithAlpha(0.25F, white), Shapes.rounded(16.0F)), Shapes.rounded(16.0F)), composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the outer box node that was opened before the source branches.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestarter(dragItem, state, homeContext, changed, 4);
        }
    }

    /**
     * Runs block in context merged with the caller's context, and returns either its result or
     * COROUTINE_SUSPENDED. There are three paths. An identical merged context runs block right
     * away in a ScopeCoroutine. A context that keeps the same interceptor runs block right away in
     * an UndispatchedCoroutine with thread-context elements installed. A different interceptor
     * dispatches block and relies on a decision field to settle whether the caller suspends.
     */
    public static final Object runSuspendingBlock(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            // When folding context with IndexedLambda(15), starting from false, yields false, a
            // plain plus merges the two contexts; otherwise ContextUtils.foldCopies builds the
            // merge.
            if (!(Boolean) context.fold(initial, new IndexedLambda(15))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ContextUtils.foldCopies(oldContext, context, false);
            }
            // ensureActive runs before any coroutine is created, so an inactive job stops the call
            // before block starts.
            JobChecks.ensureActive(newContext);
            Object result;
            // The test is identity, not equality: only when the merge returned the caller's own
            // context object is this cheapest path taken.
            if (newContext == oldContext) {
                ScopeCoroutine coroutine = new ScopeCoroutine(continuation, newContext);
                result = CoroutineStarts.startUndispatched(coroutine, coroutine, block);
            } else {
                Object interceptorKey = SharedConstants.interceptorKey;
                // Equal interceptors mean block can start on the current thread without
                // dispatching. A different interceptor sends it through dispatchResume.
                if (!UiHelpers.areEqual(newContext.get((CoroutineContext.Key) interceptorKey), oldContext.get((CoroutineContext.Key) interceptorKey))) {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        DrawerComposables.dispatchResume(RuntimeSupport.intercepted(RuntimeSupport.createCoroutine(coroutine, coroutine, block)), Unit.INSTANCE);
                    } catch (Throwable error) {
                        // If dispatching itself fails, the coroutine is completed with the failure
                        // and the error is rethrown to the caller.
                        coroutine.resumeWith(new FailureResult(error));
                        throw error;
                    }
                    Unsafe unsafe;
                    long decisionOffset;
                    // decision is 0 while undecided, and the loop tries to move it from 0 to 1. If
                    // it is already 2, a result is stored: its state is unboxed and returned, or
                    // its exception is thrown. Finding 1 is reported as "Already suspended".
                    // Winning the swap returns COROUTINE_SUSPENDED to the caller.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        decisionOffset = DispatchedCoroutine.DECISION_OFFSET;
                        int decision = unsafe.getIntVolatile(coroutine, decisionOffset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = UiSupport.unboxState(coroutine.state());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            Errors.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, decisionOffset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine coroutine = new UndispatchedCoroutine(continuation, newContext);
                // The thread-context elements of the saved context are installed only for the
                // synchronous start. They are restored in finally, even if block throws.
                CoroutineContext savedContext = coroutine.savedContext;
                Object oldValue = UiHelpers.updateThreadContext(savedContext, null);
                try {
                    result = CoroutineStarts.startUndispatched(coroutine, coroutine, block);
                } finally {
                    UiHelpers.restoreThreadContext(savedContext, oldValue);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call builds a new lambda object over modifier and app under key 96397015.
     * renderDrawerItem invokes it immediately with the composer.
     */
    public static final ComposableLambda iconFor(Modifier modifier, AppInfo app) {
        IconContentLambda content = new IconContentLambda(9, app, modifier);
        return new ComposableLambda(96397015, content, true);
    }

    /**
     * Installs the thread-context elements of context and calls block with receiver and a
     * StackFrameContinuation around continuation. It restores the previous thread values in
     * finally, so they are put back whether block returns or throws. checkFunctionArity(2, block)
     * throws ClassCastException before the call when block is not a two-argument function.
     */
    public static final Object withContextAndBlock(CoroutineContext context, Object receiver, Object countOrElement, Function2 block, Continuation continuation) {
        Object oldValue = UiHelpers.updateThreadContext(context, countOrElement);
        Object result;
        try {
            StackFrameContinuation frame = new StackFrameContinuation(continuation, context);
            checkFunctionArity(2, block);
            result = block.invoke(receiver, frame);
        } finally {
            UiHelpers.restoreThreadContext(context, oldValue);
        }
        return result;
    }

    /**
     * Shows the folder dialog for the drawer folder whose id state.getActiveFolderId() gives.
     * rememberLastNonNull keeps the last id while the live id is null, so the dialog still gets
     * that folder, with isOpen false. No id at all renders nothing, and an id missing from folders
     * launches a CloseFolderEffect instead. Otherwise, each member key found among
     * drawer.personalApps becomes a (DrawerFolderAppSource, app) entry, and rename, remove,
     * dismiss and drag callbacks are remembered for the dialog.
     */
    public static final void renderLayoutNode(LauncherStateHolder state, GroupList folders, HomeContext homeContext, LauncherApplication application, DrawerModel drawer, Composer composer, int changed) {
        ArrayList apps = drawer.personalApps;
        composer.startRestartGroup(-2101194478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            // For slots 1 to 4, the third bit of each slot set in changed (0x40, 0x200, 0x1000 or
            // 0x8000) means the caller wants comparison by instance; otherwise equals is used.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(folders) : composer.changedInstance(folders)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(homeContext) : composer.changedInstance(homeContext)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(application) : composer.changedInstance(application)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(drawer) : composer.changedInstance(drawer)) ? 16384 : 8192;
        }
        RecomposeScope scope;
        DrawerFolderRestarter restarter;
        // 0x2493 reads bit 0 and the unchanged bit of all five slots. 9362 (0x2492) is the value
        // when all five read unchanged and nothing forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RegionMatch lastOpen = rememberLastNonNull(state.getActiveFolderId(), composer);
            Long folderId = (Long) lastOpen.first;
            Function0 clearFolder = (Function0) lastOpen.second;
            // Returning early still ends the restart group and installs a restarter with its own
            // index (0 here, 1 and 2 below), so recomposition can rerun this function.
            if (folderId == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new DrawerFolderRestarter(state, folders, homeContext, application, drawer, changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            Group folder = folders.find(folderId);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (folder == null) {
                composer.startReplaceGroup(-1831023507);
                boolean stateChanged = (dirty & 0xe) == 4;
                boolean effectKeysChanged = composer.changed(clearFolder) | stateChanged;
                Object effect = composer.rememberedValue();
                // The close effect is rebuilt when clearFolder changes or state's slot reads
                // changed. It is launched through rememberEffect keyed on Unit, which never
                // changes, so the LaunchedEffectImpl is created only on the slot's first use.
                if (effectKeysChanged || effect == empty) {
                    effect = new CloseFolderEffect(state, clearFolder, null, 0);
                    composer.updateRememberedValue(effect);
                }
                rememberEffect((Function2) effect, composer, Unit.INSTANCE);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new DrawerFolderRestarter(state, folders, homeContext, application, drawer, changed, 1);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            long id = folder.id;
            // An empty replace group keeps the slot structure parallel with the folder-missing
            // branch, which opens a group under a different key.
            composer.startReplaceGroup(-1830928368);
            composer.endGroup(false);
            // The map is sized from the app count through MapSizes.mapCapacity, with 16 as the
            // floor. A later app with the same key replaces an earlier one.
            int capacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(apps, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap appsByKey = new LinkedHashMap<>(initialCapacity);
            int size = apps.size();
            int index = 0;
            while (index < size) {
                Object app = apps.get(index);
                index++;
                appsByKey.put(((AppInfo) app).key, app);
            }
            Iterable appKeys = folder.members;
            ArrayList entries = new ArrayList<>();
            // Folder keys without an installed app are skipped, so entries can be fewer than
            // folder.members.
            for (ItemKey key : (Iterable<ItemKey>) appKeys) {
                AppInfo app = (AppInfo) appsByKey.get(key);
                RegionMatch entry;
                if (app != null) {
                    DrawerFolderAppSource source = new DrawerFolderAppSource(id, app);
                    entry = new RegionMatch(source, app);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            long folderIdValue = folder.id;
            String title = folder.title;
            Long openId = state.getActiveFolderId();
            boolean isOpen;
            // isOpen is false whenever the live id is null or names another folder, even though
            // the dialog is still drawn from the remembered id.
            if (openId == null || openId.longValue() != id) {
                isOpen = false;
            } else {
                isOpen = true;
            }
            // application's slot is bits 10–12. A value of 2048 means changed, and when 0x1000
            // asks for instance comparison, changedInstance decides. The rename and remove
            // callbacks are rebuilt when that test holds or when the folder instance differs.
            int applicationBits = dirty & 0x1c00;
            boolean renameKeysChanged = (applicationBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(application)) | composer.changedInstance(folder);
            Object onRename = composer.rememberedValue();
            if (renameKeysChanged || onRename == empty) {
                onRename = new DrawerFolderAction(application, folder, 0);
                composer.updateRememberedValue(onRename);
            }
            Function1 renameAction = (Function1) onRename;
            boolean removeKeysChanged = (applicationBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(application)) | composer.changedInstance(folder);
            Object onRemove = composer.rememberedValue();
            if (removeKeysChanged || onRemove == empty) {
                onRemove = new DrawerFolderAction(application, folder, 1);
                composer.updateRememberedValue(onRemove);
            }
            Function1 removeAction = (Function1) onRemove;
            // The dismiss and drag callbacks depend only on state, so they are rebuilt only when
            // state's slot reads changed (4).
            int stateBits = dirty & 0xe;
            boolean dismissChanged = stateBits == 4;
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new StateResetAction(state, 3);
                composer.updateRememberedValue(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            boolean dragChanged = stateBits == 4;
            Object onDrag = composer.rememberedValue();
            if (dragChanged || onDrag == empty) {
                onDrag = new StateFunc1Lambda(state, 6);
                composer.updateRememberedValue(onDrag);
            }
            // In the flags for folderDialog, shifting dirty left by 6 moves homeContext's slot
            // (bits 7–9) to bits 13–15, which is homeContext's position as the fifth argument.
            // 0x8000 turns on that slot's instance-comparison bit. The other slots are left for
            // folderDialog to compare.
            FolderDialogs.folderDialog(folderIdValue, title, entries, apps, homeContext, isOpen, renameAction, removeAction, dismissAction, clearFolder,
                    (Function1) onDrag, composer, 0x8000 | dirty << 6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new DrawerFolderRestarter(state, folders, homeContext, application, drawer, changed, 2);
        scope.block = restarter;
    }

    /**
     * Computes the layout that results from dropping source onto target. A target that names an
     * item is first re-anchored to that item's current page, column and row, keeping its
     * isOverItem flag and item id; if the item is gone, the target is used as given. Home items
     * and folder shortcuts move by id through insertMeasuredItem. Drawer apps and drawer folder
     * apps get a newly allocated id and a new 1×1 AppShortcutItem, falling back to the original
     * layout when tryInsertItem returns null. Drawer folders and widgets leave the layout
     * unchanged.
     */
    public static final HomeLayout mapOffsetWithTransform(HomeLayout layout, DragSource source, PreviewDropTarget target) {
        Number folderTargetId = target.itemId;
        ItemKey key = null;
        if (folderTargetId != null) {
            RegionMatch position = layout.findPlacementById(folderTargetId.longValue());
            PreviewDropTarget resolved;
            if (position != null) {
                PageKey page = (PageKey) position.first;
                PlacedData placed = (PlacedData) position.second;
                int column = placed.x;
                int row = placed.y;
                boolean inDock = target.isOverItem;
                Long folderId = target.itemId;
                resolved = new PreviewDropTarget(page, column, row, inDock, folderId);
            } else {
                resolved = null;
            }
            if (resolved != null) {
                target = resolved;
            }
        }
        boolean fromApp = source instanceof AppSource;
        if (!fromApp && !(source instanceof DrawerFolderAppSource)) {
            if (source instanceof HomeItemSource) {
                return CoreUtils.insertMeasuredItem(layout, ((HomeItemSource) source).item.getId(), target.page, target.column, target.row, target.isOverItem);
            }
            if (source instanceof FolderItemSource) {
                return CoreUtils.insertMeasuredItem(layout, ((FolderItemSource) source).shortcut.id, target.page, target.column, target.row, target.isOverItem);
            }
            if (!(source instanceof DrawerFolderSource) && !(source instanceof WidgetSource)) {
                Errors.noWhenBranchMatched();
                return null;
            }
        } else {
            // allocateId returns the new id together with a layout, and the insertion is tried on
            // that returned layout rather than the original one.
            RegionMatch allocation = layout.allocateId();
            long newId = ((Number) allocation.first).longValue();
            HomeLayout allocated = (HomeLayout) allocation.second;
            if (fromApp) {
                key = ((AppSource) source).app.key;
            } else if (source instanceof DrawerFolderAppSource) {
                key = ((DrawerFolderAppSource) source).app.key;
            }
            // getClass() throws NullPointerException when the app's key is null, before
            // tryInsertItem receives it.
            key.getClass();
            HomeLayout inserted = CoreUtils.tryInsertItem(allocated, new AppShortcutItem(newId, key), target.page, target.column, target.row, 1, 1, target.isOverItem);
            if (inserted != null) {
                return inserted;
            }
        }
        return layout;
    }

    /**
     * Alert dialog for picking a grid size from options. selected, options and onSelect go to
     * GridDialogLambda for the body, and onDismiss is wrapped as the confirm button. Only options,
     * selected and onSelect are compared here. onDismiss's slot (bits 7–9) comes from changed;
     * both callers pass 384, which sets bits 7 and 8, a value the skip test reads as unchanged.
     */
    public static final void renderGrid(List options, RegionMatch selected, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1757570402);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) form the skip test across four slots: options, selected,
        // onDismiss and onSelect.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda confirmButton = ComposeUtils.rememberComposableLambda(1807662040, new ComposeFunction(19, onDismiss), composer);
            ComposableLambda text = ComposeUtils.rememberComposableLambda(-1978774411, new GridDialogLambda(options, selected, onSelect, onDismiss), composer);
            UiSupport.alertDialog(onDismiss, cachedLambda10, null, confirmButton, cachedLambda12, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The five-argument GridDialogLambda that takes changed serves as the restarter. It is
            // a different constructor from the four-argument one used for the dialog body, and it
            // takes onDismiss before onSelect.
            scope.block = new GridDialogLambda(options, selected, onDismiss, onSelect, changed);
        }
    }

    /**
     * Writes one dex's data block for compressProfile: the hot method deltas, then the class id
     * deltas, then the flag bitmap. The bitmap size rounds 2 × numMethodIds bits up to a whole
     * byte; with 5 methods, (10 + 7) & ~7 = 16 bits, which is 2 bytes.
     */
    public static void writeBaselineEntries(ByteArrayOutputStream stream, DexProfileData profile) throws IOException {
        writeMethodIndexes(stream, profile);
        int numMethodIds = profile.numMethodIds;
        int[] classIds = profile.classIds;
        int previous = 0;
        for (int classId : classIds) {
            ProfileStreams.writeVarInt(stream, classId - previous);
            previous = classId;
        }
        // two bits per method: hot-start bitmap followed by post-start bitmap
        byte[] bitmap = new byte[(numMethodIds * 2 + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methodFlags.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            // Flag 2 sets bit methodId and flag 4 sets bit methodId + numMethodIds. For example,
            // method 3 of 5 with flags 6 sets bit 3 (byte 0, value 8) and bit 8 (byte 1, value 1).
            // Method ids must be below numMethodIds for these bits to stay within the array.
            if ((flags & 2) != 0) {
                bitmap[methodId / 8] |= 1 << methodId % 8;
            }
            if ((flags & 4) != 0) {
                int bit = methodId + numMethodIds;
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(bitmap);
    }

    /**
     * Shows content in a popup placed by a PopupPositioner, which is built from alignment and
     * offsetProvider and kept in the slot until one of them changes. alignment is compared by
     * equality and content by instance.
     */
    public static final void renderSurface(OffsetProvider offsetProvider, AlignmentProvider alignment, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The positioner is rebuilt when `alignment` changed (slot value 32) or
            // `offsetProvider` changed. Bit 8 means the provider must be compared by instance.
            boolean keysChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(offsetProvider));
            Object positioner = composer.rememberedValue();
            if (keysChanged || positioner == ComposerCompanion.EMPTY) {
                positioner = new PopupPositioner(alignment, offsetProvider);
                composer.updateRememberedValue(positioner);
            }
            // In the flags for popup, dirty << 3 & 0x1c00 moves content's slot from bits 7–9 to
            // bits 10–12, its place as popup's fourth argument. 0x180 fills the third slot, the
            // PopupProperties built here, with a value the skip test reads as unchanged. The final
            // 2 is a separate argument passed as is.
            Popups.popup((PopupPositioner) positioner, null, new PopupProperties(false, SecureFlag.Inherit, false, 0), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestarter(offsetProvider, alignment, content, changed, 0);
        }
    }

    /**
     * Name entry of the compressed body: key length (2 bytes), class set size (2), hot method
     * region size (4), checksum (4), method id count (4) and the UTF-8 key. That is 16 bytes plus
     * the key, which matches the headerSize that compressProfile expects.
     */
    public static void writeNameEntry(ByteArrayOutputStream stream, DexProfileData profile, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        ProfileStreams.writeVarInt(stream, key.getBytes(charset).length);
        ProfileStreams.writeVarInt(stream, profile.classSetSize);
        ProfileStreams.writeFixed(stream, profile.hotMethodRegionSize, 4);
        ProfileStreams.writeFixed(stream, profile.dexChecksum, 4);
        ProfileStreams.writeFixed(stream, profile.numMethodIds, 4);
        stream.write(key.getBytes(charset));
    }

    /**
     * Home-screen counterpart of renderLayoutNode. It takes the id from state.getOpenFolderId(),
     * looks in layout for a GroupItem with that id, and builds (FolderItemSource, app) entries
     * from the group's shortcuts whose app is in homeContext.appsByKey. drawer only supplies
     * personalApps to the dialog.
     */
    public static final void renderSidebar(LauncherStateHolder state, HomeLayout layout, HomeContext homeContext, LauncherApplication application, DrawerModel drawer, Composer composer, int changed) {
        composer.startRestartGroup(-102300974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(layout) : composer.changedInstance(layout)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(homeContext) : composer.changedInstance(homeContext)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(application) : composer.changedInstance(application)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(drawer) : composer.changedInstance(drawer)) ? 16384 : 8192;
        }
        RecomposeScope scope;
        HomeFolderRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RegionMatch lastOpen = rememberLastNonNull(state.getOpenFolderId(), composer);
            Long folderId = (Long) lastOpen.first;
            Function0 clearFolder = (Function0) lastOpen.second;
            if (folderId == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new HomeFolderRestarter(state, layout, homeContext, application, drawer, changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            ViewInfo item;
            GroupItem folder;
            // A null layout, or an id that no longer names a GroupItem, both leave `folder` null.
            if (layout != null && (item = layout.findItemById(folderId)) instanceof GroupItem) {
                folder = (GroupItem) item;
            } else {
                folder = null;
            }
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (folder == null) {
                composer.startReplaceGroup(1778761018);
                // No close effect is launched while layout is null. Only a non-null layout that
                // lacks the group triggers CloseFolderEffect.
                if (layout != null) {
                    composer.startReplaceGroup(473024432);
                    boolean effectKeysChanged = (dirty & 0xe) == 4 | composer.changed(clearFolder);
                    Object effect = composer.rememberedValue();
                    if (effectKeysChanged || effect == empty) {
                        effect = new CloseFolderEffect(state, clearFolder, null, 1);
                        composer.updateRememberedValue(effect);
                    }
                    rememberEffect((Function2) effect, composer, Unit.INSTANCE);
                } else {
                    composer.startReplaceGroup(1778915088);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new HomeFolderRestarter(state, layout, homeContext, application, drawer, changed, 1);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            long id = folder.id;
            composer.startReplaceGroup(1778935920);
            composer.endGroup(false);
            Iterable shortcuts = folder.children;
            ArrayList entries = new ArrayList<>();
            for (AppShortcutItem shortcut : (Iterable<AppShortcutItem>) shortcuts) {
                AppInfo app = (AppInfo) homeContext.appsByKey.get(shortcut.app);
                RegionMatch entry;
                if (app != null) {
                    FolderItemSource source = new FolderItemSource(id, shortcut);
                    entry = new RegionMatch(source, app);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            long folderIdValue = folder.id;
            String title = folder.title;
            ArrayList apps = drawer.personalApps;
            Long openId = state.getOpenFolderId();
            boolean isOpen = openId != null && openId.longValue() == id;
            int applicationBits = dirty & 0x1c00;
            boolean renameKeysChanged = (applicationBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(application)) | composer.changedInstance(folder);
            Object onRename = composer.rememberedValue();
            if (renameKeysChanged || onRename == empty) {
                onRename = new HomeFolderAction(application, folder, 0);
                composer.updateRememberedValue(onRename);
            }
            Function1 renameAction = (Function1) onRename;
            boolean removeKeysChanged = (applicationBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(application)) | composer.changedInstance(folder);
            Object onRemove = composer.rememberedValue();
            if (removeKeysChanged || onRemove == empty) {
                onRemove = new HomeFolderAction(application, folder, 1);
                composer.updateRememberedValue(onRemove);
            }
            Function1 removeAction = (Function1) onRemove;
            int stateBits = dirty & 0xe;
            boolean dismissChanged = stateBits == 4;
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new StateResetAction(state, 4);
                composer.updateRememberedValue(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            boolean dragChanged = stateBits == 4;
            Object onDrag = composer.rememberedValue();
            if (dragChanged || onDrag == empty) {
                onDrag = new StateFunc1Lambda(state, 7);
                composer.updateRememberedValue(onDrag);
            }
            // Uses the same flag layout as renderLayoutNode: homeContext's slot is moved to the
            // fifth argument's bits with its instance bit set.
            FolderDialogs.folderDialog(folderIdValue, title, entries, apps, homeContext, isOpen, renameAction, removeAction, dismissAction, clearFolder,
                    (Function1) onDrag, composer, 0x8000 | 0xe000 & dirty << 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new HomeFolderRestarter(state, layout, homeContext, application, drawer, changed, 2);
        scope.block = restarter;
    }

    /**
     * Writes the method flag bitmap for the tag015 methods section. The bitmap has one region of
     * numMethodIds bits for each of flags 2 and 4 that appears in flagsUnion, in that order,
     * rounded up to whole bytes. Flag 1 gets no region, because writeMethodIndexes lists those
     * methods. With flagsUnion 7 and 10 methods there are two regions: 20 bits, which is 3 bytes.
     */
    public static void writeClassFlags(ByteArrayOutputStream stream, int flagsUnion, DexProfileData profile) throws IOException {
        int numMethodIds = profile.numMethodIds;
        byte[] bitmap = new byte[(Integer.bitCount(flagsUnion & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methodFlags.entrySet()) {
            int methodId = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int flagIndex = 0;
            // flagIndex counts only the flags present in flagsUnion, so a method's flag-4 bit sits
            // in region 1 when flag 2 is also present and in region 0 otherwise. For method 4 with
            // flag 4 and 10 methods, union 6 gives bit 14 (byte 1, value 64), while union 4 gives
            // bit 4 (byte 0, value 16).
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flagsUnion) != 0) {
                    if ((flag & flags) == flag) {
                        int bit = flagIndex * numMethodIds + methodId;
                        int byteIndex = bit / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
                    }
                    flagIndex++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Keeps one LaunchedEffectImpl per slot, created with the composer's coroutine context and
     * block. A new one replaces it only when key differs by equality from the last composition or
     * when the slot is empty; a new block passed with the same key is not picked up.
     */
    public static final void rememberEffect(Function2 block, Composer composer, Object key) {
        CoroutineContext context = composer.coroutineContext;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Lists the methods whose flags include bit 1, each written as the difference from the
     * previously listed id, followed by 0. profile.methodFlags is a TreeMap, so ids come in
     * ascending order and the deltas are non-negative. For example, listed ids 5 and 9 are written
     * as 5, 0, 4, 0.
     */
    public static void writeMethodIndexes(ByteArrayOutputStream stream, DexProfileData profile) throws IOException {
        int previous = 0;
        for (Map.Entry entry : (Set<Map.Entry>) profile.methodFlags.entrySet()) {
            int methodId = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            ProfileStreams.writeVarInt(stream, methodId - previous);
            ProfileStreams.writeVarInt(stream, 0);
            previous = methodId;
        }
    }

    /**
     * Two-key form of rememberEffect; both changed calls always run because of the
     * non-short-circuit |.
     */
    public static final void rememberEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = composer.coroutineContext;
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) remembered;
    }

    /**
     * Top-level home screen. It collects the apps, work-paused, layout, grid settings and folder
     * flows. From these it derives, each in its own remembered slot, an app map by key, the widget
     * markers from all pages and the dock, the loaded widgets, a LauncherStateHolder, an
     * AppLauncher, a preview layout for the current drag, a HomeContext and a DrawerModel. It
     * registers back, lock, event, stop and window effects. It then draws a full-size box holding
     * an optional dim layer, the home grid, the drawer panel, both folder dialogs, the widget
     * position picker, the context menu and the drag overlay, in that order.
     */
    public static final void renderSettingsScreen(LauncherApplication application, SharedFlow events, Function3 onAction, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1862739098);
        int dirty = changed | (composer.changedInstance(application) ? 4 : 2) | (composer.changed(events) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        // 0x493 and 1170 form the skip test over application, events, onAction and onBack.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LauncherModel appRepository = application.appRepository();
            AppRepository homeRepository = application.homeRepository();
            State appsState = ComposeHelpers.collectAsState(appRepository.apps, composer);
            State workPausedState = ComposeHelpers.collectAsState(appRepository.workPaused, composer);
            State layoutState = ComposeHelpers.collectAsState(homeRepository.layoutFlow, composer);
            MutableState settingsState = ComposeHelpers.collectAsState(application.getGridStore().state, composer);
            State foldersState = ComposeHelpers.collectAsState(application.getLayoutStore().state, composer);
            // The map by key is rebuilt only when the apps list differs by equality from the last
            // composition; when keys are duplicated, the later app is kept.
            boolean appsChanged = composer.changed((List) appsState.getValue());
            Object rememberedApps = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (appsChanged || rememberedApps == empty) {
                Iterable appList = (List) appsState.getValue();
                int capacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(appList, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (Object app : appList) {
                    map.put(((AppInfo) app).key, app);
                }
                composer.updateRememberedValue(map);
                rememberedApps = map;
            }
            Map appsByKey = (Map) rememberedApps;
            boolean layoutChanged = composer.changed((HomeLayout) layoutState.getValue());
            Object rememberedWidgets = composer.rememberedValue();
            // Widget markers are gathered from every page's items, followed by the dock. A null
            // layout yields an empty list rather than null.
            if (layoutChanged || rememberedWidgets == empty) {
                HomeLayout layout = (HomeLayout) layoutState.getValue();
                if (layout != null) {
                    Iterable pages = layout.pages;
                    ArrayList pageItems = new ArrayList<>();
                    for (PageEntry page : (Iterable<PageEntry>) pages) {
                        CollectionOps.addAll(page.items, pageItems);
                    }
                    ArrayList allItems = ListOps.plus(pageItems, layout.dock);
                    ArrayList widgets = new ArrayList<>();
                    rememberedWidgets = widgets;
                    int size = allItems.size();
                    int index = 0;
                    while (index < size) {
                        Object placed = allItems.get(index);
                        index++;
                        ViewInfo item = ((PlacedData) placed).item;
                        WidgetMarker widget;
                        if (item instanceof WidgetMarker) {
                            widget = (WidgetMarker) item;
                        } else {
                            widget = null;
                        }
                        if (widget != null) {
                            widgets.add(widget);
                        }
                    }
                } else {
                    rememberedWidgets = null;
                }
                if (rememberedWidgets == null) {
                    rememberedWidgets = EmptyList.INSTANCE;
                }
                composer.updateRememberedValue(rememberedWidgets);
            }
            List widgetItems = (List) rememberedWidgets;
            // produceState below starts from EmptyMapHolder.INSTANCE and reruns the loader when
            // widgetItems changes. The loader itself is rebuilt when the repository instance or
            // the list instance changes.
            boolean loaderKeysChanged = composer.changedInstance(appRepository) | composer.changedInstance(widgetItems);
            Object loader = composer.rememberedValue();
            if (loaderKeysChanged || loader == empty) {
                loader = new WidgetLoadLambda(appRepository, widgetItems, null, 8);
                composer.updateRememberedValue(loader);
            }
            Function2 loadWidgets = (Function2) loader;
            State widgetsState = StateProducers.produceState(EmptyMapHolder.INSTANCE, widgetItems, loadWidgets, composer, 6);
            Object rememberedScope = composer.rememberedValue();
            // The scope, and the LauncherStateHolder built from it, are created once per slot, so
            // state keeps its drag, folder and overlay values across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new LauncherStateHolder(scope);
                composer.updateRememberedValue(rememberedState);
            }
            LauncherStateHolder state = (LauncherStateHolder) rememberedState;
            View view = (View) composer.consume(AndroidLocals.localView);
            boolean launcherKeysChanged = composer.changed(appRepository) | composer.changed(view);
            Object rememberedLauncher = composer.rememberedValue();
            if (launcherKeysChanged || rememberedLauncher == empty) {
                rememberedLauncher = new AppLauncher(appRepository, view);
                composer.updateRememberedValue(rememberedLauncher);
            }
            AppLauncher launcher = (AppLauncher) rememberedLauncher;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.focusManager);
            boolean darkTheme = RuntimeSupport.isSystemInDarkTheme(composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedDarkWallpaper = composer.rememberedValue();
            if (rememberedDarkWallpaper == empty) {
                rememberedDarkWallpaper = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDarkWallpaper);
            }
            MutableState darkWallpaper = (MutableState) rememberedDarkWallpaper;
            boolean contextChanged = composer.changedInstance(context);
            Object wallpaperEffect = composer.rememberedValue();
            if (contextChanged || wallpaperEffect == empty) {
                wallpaperEffect = new PairLambda(21, context, darkWallpaper);
                composer.updateRememberedValue(wallpaperEffect);
            }
            // PairLambda(21) receives context and darkWallpaper and is registered through
            // rememberLambdaState keyed on context. darkWallpaper starts false, and the scrim
            // choice below reads it.
            rememberLambdaState(context, (Function1) wallpaperEffect, composer);
            boolean isDarkWallpaper = (Boolean) darkWallpaper.getValue();
            ItemStyle scrim;
            // A dark wallpaper gives a scrim with the fixed colour from ComposeUtils.color and
            // false; otherwise the scrim is white with true.
            if (isDarkWallpaper) {
                long scrimColor = ComposeUtils.color(4279900698L);
                scrim = new ItemStyle(scrimColor, false);
            } else {
                long white = Colors.white;
                scrim = new ItemStyle(white, true);
            }
            HomeLayout layout = (HomeLayout) layoutState.getValue();
            DragState dragged = state.getDragState();
            MutableState contextMenu = state.overlayState;
            SearchState search = state.search;
            DragSource dragSource;
            if (dragged != null) {
                dragSource = dragged.source;
            } else {
                dragSource = null;
            }
            DropTarget dropState = (DropTarget) state.previewTarget.getValue();
            PreviewDropTarget dropTarget;
            if (dropState instanceof PreviewDropTarget) {
                dropTarget = (PreviewDropTarget) dropState;
            } else {
                dropTarget = null;
            }
            // The preview layout is recomputed when the layout, the drag source or the drop target
            // changes. It equals the plain layout unless all three are non-null, in which case
            // mapOffsetWithTransform applies the drop.
            boolean previewKeysChanged = composer.changed(layout) | composer.changed(dragSource) | composer.changed(dropTarget);
            Object rememberedPreview = composer.rememberedValue();
            if (previewKeysChanged || rememberedPreview == empty) {
                if (layout != null && dragSource != null && dropTarget != null) {
                    rememberedPreview = mapOffsetWithTransform(layout, dragSource, dropTarget);
                } else {
                    rememberedPreview = layout;
                }
                composer.updateRememberedValue(rememberedPreview);
            }
            HomeLayout previewLayout = (HomeLayout) rememberedPreview;
            Long currentPageId;
            // currentPageId is the home page id only while a drawer app or a drawer folder app is
            // being dragged and a layout exists; otherwise it is null.
            if (!(dragSource instanceof AppSource) && !(dragSource instanceof DrawerFolderAppSource) || layout == null) {
                currentPageId = null;
            } else {
                currentPageId = layout.homePageId;
            }
            Map widgetsById = (Map) widgetsState.getValue();
            boolean launcherOrAppsChanged = composer.changed(launcher) | composer.changed(appsByKey);
            // HomeContext is rebuilt when the widgets, launcher, app map, scrim, dark theme or
            // currentPageId change. The | chain evaluates every changed call, so each key is
            // recorded.
            boolean contextKeysChanged = composer.changed(widgetsById) | launcherOrAppsChanged | composer.changed(scrim) | composer.changedBoolean(darkTheme)
                    | composer.changed(currentPageId);
            Object rememberedContext = composer.rememberedValue();
            if (contextKeysChanged || rememberedContext == empty) {
                Map widgets = (Map) widgetsState.getValue();
                WidgetHostManager widgetHost = application.getWidgetHostManager();
                rememberedContext = new HomeContext(state, launcher, appsByKey, widgets, scrim, darkTheme, widgetHost, currentPageId);
                composer.updateRememberedValue(rememberedContext);
            }
            HomeContext homeContext = (HomeContext) rememberedContext;
            List allApps = (List) appsState.getValue();
            GroupList drawerFolders = (GroupList) foldersState.getValue();
            LauncherSettings settings = (LauncherSettings) settingsState.getValue();
            boolean workPaused = (Boolean) workPausedState.getValue();
            // DrawerModel is rebuilt when the apps, folders, settings or the work-paused flag
            // change.
            boolean drawerKeysChanged = composer.changed(allApps) | composer.changed(drawerFolders) | composer.changed(settings) | composer.changedBoolean(workPaused);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawerKeysChanged || rememberedDrawer == empty) {
                // Trace with personal apps A, B and C, work app W, hidden set {B} and one folder
                // holding A and B. personalApps is A, B, C; workApps is W; visibleApps is A, C.
                // The folder keeps only A, but both A and B go into groupedKeys. The only single
                // is C, so the entries are the sorted folder groups followed by AppDrawerItem(C).
                Set hiddenApps = ((LauncherSettings) settingsState.getValue()).hiddenApps;
                Iterable appList = (List) appsState.getValue();
                ArrayList personalApps = new ArrayList<>();
                for (Object app : appList) {
                    if (!((AppInfo) app).isWorkApp) {
                        personalApps.add(app);
                    }
                }
                Iterable appList2 = (List) appsState.getValue();
                ArrayList workApps = new ArrayList<>();
                for (Object app : appList2) {
                    AppInfo info = (AppInfo) app;
                    if (info.isWorkApp && !hiddenApps.contains(info.key)) {
                        workApps.add(app);
                    }
                }
                GroupList folders = (GroupList) foldersState.getValue();
                SelectorLambda appLabel = new SelectorLambda(12);
                SelectorLambda groupLabel = new SelectorLambda(13);
                ArrayList visibleApps = new ArrayList<>();
                int size = personalApps.size();
                int index = 0;
                while (index < size) {
                    Object app = personalApps.get(index);
                    index++;
                    AppInfo info = (AppInfo) app;
                    if (!hiddenApps.contains(info.key)) {
                        visibleApps.add(app);
                    }
                }
                int capacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(visibleApps, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap visibleByKey = new LinkedHashMap<>(initialCapacity);
                int visibleSize = visibleApps.size();
                int visibleIndex = 0;
                while (visibleIndex < visibleSize) {
                    Object app = visibleApps.get(visibleIndex);
                    visibleIndex++;
                    AppInfo info = (AppInfo) app;
                    visibleByKey.put(info.key, app);
                }
                HashSet groupedKeys = new HashSet<>();
                Iterable folderList = folders.groups;
                ArrayList groups = new ArrayList<>();
                // Only folders with at least one visible member are kept. Their apps are sorted by
                // label using a LabelComparator built from collators for English, the root locale
                // and Russian.
                for (Group folder : (Iterable<Group>) folderList) {
                    Iterable appKeys = folder.members;
                    ArrayList folderApps = new ArrayList<>();
                    for (ItemKey key : (Iterable<ItemKey>) appKeys) {
                        Object app = visibleByKey.get(key);
                        if (app != null) {
                            folderApps.add(app);
                        }
                    }
                    FolderDrawerItem group;
                    if (folderApps.isEmpty()) {
                        group = null;
                    } else {
                        CollectionOps.addAll(folder.members, groupedKeys);
                        Locale russian = Locale.forLanguageTag("ru");
                        Collator russianCollator = Collator.getInstance(russian);
                        // Case is ignored, but accents still affect the order.
                        russianCollator.setStrength(Collator.SECONDARY);
                        Locale english = Locale.ENGLISH;
                        Collator englishCollator = Collator.getInstance(english);
                        englishCollator.setStrength(Collator.SECONDARY);
                        Locale root = Locale.ROOT;
                        Collator rootCollator = Collator.getInstance(root);
                        rootCollator.setStrength(Collator.SECONDARY);
                        List sortedApps = ListOps.sortedWith(folderApps, new LabelComparator(appLabel, englishCollator, rootCollator, russianCollator));
                        group = new FolderDrawerItem(folder, sortedApps);
                    }
                    if (group != null) {
                        groups.add(group);
                    }
                }
                // Groups are sorted with an equivalent set of collators, through a comparator over
                // the group label selector.
                SelectorComparator groupSelector = new SelectorComparator(groupLabel);
                Locale russian = Locale.forLanguageTag("ru");
                Collator russianCollator = Collator.getInstance(russian);
                russianCollator.setStrength(Collator.SECONDARY);
                Locale english = Locale.ENGLISH;
                Collator englishCollator = Collator.getInstance(english);
                englishCollator.setStrength(Collator.SECONDARY);
                Locale root = Locale.ROOT;
                Collator rootCollator = Collator.getInstance(root);
                rootCollator.setStrength(Collator.SECONDARY);
                List sortedGroups = ListOps.sortedWith(groups, new LabelComparator(groupSelector, englishCollator, rootCollator, russianCollator));
                ArrayList ungrouped = new ArrayList<>();
                int ungroupedSize = visibleApps.size();
                int ungroupedIndex = 0;
                while (ungroupedIndex < ungroupedSize) {
                    Object app = visibleApps.get(ungroupedIndex);
                    ungroupedIndex++;
                    AppInfo info = (AppInfo) app;
                    if (!groupedKeys.contains(info.key)) {
                        ungrouped.add(app);
                    }
                }
                // Apps outside every kept folder keep the order they had in the apps list; only
                // the folder contents and the groups are sorted.
                int singleCount = CollectionSizes.collectionSizeOrDefault(ungrouped, 10);
                ArrayList singles = new ArrayList<>(singleCount);
                int singleSize = ungrouped.size();
                int singleIndex = 0;
                while (singleIndex < singleSize) {
                    Object app = ungrouped.get(singleIndex);
                    singleIndex++;
                    singles.add(new AppDrawerItem(app));
                }
                ArrayList entries = ListOps.plus(sortedGroups, singles);
                // searchableApps is the personal apps minus the hidden ones, the same set as
                // visibleApps, built in a second pass.
                ArrayList searchableApps = new ArrayList<>();
                int personalSize = personalApps.size();
                int personalIndex = 0;
                while (personalIndex < personalSize) {
                    Object app = personalApps.get(personalIndex);
                    personalIndex++;
                    if (!hiddenApps.contains(((AppInfo) app).key)) {
                        searchableApps.add(app);
                    }
                }
                // The unpause action is a method reference to LauncherModel.unpauseWork, bound to
                // appRepository.
                boolean hasWorkProfile = !appRepository.workProfiles().isEmpty();
                boolean isWorkPaused = (Boolean) workPausedState.getValue();
                MethodReference unpauseWork = new MethodReference(0, appRepository, LauncherModel.class, "unpauseWork", "unpauseWork()V", 0, 4);
                int drawerColumns = ((LauncherSettings) settingsState.getValue()).drawerColumns;
                int drawerRows = ((LauncherSettings) settingsState.getValue()).drawerRows;
                rememberedDrawer = new DrawerModel(entries, searchableApps, workApps, hasWorkProfile, isWorkPaused, unpauseWork, drawerColumns, drawerRows);
                composer.updateRememberedValue(rememberedDrawer);
            }
            DrawerModel drawer = (DrawerModel) rememberedDrawer;
            boolean settingsChanged = composer.changed(settingsState);
            int onActionBits = dirty & 0x380;
            // The back effect is rebuilt when settingsState changes, when onBack's slot (bits
            // 10–12) or onAction's slot (bits 7–9) reads changed, or when application's slot reads
            // changed or changedInstance reports a new instance. bindLifecycle then queues it for
            // this composition.
            boolean backKeysChanged = settingsChanged | (dirty & 0x1c00) == 2048 | onActionBits == 256 | ((dirty & 0xe) == 4 || composer.changedInstance(application));
            Object backEffect = composer.rememberedValue();
            if (backKeysChanged || backEffect == empty) {
                SetStateAction effect = new SetStateAction(state, onBack, settingsState, onAction, application);
                composer.updateRememberedValue(effect);
                backEffect = effect;
            }
            bindLifecycle((Function0) backEffect, composer);
            boolean idle;
            // The layout counts as idle when nothing is being resized, no item is being dragged
            // and no pending action is waiting. LayoutLockEffect receives that flag and
            // homeRepository, and it is relaunched when layout or idle changes.
            if (!state.isResizing() && state.getDragState() == null && (PendingAction) state.pendingAction.getValue() == null) {
                idle = true;
            } else {
                idle = false;
            }
            Boolean boxedIdle = idle;
            boolean lockKeysChanged = composer.changedBoolean(idle) | composer.changedInstance(homeRepository);
            Object lockEffect = composer.rememberedValue();
            if (lockKeysChanged || lockEffect == empty) {
                lockEffect = new LayoutLockEffect(idle, homeRepository, null);
                composer.updateRememberedValue(lockEffect);
            }
            Function2 lockBlock = (Function2) lockEffect;
            HomeLayoutCompanion layoutCompanion = HomeLayout.Companion;
            rememberEffectPair(layout, boxedIdle, lockBlock, composer);
            // The events collector is keyed on events, so a new flow restarts it. The 0x70 test
            // rebuilds its lambda when the events slot reads changed.
            boolean eventsChanged = (dirty & 0x70) == 32;
            Object eventsEffect = composer.rememberedValue();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new IndexedSuspendLambda(events, state, null, 16);
                composer.updateRememberedValue(eventsEffect);
            }
            rememberEffect((Function2) eventsEffect, composer, events);
            LifecycleEvent onStop = LifecycleEvent.ON_STOP;
            Object stopAction = composer.rememberedValue();
            if (stopAction == empty) {
                // Two ON_STOP handlers are registered. One resets state through
                // StateResetAction(state, 5); the other gets the context, a scope of its own and
                // pageScale.
                stopAction = new StateResetAction(state, 5);
                composer.updateRememberedValue(stopAction);
            }
            RuntimeSupport.lifecycleEventEffect(onStop, null, (Function0) stopAction, composer, 390);
            Context stopContext = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedStopScope = composer.rememberedValue();
            if (rememberedStopScope == empty) {
                rememberedStopScope = createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedStopScope);
            }
            CoroutineScope stopScope = (CoroutineScope) rememberedStopScope;
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = dampedSpec(1.0F);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable pageScale = (Animatable) rememberedAnimatable;
            boolean resetKeysChanged = composer.changedInstance(stopContext) | composer.changedInstance(stopScope) | composer.changedInstance(pageScale);
            Object resetAction = composer.rememberedValue();
            if (resetKeysChanged || resetAction == empty) {
                resetAction = new ResetLambda(stopContext, stopScope, pageScale, 5);
                composer.updateRememberedValue(resetAction);
            }
            RuntimeSupport.lifecycleEventEffect(onStop, null, (Function0) resetAction, composer, 6);
            WindowInfo windowInfo = (WindowInfo) composer.consume(CompositionLocals.windowInfo);
            boolean windowKeysChanged = composer.changed(windowInfo) | composer.changedInstance(pageScale);
            Object windowEffect = composer.rememberedValue();
            if (windowKeysChanged || windowEffect == empty) {
                windowEffect = new IndexedSuspendLambda(windowInfo, pageScale, null, 17);
                composer.updateRememberedValue(windowEffect);
            }
            rememberEffect((Function2) windowEffect, composer, windowInfo);
            // Back handling is enabled while any overlay is showing: a context menu, a home or
            // drawer folder, search, resizing, a selected widget or the widget picker.
            // StateResetAction(state, 6) handles the press.
            boolean backEnabled = (ContextMenuTarget) contextMenu.getValue() != null || state.getOpenFolderId() != null || state.getActiveFolderId() != null
                    || search.isOpen() || state.isResizing() || state.selectedWidget() != null || state.isWidgetPickerOpen();
            Object onBackPressed = composer.rememberedValue();
            if (onBackPressed == empty) {
                onBackPressed = new StateResetAction(state, 6);
                composer.updateRememberedValue(onBackPressed);
            }
            ComposeUtils.backHandler(backEnabled, (Function0) onBackPressed, composer, 48, 0);
            // With search, home folders and the widget picker all closed, the dimmer follows the
            // wallpaper through isDarkWallpaper; otherwise it gets !darkTheme. So in dark theme
            // with search open, renderDimmer receives false.
            renderDimmer(!search.isOpen() && state.getOpenFolderId() == null && !state.isWidgetPickerOpen() ? isDarkWallpaper : !darkTheme, composer, 0);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Object layoutObserver = composer.rememberedValue();
            if (layoutObserver == empty) {
                layoutObserver = new StateFunc1Lambda(state, 8);
                composer.updateRememberedValue(layoutObserver);
            }
            Modifier observed = ComposeUtils.layoutObserver(fillMaxSize, (Function1) layoutObserver);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object gestureHandler = composer.rememberedValue();
            if (focusChanged || gestureHandler == empty) {
                gestureHandler = new GestureHandler(1, state, focusManager);
                composer.updateRememberedValue(gestureHandler);
            }
            // pointerInput is keyed on state, and the GestureHandler passed to it is rebuilt when
            // focusManager changes.
            Modifier withGestures = PointerModifiers.pointerInput(observed, state, (PointerInputEventHandler) gestureHandler);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(SharedConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = DrawerComposables.materializeModifier(composer, withGestures);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.apply(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // A 35% black layer covers the screen only when dimWallpaper is on and the system is
            // in dark theme.
            if (((LauncherSettings) settingsState.getValue()).dimWallpaper && darkTheme) {
                composer.startReplaceGroup(-928498289);
                BoxLayout.box(UiHelpers.background(fillMaxSize, Colors.copyWithAlpha(0.35F, Colors.black), LayoutModifiers.rectangleShape), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-928399306);
                composer.endGroup(false);
            }
            // The home grid needs both the preview and the live layout; the dock size comes from
            // the live layout even while the preview differs from it.
            if (previewLayout != null && layout != null) {
                composer.startReplaceGroup(-928320380);
                int dockSize = layout.dock.size();
                boolean scaleChanged = composer.changedInstance(pageScale);
                Object layerLambda = composer.rememberedValue();
                if (scaleChanged || layerLambda == empty) {
                    layerLambda = new TaggedCallback(27, state, pageScale);
                    composer.updateRememberedValue(layerLambda);
                }
                Function1 layerBlock = (Function1) layerLambda;
                LauncherScreens.homeGrid(previewLayout, dockSize, homeRepository, homeContext, ComposeUtils.graphicsLayer(EmptyModifier.INSTANCE, layerBlock), composer, 4608);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-927688042);
                composer.endGroup(false);
            }
            DrawerComposables.drawerPanel(drawer, homeContext, null, composer, 64);
            int stateVersion = LauncherApplication.stateVersion;
            // applicationFlags moves application's slot from bits 1–3 up to bits 10–12, its place
            // as the fourth argument of both folder functions. 0x1206 fills state's slot with a
            // value the skip tests read as unchanged, and asks for instance comparison of
            // homeContext (0x200) and application (0x1000). 0x1246 also asks for instance
            // comparison of folders (0x40), while renderSidebar compares layout by equality.
            int applicationFlags = dirty << 9 & 0x1c00;
            renderSidebar(state, layout, homeContext, application, drawer, composer, 0x1206 | applicationFlags);
            GroupList folders = (GroupList) foldersState.getValue();
            DrawerFoldersCompanion foldersCompanion = GroupList.Companion;
            renderLayoutNode(state, folders, homeContext, application, drawer, composer, 0x1246 | applicationFlags);
            if (state.isWidgetPickerOpen() && layout != null) {
                composer.startReplaceGroup(-927423922);
                WidgetHostManager widgetHost = application.getWidgetHostManager();
                PendingWidget pending = state.pendingWidget();
                // Without a pending widget, the picker receives page id 0.
                long pendingId = pending != null ? pending.pageId : 0L;
                int columns = layout.columns;
                int rows = layout.rows;
                // The pick callback is rebuilt when onAction's slot reads changed or when the
                // layout instance changes.
                boolean pickKeysChanged = onActionBits == 256 | composer.changedInstance(layout);
                Object onPicked = composer.rememberedValue();
                if (pickKeysChanged || onPicked == empty) {
                    onPicked = new TripleLambda(state, onAction, layout, 10);
                    composer.updateRememberedValue(onPicked);
                }
                Function1 pickAction = (Function1) onPicked;
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new StateResetAction(state, 2);
                    composer.updateRememberedValue(onCancel);
                }
                LauncherScreens.positionPicker(state, widgetHost, pendingId, columns, rows, darkTheme, pickAction, (Function0) onCancel, composer, 12582982);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-926831946);
                composer.endGroup(false);
            }
            ContextMenuTarget menuTarget = (ContextMenuTarget) contextMenu.getValue();
            if (menuTarget == null) {
                composer.startReplaceGroup(-926807147);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-926807146);
                DataStore folderRepository = application.getLayoutStore();
                Object onDismissMenu = composer.rememberedValue();
                if (onDismissMenu == empty) {
                    onDismissMenu = new StateResetAction(state, 1);
                    composer.updateRememberedValue(onDismissMenu);
                }
                Function0 dismissMenu = (Function0) onDismissMenu;
                FolderDefaults folderDefaults = DataStore.DEFAULTS;
                ContextUtils.contextMenu(menuTarget, homeContext, homeRepository, folderRepository, dismissMenu, composer, 29256);
                composer.endGroup(false);
            }
            // The drag overlay is composed last inside the root box, after every other child.
            DragState draggedNow = state.getDragState();
            if (draggedNow == null) {
                composer.startReplaceGroup(-926661788);
            } else {
                composer.startReplaceGroup(-926661787);
                // 560 sets bits 4, 5 and 9: state's slot gets a value read as unchanged, and
                // homeContext's instance bit is set.
                renderDrawerItem(draggedNow, state, homeContext, composer, 560);
            }
            composer.endGroup(false);
            // Closes the root box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestarter(application, events, onAction, onBack, changed);
        }
    }

    /**
     * Wraps value in a StateFlowImpl, storing nullMarker when value is null.
     */
    public static final StateFlowImpl toValueHolder(Object value) {
        return new StateFlowImpl(value == null ? nullMarker : value);
    }

    /**
     * Section title in the scheme's primary colour with the typography's section style, padded 24,
     * 20, 24 and 4 dp through paddingEach.
     */
    public static final void renderSectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-2058119563);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).primary;
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).sectionStyle;
            TextComposables.text(title, LayoutModifiers.paddingEach(EmptyModifier.INSTANCE, 24.0F, 20.0F, 24.0F, 4.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures title together with the original changed bits.
            scope.block = new ComposeFunction(changed, 18, title);
        }
    }

    /**
     * Selection handle. It decides which side the handle points to, adds semantics, and shows the
     * content in a popup through renderSurface. minTouchTargetSize is a defaulted parameter, and
     * its slot is always forced to 0x2000. When changed bit 0 is set and the defaults are still
     * valid, the defaults group is skipped and the passed size is kept; otherwise the size is set
     * to a fixed packed value.
     */
    public static final void renderDirectionalBox(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedTouchTarget;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe000;
            } else {
                defaultsDirty = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean pointsLeft;
            if (isStartHandle) {
                SelectionColors selectionColors = SelectionColorsLocal.LOCAL_SELECTION_COLORS;
                // A start handle points left for left-to-right text when the handles are not
                // crossed, or for right-to-left text when they are; an end handle does the
                // opposite. So an end handle in right-to-left text with uncrossed handles points
                // left.
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                SelectionColors selectionColors = SelectionColorsLocal.LOCAL_SELECTION_COLORS;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            // A left-pointing handle is anchored with UiSupport.endAnchor and a right-pointing one
            // with startAnchor.
            AlignmentProvider alignment = pointsLeft ? UiSupport.endAnchor : UiSupport.startAnchor;
            int providerBits = defaultsDirty & 0xe;
            // The semantics lambda is rebuilt when offsetProvider changed (or differs by instance,
            // when bit 8 asks for that), when isStartHandle's slot reads changed, or when
            // pointsLeft changed.
            boolean keysChanged = (providerBits == 4 || (defaultsDirty & 8) != 0 && composer.changedInstance(offsetProvider)) | (defaultsDirty & 0x70) == 32
                    | composer.changedBoolean(pointsLeft);
            Object semanticsLambda = composer.rememberedValue();
            if (keysChanged || semanticsLambda == ComposerCompanion.EMPTY) {
                semanticsLambda = new HandleSemanticsLambda(offsetProvider, isStartHandle, pointsLeft);
                composer.updateRememberedValue(semanticsLambda);
            }
            Modifier handleModifier = SemanticsModifiers.semantics(modifier, (Function1) semanticsLambda);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.viewConfiguration);
            resolvedTouchTarget = minTouchTargetSize;
            // providerBits | 0x180 passes offsetProvider's slot through and fills the third slot,
            // content, with a value the skip test reads as unchanged. alignment's slot is left for
            // renderSurface to compare.
            renderSurface(offsetProvider, alignment, ComposeUtils.rememberComposableLambda(1365123137,
                    new HandleContentLambda(viewConfiguration, resolvedTouchTarget, pointsLeft, handleModifier, offsetProvider), composer), composer, providerBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            resolvedTouchTarget = minTouchTargetSize;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestarter(offsetProvider, isStartHandle, direction, handlesCrossed, resolvedTouchTarget, lineHeight, modifier, changed);
        }
    }

    /**
     * A 25 × 25 dp spacer whose drawing comes from GradientDrawLambda, given isVisible and isLeft
     * and attached through DrawerComposables.withPointerSpan.
     */
    public static final void renderGradientBox(Modifier modifier, Function0 isVisible, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(isVisible) ? 32 : 16)
                | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SelectionColors selectionColors = SelectionColorsLocal.LOCAL_SELECTION_COLORS;
            Spacers.spacer(composer, DrawerComposables.withPointerSpan(SizeModifiers.size(modifier, 25.0F, 25.0F), new GradientDrawLambda(0, isVisible, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientBoxRestarter(modifier, isVisible, isLeft, changed);
        }
    }

    /**
     * Settings column. It collects the grid settings, layout and apps flows and keeps five
     * remembered flags: three dialog toggles, the lock-service state and the lock-service dialog.
     * It rechecks the lock service on every ON_RESUME. It lays out the home, drawer, gestures and
     * backup sections with a version caption, and after the column it shows whichever of the home
     * grid, drawer grid, lock-service and hidden-apps dialogs is open.
     */
    public static final void renderSettingsContent(LauncherApplication application, Function0 onExport, Function0 onImport, Composer composer, int changed) {
        composer.startRestartGroup(-16492838);
        int dirty = changed | (composer.changedInstance(application) ? 4 : 2) | (composer.changedInstance(onExport) ? 32 : 16) | (composer.changedInstance(onImport) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            State settingsState = ComposeHelpers.collectAsState(application.getGridStore().state, composer);
            State layoutState = ComposeHelpers.collectAsState(application.homeRepository().layoutFlow, composer);
            State appsState = ComposeHelpers.collectAsState(application.appRepository().apps, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showHomeGrid = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered1);
            }
            MutableState showDrawerGrid = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState showHiddenApps = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                LockScreenService service = LockScreenService.instance;
                // The lock-service flag starts from ComposeLayouts.lockServiceEnabled(context) on
                // first composition, and LockServiceCheck refreshes it on each resume.
                remembered3 = StateFactory.mutableStateOf(ComposeLayouts.lockServiceEnabled(context));
                composer.updateRememberedValue(remembered3);
            }
            MutableState lockServiceEnabled = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableState showLockServiceDialog = (MutableState) remembered4;
            LifecycleEvent onResume = LifecycleEvent.ON_RESUME;
            boolean contextChanged = composer.changedInstance(context);
            Object resumeAction = composer.rememberedValue();
            if (contextChanged || resumeAction == empty) {
                resumeAction = new LockServiceCheck(context, lockServiceEnabled, 1);
                composer.updateRememberedValue(resumeAction);
            }
            RuntimeSupport.lifecycleEventEffect(onResume, null, (Function0) resumeAction, composer, 6);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            WeakHashMap insetsHolders = WindowInsetsHolder.INSTANCES;
            // The column fills the screen, is padded by the safe-drawing insets, and scrolls
            // vertically with a remembered scroll state.
            Modifier scrollable = UiSupport.verticalScroll(UiHelpers.windowInsetsPadding(fillMaxSize, AnimationOwner.current(composer).safeDrawing),
                    UiSupport.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnTop, SharedConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = DrawerComposables.materializeModifier(composer, scrollable);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.apply(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_title, composer);
            ResourceStateHolder typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier titlePadding = LayoutModifiers.paddingSymmetric(emptyModifier, 24.0F, 20.0F);
            TextComposables.text(title, titlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            renderSectionHeader(Resources.stringResource(com.obritro.maxlauncher.R.string.settings_home, composer), composer, 0);
            HomeLayout layout = (HomeLayout) layoutState.getValue();
            // The home grid row is shown only once a layout has loaded.
            if (layout == null) {
                composer.startReplaceGroup(-1382175167);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1382175166);
                String gridLabel = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_grid, composer);
                // Shown as the column count, a multiplication sign and the row count, for example
                // "4 × 5".
                String gridValue = layout.columns + " \u00d7 " + layout.rows;
                Object openGrid = composer.rememberedValue();
                if (openGrid == empty) {
                    openGrid = new ToggleLambda(showHomeGrid, 21);
                    composer.updateRememberedValue(openGrid);
                }
                renderSettingItem(gridLabel, gridValue, (Function0) openGrid, composer, 384);
                composer.endGroup(false);
            }
            String lockLabel = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_lock_layout, composer);
            String lockSummary = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_lock_layout_summary, composer);
            boolean lockLayout = ((LauncherSettings) settingsState.getValue()).lockLayout;
            // application's slot (bits 1–3) reading 4 means changed. Every settings callback below
            // is rebuilt when that holds or when changedInstance reports a new instance.
            int applicationBits = dirty & 0xe;
            boolean lockKeysChanged = applicationBits == 4 || composer.changedInstance(application);
            Object onLockChange = composer.rememberedValue();
            if (lockKeysChanged || onLockChange == empty) {
                onLockChange = new SettingToggle(application, 0);
                composer.updateRememberedValue(onLockChange);
            }
            // Defaults bit 8 leaves onSummaryClick defaulted, so this row has no summary link. The
            // dim row below also passes 48, which marks its null summary's slot with a value read
            // as unchanged.
            renderSettingRow(lockLabel, lockSummary, lockLayout, null, (Function1) onLockChange, composer, 0, 8);
            String dimLabel = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_dim_wallpaper, composer);
            boolean dimWallpaper = ((LauncherSettings) settingsState.getValue()).dimWallpaper;
            boolean dimKeysChanged = applicationBits == 4 || composer.changedInstance(application);
            Object onDimChange = composer.rememberedValue();
            if (dimKeysChanged || onDimChange == empty) {
                onDimChange = new SettingToggle(application, 1);
                composer.updateRememberedValue(onDimChange);
            }
            renderSettingRow(dimLabel, null, dimWallpaper, null, (Function1) onDimChange, composer, 48, 8);
            renderSectionHeader(Resources.stringResource(com.obritro.maxlauncher.R.string.settings_drawer, composer), composer, 0);
            String drawerGridLabel = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_grid, composer);
            String drawerGridValue = ((LauncherSettings) settingsState.getValue()).drawerColumns + " \u00d7 " + ((LauncherSettings) settingsState.getValue()).drawerRows;
            Object openDrawerGrid = composer.rememberedValue();
            if (openDrawerGrid == empty) {
                openDrawerGrid = new ToggleLambda(showDrawerGrid, 14);
                composer.updateRememberedValue(openDrawerGrid);
            }
            renderSettingItem(drawerGridLabel, drawerGridValue, (Function0) openDrawerGrid, composer, 384);
            String hiddenLabel = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_hidden_apps, composer);
            String hiddenValue;
            // The hidden-apps value is the settings_none string when the set is empty, and
            // otherwise the count as text, for example "3".
            if (((LauncherSettings) settingsState.getValue()).hiddenApps.isEmpty()) {
                composer.startReplaceGroup(-321648810);
                hiddenValue = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_none, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-321646630);
                composer.endGroup(false);
                hiddenValue = String.valueOf(((LauncherSettings) settingsState.getValue()).hiddenApps.size());
            }
            Object openHidden = composer.rememberedValue();
            if (openHidden == empty) {
                openHidden = new ToggleLambda(showHiddenApps, 15);
                composer.updateRememberedValue(openHidden);
            }
            renderSettingItem(hiddenLabel, hiddenValue, (Function0) openHidden, composer, 384);
            renderSectionHeader(Resources.stringResource(com.obritro.maxlauncher.R.string.settings_gestures, composer), composer, 0);
            String doubleTapLabel = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_double_tap_lock, composer);
            String doubleTapSummary;
            // The double-tap summary shows the settings_lock_service_needed text only when the
            // setting is on and the lock service is off. summaryClick, built from context, is
            // passed in either case.
            if (!((LauncherSettings) settingsState.getValue()).doubleTapLock) {
                composer.startReplaceGroup(-1380841299);
                composer.endGroup(false);
                doubleTapSummary = null;
            } else if (!(Boolean) lockServiceEnabled.getValue()) {
                composer.startReplaceGroup(-321635579);
                doubleTapSummary = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_lock_service_needed, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1380798643);
                composer.endGroup(false);
                doubleTapSummary = null;
            }
            boolean doubleTapLock = ((LauncherSettings) settingsState.getValue()).doubleTapLock;
            boolean summaryKeysChanged = composer.changedInstance(context);
            Object onSummaryClick = composer.rememberedValue();
            if (summaryKeysChanged || onSummaryClick == empty) {
                onSummaryClick = new ContextLambda(context, 1);
                composer.updateRememberedValue(onSummaryClick);
            }
            Function0 summaryClick = (Function0) onSummaryClick;
            boolean doubleTapKeysChanged = applicationBits == 4 || composer.changedInstance(application);
            Object onDoubleTapChange = composer.rememberedValue();
            if (doubleTapKeysChanged || onDoubleTapChange == empty) {
                onDoubleTapChange = new TripleLambda(application, lockServiceEnabled, showLockServiceDialog, 15);
                composer.updateRememberedValue(onDoubleTapChange);
            }
            renderSettingRow(doubleTapLabel, doubleTapSummary, doubleTapLock, summaryClick, (Function1) onDoubleTapChange, composer, 0, 0);
            renderSectionHeader(Resources.stringResource(com.obritro.maxlauncher.R.string.settings_backup, composer), composer, 0);
            // For export, dirty << 3 & 0x380 moves onExport's slot from bits 4–6 to bits 7–9,
            // renderSettingItem's onClick slot. For import, onImport's slot is already at bits
            // 7–9, and 0x30 marks its null summary with a value read as unchanged.
            renderSettingItem(Resources.stringResource(com.obritro.maxlauncher.R.string.settings_export, composer),
                    Resources.stringResource(com.obritro.maxlauncher.R.string.settings_export_summary, composer), onExport, composer, dirty << 3 & 0x380);
            renderSettingItem(Resources.stringResource(com.obritro.maxlauncher.R.string.settings_import, composer), null, onImport, composer, dirty & 0x380 | 0x30);
            ComposeUtils.divider(LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            String versionText = Resources.stringResourceArgs(com.obritro.maxlauncher.R.string.settings_version, new Object[]{"0.1.29"}, composer);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            TextComposables.text(versionText, LayoutModifiers.paddingAll(emptyModifier, 24.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131068);
            // Closes the column node, so the dialogs below are composed as siblings after the
            // column rather than inside it.
            composer.endGroup(true);
            if ((Boolean) showHomeGrid.getValue()) {
                composer.startReplaceGroup(-1708252465);
                HomeLayout currentLayout = (HomeLayout) layoutState.getValue();
                RegionMatch selected;
                // selected is the current (columns, rows) pair, or null while no layout is loaded.
                if (currentLayout != null) {
                    Integer columns = currentLayout.columns;
                    Integer rows = currentLayout.rows;
                    selected = new RegionMatch(columns, rows);
                } else {
                    selected = null;
                }
                List homeOptions = GridOptions.home;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ToggleLambda(showHomeGrid, 16);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                boolean selectKeysChanged = applicationBits == 4 || composer.changedInstance(application);
                Object onSelect = composer.rememberedValue();
                if (selectKeysChanged || onSelect == empty) {
                    onSelect = new SettingToggle(application, 2);
                    composer.updateRememberedValue(onSelect);
                }
                // Options come from GridOptions.home, and changed 384 marks the dismiss slot with
                // a value read as unchanged. The drawer grid dialog below does the same with
                // GridOptions.drawer.
                renderGrid(homeOptions, selected, dismiss, (Function1) onSelect, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1708013176);
                composer.endGroup(false);
            }
            if ((Boolean) showDrawerGrid.getValue()) {
                composer.startReplaceGroup(-1707978704);
                List drawerOptions = GridOptions.drawer;
                Integer columns = ((LauncherSettings) settingsState.getValue()).drawerColumns;
                Integer rows = ((LauncherSettings) settingsState.getValue()).drawerRows;
                RegionMatch selected = new RegionMatch(columns, rows);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ToggleLambda(showDrawerGrid, 17);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                boolean selectKeysChanged = applicationBits == 4 || composer.changedInstance(application);
                Object onSelect = composer.rememberedValue();
                if (selectKeysChanged || onSelect == empty) {
                    onSelect = new SettingToggle(application, 3);
                    composer.updateRememberedValue(onSelect);
                }
                renderGrid(drawerOptions, selected, dismiss, (Function1) onSelect, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1707740376);
                composer.endGroup(false);
            }
            if ((Boolean) showLockServiceDialog.getValue()) {
                composer.startReplaceGroup(-1707690156);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ToggleLambda(showLockServiceDialog, 19);
                    composer.updateRememberedValue(onDismiss);
                }
                // Two of the content lambdas capture context and the dialog flag; the other two
                // content slots receive cachedLambda8 and cachedLambda9.
                UiSupport.alertDialog((Function0) onDismiss, ComposeUtils.rememberComposableLambda(1542149477, new IconContentLambda(16, context, showLockServiceDialog), composer), null,
                        ComposeUtils.rememberComposableLambda(218970531, new DialogTextLambda(showLockServiceDialog, 2), composer),
                        cachedLambda8, cachedLambda9, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1706994392);
                composer.endGroup(false);
            }
            if ((Boolean) showHiddenApps.getValue()) {
                composer.startReplaceGroup(-1706958432);
                String dialogTitle = Resources.stringResource(com.obritro.maxlauncher.R.string.settings_hidden_apps, composer);
                List apps = (List) appsState.getValue();
                Collection hiddenApps = (Collection) ((LauncherSettings) settingsState.getValue()).hiddenApps;
                boolean darkTheme = RuntimeSupport.isSystemInDarkTheme(composer);
                boolean toggleKeysChanged = applicationBits == 4 || composer.changedInstance(application);
                Object onToggle = composer.rememberedValue();
                if (toggleKeysChanged || onToggle == empty) {
                    // Toggling a hidden app goes through PairActionLambda(13), which holds
                    // application and the dialog flag.
                    onToggle = new PairActionLambda(13, application, showHiddenApps);
                    composer.updateRememberedValue(onToggle);
                }
                Function1 toggle = (Function1) onToggle;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ToggleLambda(showHiddenApps, 20);
                    composer.updateRememberedValue(onDismiss);
                }
                FolderDialogs.hiddenAppsDialog(dialogTitle, apps, hiddenApps, darkTheme, toggle, (Function0) onDismiss, composer, 196608);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1706550968);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestarter(application, onExport, onImport, changed, 6);
        }
    }

    // = kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity): the handler is a Function1.
    public static Object runWith(int arity, Object fn) {
        return fn;
    }

    /**
     * Pushes Transform.SIDE_EFFECT onto the composer's pending change list and stores effect as
     * its block. The effect is therefore queued by every composition that reaches this call, not
     * only the first.
     */
    public static final void bindLifecycle(Function0 effect, Composer composer) {
        OperationStack operations = composer.changeListWriter.changeList.operations;
        operations.push(Transform.SIDE_EFFECT);
        ComposeLayouts.setSideEffectBlock(operations, 0, effect);
    }

    /**
     * Settings row with a title, an optional summary and a switch. A click anywhere on the row
     * runs a BooleanSetterAction built from onCheckedChange and the current checked value, rebuilt
     * when either slot reads changed. A non-null summaryClick makes the summary clickable and
     * colours it with accentText instead of secondaryText. Defaults bit 8 means onSummaryClick was
     * omitted, and it is replaced by null.
     */
    public static final void renderSettingRow(String title, String summary, boolean checked, Function0 onSummaryClick, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(931926758);
        int dirtyTitle = changed | (composer.changed(title) ? 4 : 2);
        int dirtyChecked = ((changed & 0x30) == 0 ? dirtyTitle | (composer.changed(summary) ? 32 : 16) : dirtyTitle) | (composer.changedBoolean(checked) ? 256 : 128);
        int clickDefault = defaults & 8;
        int dirtyClick;
        Function0 summaryClick;
        if (clickDefault != 0) {
            // A defaulted onSummaryClick gets 0xc00 in its slot, a value read as unchanged, so it
            // is not compared.
            dirtyClick = dirtyChecked | 0xc00;
            summaryClick = onSummaryClick;
        } else {
            summaryClick = onSummaryClick;
            dirtyClick = dirtyChecked | (composer.changedInstance(onSummaryClick) ? 2048 : 1024);
        }
        int dirty = dirtyClick | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (clickDefault != 0) {
                summaryClick = null;
            }
            VerticalAlignment centerVertically = SharedConstants.centerVertically;
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // (dirty & 0x380) == 256 tests checked's slot and (dirty & 0xe000) == 16384 tests
            // onCheckedChange's slot. Either one reading changed rebuilds the row click.
            boolean toggleKeysChanged = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384;
            Object onRowClick = composer.rememberedValue();
            if (toggleKeysChanged || onRowClick == ComposerCompanion.EMPTY) {
                onRowClick = new BooleanSetterAction(onCheckedChange, checked, 1);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(UiHelpers.clickable(fillMaxWidth, false, null, (Function0) onRowClick, 15), 24.0F, 14.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutModifiers.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = DrawerComposables.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnTop, SharedConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = DrawerComposables.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            UpdaterHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Title text at 17 sp. dirty & 0xe hands title's slot through, and 0x6000 is passed
            // along with it.
            TextComposables.text(title, null, 0L, StateProducers.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262126);
            if (summary != null) {
                composer.startReplaceGroup(-459247464);
                long summaryColor;
                if (summaryClick != null) {
                    composer.startReplaceGroup(400831025);
                    summaryColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).accentText;
                } else {
                    composer.startReplaceGroup(400832220);
                    summaryColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).secondaryText;
                }
                composer.endGroup(false);
                long summarySize = StateProducers.sp(14);
                Modifier emptyModifier = EmptyModifier.INSTANCE;
                TextComposables.text(summary, summaryClick != null ? UiHelpers.clickable(emptyModifier, false, null, summaryClick, 15) : emptyModifier, summaryColor, summarySize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-458897226);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(16.0F));
            // dirty >> 6 & 0xe moves checked's slot from bits 7–9 to bits 1–3, and dirty >> 9 &
            // 0x70 moves onCheckedChange's slot from bits 13–15 to bits 4–6, matching
            // switchControl's first two parameters.
            Switches.switchControl(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70);
            // Closes the row node; the inner column node was already closed before the spacer.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowRestarter(title, summary, checked, summaryClick, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Applies the system-bar appearance through a SystemBarsEffect, queued with bindLifecycle on
     * each composition that runs the body. Without an Activity in the composition locals, nothing
     * is queued and the function returns early, still installing a restarter.
     */
    public static final void renderDimmer(boolean lightBars, Composer composer, int changed) {
        composer.startRestartGroup(1853148500);
        int dirty = (composer.changedBoolean(lightBars) ? 4 : 2) | changed;
        RecomposeScope scope;
        BooleanRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Activity activity = (Activity) composer.consume(ActivityLocal.LOCAL_ACTIVITY);
            if (activity == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new BooleanRestarter(changed, 0, lightBars);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            View view = (View) composer.consume(AndroidLocals.localView);
            // The effect object is rebuilt when the activity or view instance changes, or when
            // lightBars' slot reads changed.
            boolean keysChanged = composer.changedInstance(activity) | composer.changedInstance(view) | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == ComposerCompanion.EMPTY) {
                effect = new SystemBarsEffect(activity, view, lightBars);
                composer.updateRememberedValue(effect);
            }
            bindLifecycle((Function0) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new BooleanRestarter(changed, 1, lightBars);
        scope.block = restarter;
    }

    /**
     * Clickable full-width column with a 17 sp title and, when summary is non-null, a 14 sp
     * summary in the scheme's secondaryText colour, padded through paddingSymmetric(24, 14).
     */
    public static final void renderSettingItem(String title, String summary, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(825667408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier itemModifier = LayoutModifiers.paddingSymmetric(UiHelpers.clickable(SizeModifiers.FILL_MAX_WIDTH, false, null, onClick, 15), 24.0F, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnTop, SharedConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = DrawerComposables.materializeModifier(composer, itemModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.apply(composer, NodeSetters.ON_ATTACH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            TextComposables.text(title, null, 0L, StateProducers.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262126);
            if (summary != null) {
                composer.startReplaceGroup(-146129673);
                TextComposables.text(summary, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).secondaryText, StateProducers.sp(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0xe & dirty >> 3 | 0x6000, 0, 262122);
            } else {
                // The no-summary case still opens a replace group, under another key, so both
                // branches close exactly one group.
                composer.startReplaceGroup(-234974724);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestarter(title, summary, onClick, changed, 13);
        }
    }

    /**
     * Casts value to a mutable map. A Kotlin read-only map, marked KMappedMarker but not
     * KMutableMap, is rejected with a ClassCastException naming kotlin.collections.MutableMap. A
     * non-Map value fails the plain cast, and that exception goes through
     * UiHelpers.sanitizeStackTrace before it is rethrown. null passes the cast and is returned.
     */
    public static Map castToMutableMap(Object value) {
        if (value instanceof KMappedMarker && !(value instanceof KMutableMap)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException exception) {
            UiHelpers.sanitizeStackTrace(exception, Coroutines.class.getName());
            throw exception;
        }
    }

    public static void checkFunctionArity(int arity, Object function) {
        // null is accepted; a non-null function whose arity differs from the requested one throws
        // through throwClassCast.
        if (function != null && !isInstanceOfArity(arity, function)) {
            throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Wraps the composer's coroutine context in a RememberedScope. renderSettingsScreen stores
     * each such scope in a slot, so it lives as long as that slot does.
     */
    public static final CoroutineScope createCoroutineScope(Composer composer) {
        CoroutineContext context = composer.coroutineContext;
        return new RememberedScope(context);
    }

    /**
     * Builds the uncompressed body shared by the tag009 and tag010 writers and checks its length.
     * For each dex, expectedSize adds the key bytes plus 16 for the name entry, 2 bytes per class,
     * hotMethodRegionSize for the hot method list, and the flag bitmap. For example, a 20-byte
     * key, 3 classes, a region of 8 and 10 methods give 36 + 6 + 8 + 3 = 53. hotMethodRegionSize
     * must equal what writeMethodIndexes writes, four bytes per listed method, or the final check
     * throws.
     */
    public static byte[] compressProfile(DexProfileData[] profiles, byte[] version) throws IOException {
        int expectedSize = 0;
        for (DexProfileData profile : profiles) {
            int headerSize = joinDexPath(profile.apkName, profile.dexName, version).getBytes(StandardCharsets.UTF_8).length + 16;
            int entrySize = profile.classSetSize * 2 + headerSize + profile.hotMethodRegionSize;
            expectedSize += (profile.numMethodIds * 2 + 7 & ~7) / 8 + entrySize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // tag009 writes each dex's name entry directly followed by its data; any other tag writes
        // all the name entries first, then all the data blocks.
        if (Arrays.equals(version, DrawerComposables.tag009)) {
            for (DexProfileData profile : profiles) {
                writeNameEntry(stream, profile, joinDexPath(profile.apkName, profile.dexName, version));
                writeBaselineEntries(stream, profile);
            }
        } else {
            for (DexProfileData profile : profiles) {
                writeNameEntry(stream, profile, joinDexPath(profile.apkName, profile.dexName, version));
            }
            for (DexProfileData profile : profiles) {
                writeBaselineEntries(stream, profile);
            }
        }
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Draws a shadow shape of the given radius into a bitmap shared through RuntimeSupport
     * statics, and returns that bitmap. The bitmap and its canvas are reused when both exist and
     * the bitmap is at least size × size, where size is ceil(radius) × 2; a radius of 7.3 gives
     * 16. Otherwise a new bitmap and canvas replace the cached ones. The shared draw scope's
     * density, direction, canvas and size are swapped in for the drawing and restored afterwards.
     */
    public static final ImageBitmap renderShadowBitmap(ShadowDrawContext drawContext, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmap = RuntimeSupport.shadowBitmap;
        AndroidCanvas canvas = RuntimeSupport.shadowCanvas;
        CanvasDrawScope drawScope = RuntimeSupport.shadowDrawScope;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = RuntimeSupport.createBitmap(size, size, 1);
            RuntimeSupport.shadowBitmap = bitmap;
            Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
            canvas = new AndroidCanvas();
            canvas.canvas = new Canvas(UiSupport.asAndroidBitmap(bitmap));
            RuntimeSupport.shadowCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            RuntimeSupport.shadowDrawScope = drawScope;
        }
        CanvasDrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = drawContext.layoutOwner.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Width and height float bits are packed high and low into one long, the same layout as
        // the shadow offset in toClipData.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        CanvasInterface previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = drawContext;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        canvas.save();
        // The whole bitmap is first drawn with Colors.black. Then a radius-sized rectangle and a
        // circle of that radius centred at (radius, radius) are drawn, with the final integer
        // arguments passed to DrawScopeExt as is.
        DrawScopeExt.drawRect(drawScope, Colors.black, drawScope.size(), 0.0F, 58);
        DrawScopeExt.drawRect(drawScope, ComposeUtils.color(4278190080L), (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                0.0F, 120);
        DrawScopeExt.drawCircle(drawScope, ComposeUtils.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * For a directory, every child is visited, and the result is true only if every child call
     * returned true; a directory whose listFiles returns null gives false. For anything else,
     * File.delete is called and true is returned. The recursive call comes first in the &&, so the
     * children after a failure are still visited.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * Builds a TransformedText whose offsets map to themselves. The checks sample the first 100
     * offsets in each direction plus the end offset. With identical lengths, each check compares
     * an offset with the text's own length and passes. The TextRange passed along is collapsed at
     * the text's length.
     */
    public static final TransformedText createAnnotatedText(VisualTransformation transformation, AnnotatedText text) {
        int originalLength = text.text.length();
        String plainText = text.text;
        int transformedLength = plainText.length();
        int originalChecks = Math.min(originalLength, 100);
        int offset = 0;
        for (int original = 0; original < originalChecks; original++) {
            checkOriginalToTransformed(original, transformedLength, original);
        }
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int transformedChecks = Math.min(transformedLength, 100);
        for (; offset < transformedChecks; offset++) {
            checkTransformedToOriginal(offset, originalLength, offset);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        return new TransformedText(text, new TextRange(plainText.length(), plainText.length()));
    }

    /**
     * Walks from view up through its parents. It returns the depth of the farthest view in the
     * first run of views tagged with tagKey whose tags equal the first one found, or
     * Integer.MAX_VALUE when no view is tagged. Untagged views do not break the run, but a
     * different tag ends the walk. For example, depths 1 and 2 tagged A with depth 3 tagged B
     * return 2.
     */
    public static final int findNearestTaggedAncestor(View view, int tagKey) {
        int depth = 0;
        int foundDepth = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return foundDepth;
                }
                foundDepth = depth;
            }
            depth++;
            ViewParent parent = Resources.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return foundDepth;
    }

    /**
     * Finds the view that hosts the composition for view. A detached view is returned unchanged.
     * Otherwise the walk stops at the shallowest depth where either owner tag was found: it
     * returns that view if its parent is a ViewGroup, and the view one step below it otherwise.
     * The walk also stops at the first view with a ComposeViewContext. Running off the top returns
     * the view just below the top: for a chain view0 → view1 → view2 with no tags, that is view1.
     */
    public static final View findCompositionRoot(View view) {
        if (view.isAttachedToWindow()) {
            int ownerDepth = Math.min(findNearestTaggedAncestor(view, com.obritro.maxlauncher.R.id.view_tree_lifecycle_owner),
                    findNearestTaggedAncestor(view, com.obritro.maxlauncher.R.id.view_tree_saved_state_registry_owner));
            View child = view;
            int depth = 0;
            View lastChild = child;
            View next;
            for (; view != null; view = next) {
                if (depth == ownerDepth) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return child;
                    }
                    return view;
                }
                if (getComposeViewContext(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = Resources.parentOf(view);
                next = parent instanceof View ? (View) parent : null;
                lastChild = child;
                child = view;
            }
            return lastChild;
        }
        return view;
    }

    public static final Modifier wrapInLazyState(NodeElementSource source) {
        return new NodeElementModifier(source);
    }

    /**
     * The leading zero goes to padding and the number goes to builder. When both are the same
     * StringBuilder, 7 becomes "07" and 12 stays "12". Negative values also get the zero.
     */
    public static final void appendPaddedTwo(StringBuilder padding, StringBuilder builder, int value) {
        if (value < 10) {
            padding.append('0');
        }
        builder.append(value);
    }

    /**
     * Builds the profile key for a dex. tag001 and tag005 use ':' between the apk and dex names,
     * and every other version uses '!'. An empty apkName returns dexName with the other separator
     * swapped for the chosen one. A dexName of "classes.dex" returns apkName alone. A dexName that
     * already holds a separator is normalized the same way. A plain dexName not ending in ".apk"
     * is appended: ("base.apk", "classes2.dex", tag010) gives "base.apk!classes2.dex". A plain
     * dexName ending in ".apk" is returned as is.
     */
    public static String joinDexPath(String apkName, String dexName, byte[] version) {
        byte[] versionC = DrawerComposables.tag005;
        byte[] versionB = DrawerComposables.tag001;
        boolean usesColon = Arrays.equals(version, versionB);
        String bang = "!";
        String separator;
        if (usesColon || Arrays.equals(version, versionC)) {
            separator = ":";
        } else {
            separator = "!";
        }
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return new StringBuilder(apkName).append(Arrays.equals(version, versionB) || Arrays.equals(version, versionC) ? ":" : bang)
                            .append(dexName).toString();
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Reads the ComposeViewContext stored under the compose-view-context tag as a WeakReference. A
     * missing tag, a tag of another type and a cleared reference all give null.
     */
    public static final ComposeViewContext getComposeViewContext(View view) {
        Object tag = view.getTag(com.obritro.maxlauncher.R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ComposeViewContext) reference.get();
        }
        return null;
    }

    /**
     * FunctionBase objects report their own arity. Other objects get the arity of the first
     * FunctionN interface they implement, tested in order from 0 to 21. A Function matching none
     * of these gets -1, and a non-Function gives false without any arity test.
     */
    public static boolean isInstanceOfArity(int arity, Object function) {
        return function instanceof Function && (function instanceof FunctionBase ? ((FunctionBase) function).getArity()
                : function instanceof Function0 ? 0
                : function instanceof Function1 ? 1
                : function instanceof Function2 ? 2
                : function instanceof Function3 ? 3
                : function instanceof Function4 ? 4
                : function instanceof Function5 ? 5
                : function instanceof Function6 ? 6
                : function instanceof Function7 ? 7
                : function instanceof Function8 ? 8
                : function instanceof Function9 ? 9
                : function instanceof Function10 ? 10
                : function instanceof Function11 ? 11
                : function instanceof Function12 ? 12
                : function instanceof Function13 ? 13
                : function instanceof Function14 ? 14
                : function instanceof Function15 ? 15
                : function instanceof Function16 ? 16
                : function instanceof Function17 ? 17
                : function instanceof Function18 ? 18
                : function instanceof Function19 ? 19 : function instanceof Function20 ? 20 : function instanceof Function21 ? 21 : -1)
                == arity;
    }

    public static final ArrayCollection wrapArray(Object[] values) {
        return new ArrayCollection(values);
    }

    /**
     * Launches block in scope. Defaults bit 1 replaces context with EmptyCoroutineContext, and bit
     * 2 selects CoroutineStart.DEFAULT; without bit 2 the coroutine starts UNDISPATCHED. The
     * merged context gets Dispatchers.DEFAULT added when it has no interceptor and is not that
     * dispatcher itself.
     */
    public static StandaloneCoroutine launchCoroutineIn(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start;
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        CoroutineContext newContext = ContextUtils.foldCopies(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        if (newContext != defaultDispatcher && newContext.get(SharedConstants.interceptorKey) == null) {
            newContext = newContext.plus(defaultDispatcher);
        }
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Returns null when predicate accepts the char at position; otherwise returns a ParseResult
     * error naming what was expected and what was found. position must lie inside input, or charAt
     * throws.
     */
    public static final ParseResult checkCharAt(String input, String expected, int position, Function1 predicate) {
        char found = input.charAt(position);
        if ((Boolean) predicate.invoke(found)) {
            return null;
        }
        return parseError(input, "Expected " + expected + ", but got '" + found + "' at position " + position);
    }

    /**
     * The error message ends with the input in quotes, cut to 64 chars plus "..." when it is
     * longer. The full input is kept as the ParseResult's second value.
     */
    public static final ParseResult parseError(String input, String message) {
        return new ParseResult(new StringBuilder(message).append(" when parsing an Instant from \"").append(truncateWithEllipsis(input, 64)).append('"')
                .toString(), input);
    }

    /**
     * Reads two ASCII digits as a number: "47" at position 0 gives 4 × 10 + 7 = 47. Both chars
     * must be digits and position + 1 must lie inside input; any other chars give values outside
     * 0–99.
     */
    public static final int parseTwoDigits(String input, int position) {
        int tens = (input.charAt(position) - 48) * 10;
        return input.charAt(position + 1) - 48 + tens;
    }

    /**
     * Reads count two-byte unsigned deltas and returns their running sums, so deltas 3, 4 and 5
     * give 3, 7 and 12. This undoes the delta encoding used for class ids on the write side.
     */
    public static int[] readDeltaEncodedInts(ByteArrayInputStream stream, int count) throws IOException {
        int[] values = new int[count];
        int current = 0;
        for (int index = 0; index < count; index++) {
            current += (int) ProfileStreams.readUInt(stream, 2);
            values[index] = current;
        }
        return values;
    }

    /**
     * Reads metadata that adds class lists to profiles that have already been read. Metadata
     * tagged otherTag001 is refused when the profile version is tag015. Otherwise it is read as a
     * one-byte dex count, the uncompressed size and a compressed block; metadata tagged tag002
     * uses a two-byte count. After the block one more byte is read: end of stream (-1) or 0 lets
     * parsing continue, and any other byte is reported as content after the end. Any other
     * metadata version is reported as unsupported.
     */
    public static DexProfileData[] readProfileMetadata(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion, DexProfileData[] profiles) throws IOException {
        byte[] oldVersion = DrawerComposables.otherTag001;
        if (Arrays.equals(metadataVersion, oldVersion)) {
            if (!Arrays.equals(DrawerComposables.tag015, profileVersion)) {
                if (Arrays.equals(metadataVersion, oldVersion)) {
                    int dexCount = (int) ProfileStreams.readUInt(stream, 1);
                    long uncompressedSize = ProfileStreams.readUInt(stream, 4);
                    // readCompressed receives the stored, compressed size first and the
                    // uncompressed size second.
                    byte[] contents = ProfileStreams.readCompressed(stream, (int) ProfileStreams.readUInt(stream, 4), (int) uncompressedSize);
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream input = new ByteArrayInputStream(contents)) {
                            return readMetadataForDexes(input, dexCount, profiles);
                        }
                    }
                    Errors.illegalState("Content found after the end of file");
                    return null;
                }
                Errors.illegalState("Unsupported meta version");
                return null;
            }
            Errors.illegalState("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, DrawerComposables.tag002)) {
            int dexCount = (int) ProfileStreams.readUInt(stream, 2);
            long uncompressedSize = ProfileStreams.readUInt(stream, 4);
            byte[] contents = ProfileStreams.readCompressed(stream, (int) ProfileStreams.readUInt(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream input = new ByteArrayInputStream(contents)) {
                    return readMetadataEntries(input, profileVersion, dexCount, profiles);
                }
            }
            Errors.illegalState("Content found after the end of file");
            return null;
        }
        Errors.illegalState("Unsupported meta version");
        return null;
    }

    /**
     * All the headers (name length, class count and name) come first, then the class lists in the
     * same dex order. Each profile's dexName must match the name at its position. An empty stream
     * returns an empty array, and a count that differs from profiles.length is an error. profiles
     * is updated in place and returned.
     */
    public static DexProfileData[] readMetadataForDexes(ByteArrayInputStream stream, int dexCount, DexProfileData[] profiles) throws IOException {
        int available = stream.available();
        int profileIndex = 0;
        if (available == 0) {
            return new DexProfileData[0];
        }
        if (dexCount == profiles.length) {
            String[] dexNames = new String[dexCount];
            int[] classSetSizes = new int[dexCount];
            for (int index = 0; index < dexCount; index++) {
                int nameLength = (int) ProfileStreams.readUInt(stream, 2);
                classSetSizes[index] = (int) ProfileStreams.readUInt(stream, 2);
                dexNames[index] = new String(ProfileStreams.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; profileIndex < dexCount; profileIndex++) {
                DexProfileData profile = profiles[profileIndex];
                if (!profile.dexName.equals(dexNames[profileIndex])) {
                    Errors.illegalState("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // classSetSize is stored first and then used as the count for that profile's own
                // class list.
                profile.classIds = readDeltaEncodedInts(stream, profile.classSetSize = classSetSizes[profileIndex]);
            }
            return profiles;
        }
        Errors.illegalState("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * For each dex it reads two skipped bytes, the key, a 4-byte type id count and a class list,
     * and matches the entry to a profile by dex name rather than by position. The type id count is
     * always stored. Class ids are read in every case so the stream moves past them, but they are
     * kept only when profileVersion is tag001.
     */
    public static DexProfileData[] readMetadataEntries(ByteArrayInputStream stream, byte[] profileVersion, int dexCount, DexProfileData[] profiles) throws IOException {
        if (stream.available() == 0) {
            return new DexProfileData[0];
        }
        if (dexCount == profiles.length) {
            for (int index = 0; index < dexCount; index++) {
                ProfileStreams.readUInt(stream, 2);
                int nameLength = (int) ProfileStreams.readUInt(stream, 2);
                String profileKey = new String(ProfileStreams.readBytes(stream, nameLength), StandardCharsets.UTF_8);
                long typeIdCount = ProfileStreams.readUInt(stream, 4);
                int classCount = (int) ProfileStreams.readUInt(stream, 2);
                DexProfileData profile;
                lookup: {
                    if (profiles.length > 0) {
                        // The dex name is whatever follows the first '!' or, if there is none, the
                        // first ':'. A separator at index 0, or no separator at all, keeps the
                        // whole key. So "base.apk!classes2.dex" looks up "classes2.dex".
                        int separatorIndex = profileKey.indexOf("!");
                        if (separatorIndex < 0) {
                            separatorIndex = profileKey.indexOf(":");
                        }
                        String dexName;
                        if (separatorIndex > 0) {
                            separatorIndex++;
                            dexName = profileKey.substring(separatorIndex);
                        } else {
                            dexName = profileKey;
                        }
                        for (int candidate = 0; candidate < profiles.length; candidate++) {
                            if (profiles[candidate].dexName.equals(dexName)) {
                                profile = profiles[candidate];
                                break lookup;
                            }
                        }
                    }
                    profile = null;
                }
                if (profile == null) {
                    Errors.illegalState("Missing profile key: ".concat(profileKey));
                    return null;
                }
                profile.numTypeIds = typeIdCount;
                int[] classIds = readDeltaEncodedInts(stream, classCount);
                if (Arrays.equals(profileVersion, DrawerComposables.tag001)) {
                    profile.classSetSize = classCount;
                    profile.classIds = classIds;
                }
            }
            return profiles;
        }
        Errors.illegalState("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Only tag010 profiles are read: a one-byte dex count, the uncompressed size, the stored size
     * and a compressed block, followed by the same trailing-byte check as the metadata reader.
     */
    public static DexProfileData[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, DrawerComposables.tag010)) {
            int dexCount = (int) ProfileStreams.readUInt(stream, 1);
            long uncompressedSize = ProfileStreams.readUInt(stream, 4);
            byte[] contents = ProfileStreams.readCompressed(stream, (int) ProfileStreams.readUInt(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream input = new ByteArrayInputStream(contents)) {
                    return readProfileDexEntries(input, apkName, dexCount);
                }
            }
            Errors.illegalState("Content found after the end of file");
            return null;
        }
        Errors.illegalState("Unsupported version");
        return null;
    }

    /**
     * Parses the decompressed body. All the dex headers come first (name length, class count, hot
     * region size, checksum, method count and name). Then, for each dex, come the hot method
     * region, the class list and the flag bitmap. An empty stream returns an empty array.
     */
    public static DexProfileData[] readProfileDexEntries(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
        if (stream.available() == 0) {
            return new DexProfileData[0];
        }
        DexProfileData[] profiles = new DexProfileData[dexCount];
        for (int index = 0; index < dexCount; index++) {
            int nameLength = (int) ProfileStreams.readUInt(stream, 2);
            int classSetSize = (int) ProfileStreams.readUInt(stream, 2);
            long hotMethodRegionSize = ProfileStreams.readUInt(stream, 4);
            long checksum = ProfileStreams.readUInt(stream, 4);
            long numMethodIds = ProfileStreams.readUInt(stream, 4);
            profiles[index] = new DexProfileData(apkName, new String(ProfileStreams.readBytes(stream, nameLength), StandardCharsets.UTF_8), checksum, classSetSize,
                    (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize], new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            DexProfileData profile = profiles[index];
            int available = stream.available();
            int hotRegionSize = profile.hotMethodRegionSize;
            int numMethodIds = profile.numMethodIds;
            TreeMap methodFlags = profile.methodFlags;
            // regionEnd is the number of bytes that will remain once this dex's hot region is
            // consumed. ByteArrayInputStream.available() counts down as bytes are read, so the
            // loop runs while it is above regionEnd. With 500 bytes left and a region of 40,
            // reading stops at 460.
            int regionEnd = available - hotRegionSize;
            int methodId = 0;
            while (stream.available() > regionEnd) {
                // Each hot method id is a delta from the previous one and is recorded with flag 1.
                // Its inline cache records are read only to skip past them. A dex pc map size of 6
                // or 7 has no further bytes; any other size is followed by that many entries, each
                // one byte plus a counted list of two-byte values.
                methodId += (int) ProfileStreams.readUInt(stream, 2);
                methodFlags.put(methodId, 1);
                for (int inlineCaches = (int) ProfileStreams.readUInt(stream, 2); inlineCaches > 0; inlineCaches--) {
                    ProfileStreams.readUInt(stream, 2);
                    int dexPcMapSize = (int) ProfileStreams.readUInt(stream, 1);
                    if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                        for (; dexPcMapSize > 0; dexPcMapSize--) {
                            ProfileStreams.readUInt(stream, 1);
                            for (int classes = (int) ProfileStreams.readUInt(stream, 1); classes > 0; classes--) {
                                ProfileStreams.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            // The loop stops at or below regionEnd, so any mismatch means more bytes were consumed
            // than the region declared.
            if (stream.available() != regionEnd) {
                Errors.illegalState("Read too much data during profile line parse");
                return null;
            }
            profile.classIds = readDeltaEncodedInts(stream, profile.classSetSize);
            // The bitmap mirrors writeBaselineEntries: bit m sets flag 2 and bit m + numMethodIds
            // sets flag 4, ORed onto any flag 1 from the hot region. BitSet.valueOf reads bit 0
            // from the low bit of byte 0, which is the same order the writer uses.
            BitSet bits = BitSet.valueOf(ProfileStreams.readBytes(stream, (numMethodIds * 2 + 7 & ~7) / 8));
            for (int method = 0; method < numMethodIds; method++) {
                int flags;
                if (bits.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (bits.get(method + numMethodIds)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    Integer existing = (Integer) methodFlags.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methodFlags.put(method, flags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    /**
     * Returns a value to display together with a clear action. lastValue lives in a slot-held
     * MutableState. A RememberLastEffect built from value and lastValue is rebuilt when value
     * changes and is queued with bindLifecycle. When value is null, the returned first element
     * falls back to lastValue's content.
     */
    public static final RegionMatch rememberLastNonNull(Long value, Composer composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState lastValue = (MutableState) remembered;
        boolean valueChanged = composer.changed(value);
        Object effect = composer.rememberedValue();
        if (valueChanged || effect == empty) {
            effect = new RememberLastEffect(22, value, lastValue);
            composer.updateRememberedValue(effect);
        }
        bindLifecycle((Function0) effect, composer);
        if (value == null) {
            value = (Long) lastValue.getValue();
        }
        Object clear = composer.rememberedValue();
        if (clear == empty) {
            clear = new ToggleLambda(lastValue, 9);
            composer.updateRememberedValue(clear);
        }
        Function0 clearAction = (Function0) clear;
        return new RegionMatch(value, clearAction);
    }

    /**
     * decodeValue throws SerializationException on every call, so this read and the other untyped
     * primitive reads fail unless a subclass overrides them.
     */
    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    /**
     * Reads an inline element by taking the nested member descriptor at index and passing it to
     * decodeInline, which returns this decoder.
     */
    @Override
    public ReadContext decodeInlineElement(MemberDescriptor descriptor, int index) {
        return decodeInline(descriptor.getNestedMember(index));
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    /**
     * Every value is reported as present, so nullable values are always decoded rather than read
     * as null.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    /**
     * The deserializer reads through this decoder's own methods.
     */
    public Object decodeSerializableValue(Deserializer deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    /**
     * The message names the concrete subclass through Reflection.classOf(getClass()).
     */
    public void decodeValue() {
        throw new SerializationException(Reflection.classOf(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Element reads ignore the descriptor and index and forward to the matching plain read, so the
     * order in which elements are read is up to the caller.
     */
    @Override
    public double decodeDoubleElement(MemberDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public char decodeCharElement(MemberDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public float decodeFloatElement(MemberDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public byte decodeByteElement(MemberDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public String decodeStringElement(MemberDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public short decodeShortElement(MemberDescriptor descriptor, int index) {
        return decodeShort();
    }

    /**
     * Nothing needs finishing, because beginStructure returned this decoder itself.
     */
    @Override
    public void endStructure(MemberDescriptor descriptor) {
    }

    @Override
    public boolean decodeBooleanElement(MemberDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public ReadContext decodeInline(MemberDescriptor descriptor) {
        return this;
    }

    /**
     * previousValue is ignored, and every element is decoded afresh.
     */
    @Override
    public Object decodeSerializableElement(MemberDescriptor descriptor, int index, Deserializer deserializer, Object previousValue) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(MemberDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public float decodeFloat() {
        decodeValue();
        throw null;
    }

    @Override
    public long decodeLongElement(MemberDescriptor descriptor, int index) {
        return decodeLong();
    }

    /**
     * Structures share this decoder, so nested reads continue from the same source.
     */
    @Override
    public CompositeDecoder beginStructure(MemberDescriptor descriptor) {
        return this;
    }

    /**
     * Subclasses must supply these four primitive reads; the other primitives fall back to
     * decodeValue.
     */
    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    /**
     * Generic erasure makes the cast to T do nothing, so any Throwable is rethrown as is without a
     * checked-exception declaration. Callers write throw sneakyThrow(...) so that Java's flow
     * analysis treats the call site as the end of the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Title of the restore-backup dialog and label of the grid dialog's button (ComposableSingletons). */
    public static final ComposableLambda EMPTY = EmptyContent.restoreTitle;
    /**
     * These field initializers run after the static block above, because Java runs static
     * initializers and static blocks in textual order.
     */
    public static final ComposableLambda EMPTY_CONTENT = EmptyContent.cancelContent;
}
