/*
 * Runs one of twenty-seven branches, chosen by the integer kind given at construction, each of
 * which turns the stored argument into a freshly built result. Both values are final and stored as
 * passed, so an instance has no other state, and each invoke() repeats its branch's work without
 * caching. Most branches cast the argument, call one or two helpers and return. The longest
 * branches decode an image with EXIF orientation and sampling, scan class loader roots and jar
 * manifests, size a memory cache from the heap class, and assemble an interceptor list that
 * includes the seven-day cache header rewrite. Any throwable, checked ones included, leaves
 * invoke() unwrapped through sneakyThrow.
 */
package app.compose.util;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import B6.b0_2;
import B6.e0_2;

import C.C_2;

import S6.L_2;

import X.S0_2;

import app.db.DatabaseWrapper;
import app.screen.ScreenState;
import app.sync.SyncState;
import app.ui.LoadState;

import c6.G0_2;
import c6.P_2;
import c6.d0_2;
import c6.l0_2;

import io.ktor.utils.io.G_2;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Z_2;

import ru.norravik.youamp.App;
import ru.norravik.youamp.core.db.AppDatabase_Impl;

/**
 * Shared body of several zero-argument functions; {@link #kind} selects which one {@link #b()} runs
 * on {@link #argument}.
 */
public final class KindProvider implements Function0 {
    /**
     * Selects the branch in invoke(); values 0 to 25 have their own case, and every other value,
     * negatives included, falls to the default branch, which expects a z6.h_2 argument.
     */
    public final int kind;
    /**
     * Its required type depends on kind, for example a CacheSettings for kind 0, an
     * AppDatabase_Impl for kind 2 and a Context for kind 19; kind 9 returns it unchanged.
     */
    public final Object argument;

    public KindProvider(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
    
    /**
     * Nothing is memoised, so each call runs the branch again and builds new objects, such as a
     * new interceptor list for kind 0 or a new decoded bitmap for kind 10.
     */
    @Override
    public final Object invoke() {
        // The whole switch sits inside the try, so exceptions from any branch, such as IOException
        // from getResources or URISyntaxException from toURI, reach the catch below.
        try {
            Unit unit = Unit.INSTANCE;
            boolean matches = false;
            Object arg = argument;
            // Each kind casts argument to its own type, so a kind paired with the wrong argument
            // fails with ClassCastException only when invoke() runs, not at construction.
            switch (kind) {
                // Builds a new F6.t_2 and appends two interceptors to its list c, then wraps it in
                // F6.u_2; App.revision is read but not used afterwards.
                case 0:
                    {
                        int revision = App.revision;
                        F6.t_2 loader = new F6.t_2();
                        CacheControlInterceptor interceptor = new CacheControlInterceptor();
                        // Order in the list is insertion order: the cache-control rewrite is added
                        // first and the Subscriber built from the CacheSettings argument second.
                        ArrayList interceptors = loader.c;
                        interceptors.add(interceptor);
                        CacheSettings settings = (CacheSettings) arg;
                        interceptors.add(new Subscriber(settings));
                        return new F6.u_2(loader);
                    }
                    
                // Builds a C3.g_2 open helper from the config's context o, database name p and
                // field q, with a fresh B.A_2(3) whose field b is cleared to null.
                case 1:
                    {
                        C3.h_2 config = (C3.h_2) arg;
                        String name = config.p;
                        B.A_2 handler = new B.A_2(3);
                        handler.b = null;
                        C.y_2 policy = config.q;
                        String databaseName = config.p;
                        Context context = config.o;
                        SQLiteOpenHelper helper = new C3.g_2(context, databaseName, handler, policy);
                        // Write-ahead logging follows config.s and is set before the helper is
                        // returned.
                        helper.setWriteAheadLoggingEnabled(config.s);
                        return helper;
                    }
                case 2:
                    {
                        AppDatabase_Impl impl = (AppDatabase_Impl) arg;
                        return (Object) new DatabaseWrapper(impl);
                    }
                case 3:
                    {
                        // Yields true when z5.l_2.S finds no entry in the list l, or when the
                        // entry's field a equals o minus one; with o = 3, only a == 2 matches.
                        C_2 request = (C_2) arg;
                        C.u_2 entry = (C.u_2) z5.l_2.S((List) request.g().l);
                        if (entry != null) {
                            int index = request.g().o - 1;
                            if (entry.a == index) {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                        return Boolean.valueOf(matches);
                    }
                case 4:
                    {
                        // The getClass() call throws NullPointerException when the state holds
                        // null, so callers only ever receive a non-null Boolean.
                        Boolean value = (Boolean) ((S0_2) arg).getValue();
                        value.getClass();
                        return (Object) value;
                    }
                case 5:
        {
            // Collects y5.i_2 pairs for class loader roots that are plain directories, then for
            // jars that hold a manifest, and merges the two lists.
            T6.f_2 scanner = (T6.f_2) arg;
            ClassLoader classLoader = scanner.q;
            // The empty resource name asks the loader for each root it serves.
            Enumeration<URL> rootUrls = classLoader.getResources("");
            Intrinsics.checkNotNullExpressionValue(rootUrls, "getResources(...)");
            ArrayList rootList = Collections.list(rootUrls);
            Intrinsics.checkNotNullExpressionValue(rootList, "list(...)");
            ArrayList fileEntries = new ArrayList<>();
            int size = rootList.size();
            for (int i = 0; i < size; i++) {
                Object item = rootList.get(i);
                URL url = (URL) item;

                y5.i_2 entry;
                Intrinsics.checkNotNull(url);
                // Roots with any other protocol, such as jar, produce no entry and are dropped by
                // the null check below.
                if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                    entry = null;
                }
                else {
                    String separator = S6.z_2.p;
                    URI uri = url.toURI();
                    String path = new File(uri).toString();
                    Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                    S6.z_2 sourcePath = E4.e_2.n(path);
                    
                    S6.p_2 fileSystem = scanner.r;
                    entry = new y5.i_2((Object) fileSystem, (Object) sourcePath);
                }
                if (entry != null) {
                    fileEntries.add(entry);
                }
            }
            // Each jar on the loader that has a manifest yields one URL, which is how jar roots
            // are found.
            Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
            Intrinsics.checkNotNullExpressionValue(manifestUrls, "getResources(...)");
            ArrayList manifestList = Collections.list(manifestUrls);
            Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
            ArrayList jarEntries = new ArrayList<>();
            int size1 = manifestList.size();
            for (int i1 = 0; i1 < size1; i1++) {
                Object item = manifestList.get(i1);
                URL url = (URL) item;

                y5.i_2 entry;
                Intrinsics.checkNotNull(url);
                String s = url.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                // Only manifests inside local files are kept; URLs with another prefix produce no
                // entry.
                if (!W5.s_2.C0(s, "jar:file:", false)) {
                    entry = null;
                }
                else {
                    // A URL with no "!" cannot be split into the jar and its inner path, so it
                    // produces no entry.
                    int bangIndex = W5.l_2.R0(6, s, "!");
                    if (bangIndex == -1) {
                        entry = null;
                    }
                    else {
                        String separator = S6.z_2.p;
                        // Dropping the first four characters and everything from the "!" leaves a
                        // file URI; "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                        // "file:/a/b.jar".
                        String jarPath = s.substring(4, bangIndex);
                        Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                        URI uri = URI.create(jarPath);
                        String filePath = new File(uri).toString();
                        Intrinsics.checkNotNullExpressionValue(filePath, "toString(...)");
                        
                        S6.p_2 fileSystem = scanner.r;
                        L_2 jarSource = T6.b_2.d(E4.e_2.n(filePath), fileSystem, new S7.a_2(1));
                        
                        S6.z_2 archivePath = T6.f_2.t;
                        entry = new y5.i_2((Object) jarSource, (Object) archivePath);
                    }
                }
                if (entry != null) {
                    jarEntries.add(entry);
                }
            }
            // Directory entries come first and jar entries second in the arguments given to
            // z5.l_2.Y.
            return (Object) z5.l_2.Y((List) fileEntries, (List) jarEntries);
        }
        case 6:
            return n0.i_2.l((y5.i_2) arg);
        case 7:
            {
                Context context = (Context) ((A0.e_2) arg).p_3;
                // A fifth of the heap is the default share, lowered to 0.15 on low-RAM devices; if
                // the service lookup throws, the default stays.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager manager = (ActivityManager) systemService;
                    if (manager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                if (!(percent >= 0.0 && percent <= 1.0)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                C.y_2 policy = new C.y_2(5, (byte) 0);
                // 256 stands in as the heap class in megabytes when the ActivityManager lookup
                // fails.
                int i = 256;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager manager = (ActivityManager) systemService;
                    // Apps that request a large heap are sized from the large memory class instead
                    // of the normal one.
                    if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                        i = manager.getLargeMemoryClass();
                    } else {
                        i = manager.getMemoryClass();
                    }
                } catch (Exception ignored) {
                }
                // Memory cache size is a share of the heap class, given in megabytes.
                long maxSize = (long) (percent * (i * 1048576L));
                // With a 256 MB class and 0.2, maxSize is 268435456 × 0.2 = 53687091 bytes; with
                // 128 MB on a low-RAM device it is 20132659. A zero result, for example from a
                // memory class of 0, selects Q1.e_2 instead.
                d4.f_2 cache = maxSize > 0L ? new V4.b_2(maxSize, policy) : new Q1.e_2(12, policy);
                return (Object) new d4.c_2(cache, policy);
            }
        case 8:
            {
                X4.l_2 holder = (X4.l_2) (l5.d_2) arg;
                io.ktor.utils.io.p_2 reader;
                // When holder.a is 0, the held value d is already a reader and is returned as is;
                // any other tag means d is an InputStream that must be adapted.
                switch (holder.a) {
                case 0:
                    reader = (io.ktor.utils.io.p_2) holder.d;
                    break;
                default:
                    // The stream is wrapped by u6.b_2 and then by w5.d_2 with the k6.d_2.q
                    // context; allocator and pool are only checked for null.
                    InputStream stream = (InputStream) holder.d;
                    k6.e_2 allocator = P_2.a;
                    k6.d_2 env = k6.d_2.q;
                    j5.c_2 pool = x5.a_2.a;
                    Intrinsics.checkNotNullParameter(stream, "<this>");
                    Intrinsics.checkNotNullParameter(env, "context");
                    Intrinsics.checkNotNullParameter(pool, "pool");
                    u6.b_2 adapter = new u6.b_2(stream);
                    reader = new w5.d_2(adapter, env);
                    break;
                }
                return (Object) reader;
            }
        case 9:
            return arg;
        case 10:
    {
        // Decodes the request's source into a bitmap in two passes, applying EXIF orientation,
        // colour and config options and a sample size and density scale that fit the target size.
        BitmapFactory.Options options = new BitmapFactory.Options();
        X3.e_2 request = (X3.e_2) arg;
        S6.l_2 bufferedSource = request.a.b0();
        // The listener wraps the buffered source and records read failures in its field p, which
        // is checked after every pass that reads.
        X3.b_2 listener = new X3.b_2(bufferedSource);
        S6.C_2 source = S6.b_2.c(listener);

        // First pass on a peeked copy only reads the bounds and the mime type.
        options.inJustDecodeBounds = true;
        S6.C_2 peekSource = S6.b_2.c(new S6.A_2(source));
        BitmapFactory.decodeStream(new S6.i_2(1, peekSource), null, options);
        // A failure recorded during the bounds pass is rethrown before any option is derived from
        // possibly incomplete bounds.
        Exception error = listener.p;
        if (error != null) {
            throw error;
        }
        options.inJustDecodeBounds = false;
        Paint paint = X3.o_2.a;
        String outMimeType = options.outMimeType;
        boolean supportsExif;
        // With policy tag 0, orientation is read only for JPEG, WebP, HEIC and HEIF; any other tag
        // reads it for every format.
        switch (request.d.a) {
        case 0:
            supportsExif = outMimeType != null && (outMimeType.equals("image/jpeg") || outMimeType.equals("image/webp") || outMimeType.equals("image/heic") || outMimeType.equals("image/heif"));
            break;
        default:
            supportsExif = true;
            break;
        }
        X3.l_2 orientation;
        if (supportsExif) {
            boolean verbose = O1.g_2.l;
            S6.i_2 sourceStream = new S6.i_2(1, S6.b_2.c(new S6.A_2(source)));
            X3.m_2 streamWrapper = new X3.m_2(sourceStream);
            O1.g_2 exif = new O1.g_2(streamWrapper);
            boolean flipped;
            int rotation;
            int orientation1;
            // A missing Orientation tag or an unparsable value counts as 1, which means no flip
            // and no rotation.
            O1.c_2 tag = exif.c("Orientation");
            if (tag != null) {
                try {
                    orientation1 = tag.e(exif.f);
                } catch (NumberFormatException e) {
                    orientation1 = 1;
                }
            } else {
                orientation1 = 1;
            }
            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
            switch (orientation1) {
            case 2:
            case 4:
            case 5:
            case 7:
                flipped = true;
                break;
            default:
                flipped = false;
                break;
            }
            int orientation2;
            O1.c_2 tag2 = exif.c("Orientation");
            if (tag2 != null) {
                try {
                    orientation2 = tag2.e(exif.f);
                } catch (NumberFormatException e2) {
                    orientation2 = 1;
                }
            } else {
                orientation2 = 1;
            }
            // Each orientation maps to a clockwise turn: 3 and 4 give 180, 6 and 7 give 90, 5 and
            // 8 give 270, and every other value gives 0.
            switch (orientation2) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                rotation = 0;
                break;
            }
            orientation = new X3.l_2(rotation, flipped);
        } else {
            // Formats that skip EXIF use the shared X3.l_2.c value.
            orientation = X3.l_2.c;
        }
        // The orientation read pulls bytes through the same source, so its failures are checked
        // here.
        Exception error1 = listener.p;
        if (error1 != null) {
            throw error1;
        }
        options.inMutable = false;
        int sdkInt = Build.VERSION.SDK_INT;
        i4.n_2 imageOptions = request.b;
        // A colour space from the options is applied only on API 26 and later, and only when one
        // is set.
        if (sdkInt >= 26) {
            G4.f_2 colorSpaceKey = i4.i_2.c;
            if (((ColorSpace) U3.n_2.e(imageOptions, colorSpaceKey)) != null) {
                B1.c_2.o(options, (ColorSpace) U3.n_2.e(imageOptions, colorSpaceKey));
            }
        }
        options.inPremultiplied = (Boolean) U3.n_2.e(imageOptions, i4.i_2.d);
        Bitmap.Config config = (Bitmap.Config) U3.n_2.e(imageOptions, i4.i_2.b);
        int rotation = orientation.b;
        boolean flipped = orientation.a;
        // Flipped or rotated images are redrawn onto a canvas later, so a null config, or one that
        // i3.j.C flags, is replaced with ARGB_8888.
        if ((flipped || rotation > 0) && (config == null || i3.j.C(config))) {
            config = Bitmap.Config.ARGB_8888;
        }
        // When option g is set, opaque JPEGs that would decode as ARGB_8888 use RGB_565, halving
        // bytes per pixel.
        if (((Boolean) U3.n_2.e(imageOptions, i4.i_2.g)) && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
            config = Bitmap.Config.RGB_565;
        }
        // Half-float sources keep RGBA_F16 unless a hardware bitmap was requested.
        if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.RGBA_F16;
        }
        options.inPreferredConfig = config;
        int outWidth = options.outWidth;
        int outHeight;
        // Unknown or zero bounds disable both sampling and scaling, so the image decodes at full
        // size.
        if (outWidth <= 0 || (outHeight = options.outHeight) <= 0) {
            options.inSampleSize = 1;
            options.inScaled = false;
        } else {
            int dstWidth;
            int dstHeight;
            // A quarter turn swaps the sides, so a 3000×4000 source rotated 90 is sized as
            // 4000×3000.
            if (rotation == 90 || rotation == 270) {
                dstWidth = outHeight;
            } else {
                dstWidth = outWidth;
            }
            if (rotation == 90 || rotation == 270) {
                dstHeight = outWidth;
            } else {
                dstHeight = outHeight;
            }
            j4.h_2 sizeOverride = (j4.h_2) U3.n_2.e(imageOptions, i4.h_2.b);
            j4.h_2 size = imageOptions.b;
            j4.g_2 scale = imageOptions.c;
            // Target width and height come packed into the high and low 32 bits.
            long packedSize = J3.a_2.K(dstWidth, dstHeight, size, scale, sizeOverride);
            int scaledWidth = (int) (packedSize >> 32);
            int scaledHeight = (int) (packedSize & 0xFFFFFFFF);
            // Each ratio is rounded down to a power of two; 4000×3000 fitted to 1000×1000 gives 4
            // and 2, and scale ordinal 0 takes the minimum, 2, while ordinal 1 takes the maximum,
            // 4.
            int dstWidth2 = Integer.highestOneBit(dstWidth / scaledWidth);
            int dstHeight2 = Integer.highestOneBit(dstHeight / scaledHeight);
            int scaleOrdinal = scale.ordinal();
            int sampleSize;
            if (scaleOrdinal == 0) {
                sampleSize = Math.min(dstWidth2, dstHeight2);
            } else {
                if (scaleOrdinal != 1) {
                    throw new F3.c_2();
                }
                sampleSize = Math.max(dstWidth2, dstHeight2);
            }
            if (sampleSize < 1) {
                sampleSize = 1;
            }
            options.inSampleSize = sampleSize;
            // The remaining fraction is finished by density scaling: with sample 2 the decoder
            // yields 2000×1500, giving ratios 0.5 and about 0.667, and ordinal 0 keeps the larger,
            // 0.667.
            double sampleSizeD = (double) sampleSize;
            double widthRatio = scaledWidth / (dstWidth / sampleSizeD);
            double heightRatio = scaledHeight / (dstHeight / sampleSizeD);
            int scaleOrdinal1 = scale.ordinal();
            double scaleRatio;
            if (scaleOrdinal1 == 0) {
                scaleRatio = Math.max(widthRatio, heightRatio);
            } else {
                if (scaleOrdinal1 != 1) {
                    throw new F3.c_2();
                }
                scaleRatio = Math.min(widthRatio, heightRatio);
            }
            j4.d_2 exact = j4.d_2.INEXACT;
            // INEXACT precision never upsizes, so a ratio above 1 is cut back to 1, which leaves
            // the decoder unscaled.
            if (imageOptions.d == exact && scaleRatio > 1.0) {
                scaleRatio = 1.0;
            }
            boolean unscaled = scaleRatio == 1.0;
            // An exact ratio of 1 turns density scaling off entirely.
            options.inScaled = true ^ unscaled;
            if (!unscaled) {
                // BitmapFactory scales by inTargetDensity divided by inDensity, so one side is
                // pinned at Integer.MAX_VALUE and the other is set from the ratio, keeping the
                // most precision the int fields allow.
                if (scaleRatio > 1.0) {
                    options.inDensity = Q5.a_2.E0(((double) Integer.MAX_VALUE) / scaleRatio);
                    options.inTargetDensity = Integer.MAX_VALUE;
                } else {
                    options.inDensity = Integer.MAX_VALUE;
                    options.inTargetDensity = Q5.a_2.E0(scaleRatio * ((double) Integer.MAX_VALUE));
                }
            }
        }
        Bitmap bitmap1;
        try {
            // The second pass reads the original source rather than a peeked copy, and decodes the
            // pixels with the options chosen above.
            bitmap1 = BitmapFactory.decodeStream(new S6.i_2(1, source), null, options);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                z0.c_2.H(source, e);
            }
        }
        // The source is closed once decoding finishes, before the listener's final check.
        source.close();
        Exception error2 = listener.p;
        if (error2 != null) {
            throw error2;
        }
        // A null bitmap with no recorded read failure means the bytes were not a decodable image.
        if (bitmap1 == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        Context context = imageOptions.a;
        // Tagging the bitmap with the display density keeps it from being rescaled again when it
        // is drawn.
        bitmap1.setDensity(context.getResources().getDisplayMetrics().densityDpi);
        // Flip is applied before rotation, both about the centre; the rotated bounds are then
        // shifted back so the image starts at the origin of the new bitmap.
        if (flipped || rotation > 0) {
            Matrix matrix = new Matrix();
            float centerX = bitmap1.getWidth() / 2.0f;
            float centerY = bitmap1.getHeight() / 2.0f;
            if (flipped) {
                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
            }
            if (rotation > 0) {
                matrix.postRotate(rotation, centerX, centerY);
            }
            float width = bitmap1.getWidth();
            float height = bitmap1.getHeight();
            RectF rect = new RectF(0.0f, 0.0f, width, height);
            matrix.mapRect(rect);
            float left = rect.left;
            // After a 90 turn about the centre of a 400×300 image the mapped bounds start at (50,
            // -50), so they are shifted by (-50, 50).
            if (!(left == 0.0f && rect.top == 0.0f)) {
                matrix.postTranslate(-left, -rect.top);
            }
            Bitmap bitmap2;
            // A quarter turn needs a bitmap with swapped sides, for example 300×400 for a 400×300
            // source.
            if (rotation == 90 || rotation == 270) {
                int height1 = bitmap1.getHeight();
                int width1 = bitmap1.getWidth();
                Bitmap.Config config1 = bitmap1.getConfig();
                bitmap2 = Bitmap.createBitmap(height1, width1, config1 == null ? Bitmap.Config.ARGB_8888 : config1);
            } else {
                int width1 = bitmap1.getWidth();
                int height1 = bitmap1.getHeight();
                Bitmap.Config config1 = bitmap1.getConfig();
                bitmap2 = Bitmap.createBitmap(width1, height1, config1 == null ? Bitmap.Config.ARGB_8888 : config1);
            }
            new Canvas(bitmap2).drawBitmap(bitmap1, matrix, X3.o_2.a);
            // The unrotated bitmap is recycled as soon as it has been drawn, and only the rotated
            // copy is kept.
            bitmap1.recycle();
            bitmap1 = bitmap2;
        }
        Resources resources = context.getResources();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap1);
        U3.j drawableHolder = U3.n_2.c(bitmapDrawable);
        // The flag reports whether the result is smaller or larger than the source, which is true
        // whenever sampling or density scaling took place.
        boolean inSampleSize = options.inSampleSize > 1 || options.inScaled;
        return new X3.i_2(drawableHolder, inSampleSize);
    }
        // Calls r0 on the argument for its effect alone and returns Unit.
        case 11:
            ((l0_2) arg).r0();
            return (Object) unit;
        case 12:
            return ((a5.d_2) arg).a();
        case 13:
            {
                // getClass() rejects a null holder before its producer c and the holder itself are
                // handed to a5.a_2 and passed to G_2.u.
                a5.b_2 holder = (a5.b_2) arg;
                holder.getClass();
                d0_2 context = d0_2.o;
                G0_2 dispatcher = P_2.b;
                a5.d_2 producer = holder.c;
                return (Object) G_2.u(context, dispatcher, new a5.a_2(producer, holder, null), 2);
            }
        case 14:
            return S_2.g((androidx.lifecycle.d0_2) arg);
        case 15:
            return (Object) android.support.v4.media.session.b_2.H((Long) arg);
        case 16:
            return (Object) ((Y3.h_2) ((U3.u_2) arg).a.d.getValue());
        case 17:
        {
            // The argument is another KindProvider; its b() result is cast to F6.d_2 and wrapped
            // in a new h4.b_2.
            KindProvider holder = (KindProvider) arg;
            F6.d_2 source = (F6.d_2) holder.b();
            return (Object) new h4.b_2(source);
        }
        case 18:
    {
        // The handle is served only while the entry is on the back stack and not yet destroyed;
        // either violation throws IllegalStateException with the matching message.
        m3.c_2 store = ((NavBackStackEntry) arg).v;
        if (!store.i) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (store.j.d == androidx.lifecycle.p_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
        }
        // The value from field m and the entry's field a go to T6.e_2.u, and the b field of the
        // m3.b_2 it returns is handed back.
        Z_2 holder = (Z_2) store.m.getValue();
        return (Object) ((m3.b_2) T6.e_2.u(store.a, holder, 4).a(O5.w_2.a(m3.b_2.class))).b;
    }
        case 19:
            return Y1.d_2.x((Context) arg);
        case 20:
            {
                m.y_2 factory = (m.y_2) arg;
                // Asks the factory's i for the name ":memory:" and returns the result.
                return factory.i(":memory:");
            }
        case 21:
            {
                ScreenState state = (ScreenState) arg;

                LoadState result;
                // Loading wins over failure, so a state that is both loading and failed reports
                // Progress.
                if (state.loading) {
                    result = LoadState.Progress;
                }
                else if (state.failed) {
                    result = LoadState.Error;
                }
                else {
                    result = LoadState.Content;
                }
                return result;
            }
        case 22:
            {
                x3.e_2 holder = (x3.e_2) arg;
                // Registers a new x3.b_2 built around the holder with the object returned by
                // holder.f(); only Unit is returned.
                holder.f().a(new x3.b_2(holder));
                return (Object) unit;
            }
        case 23:
            {
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                // parameters, whose b0_2(25) builder captures ctx, then pairs it with the module
                // context ctx.a.
                z6.c_2 kind = z6.c_2.b;
                z6.g_2[] typeParams = new z6.g_2[0];
                x6.d_2 ctx = (x6.d_2) arg;
                z6.h_2 descriptor = o5.k_2.f(
                    "kotlinx.serialization.Polymorphic",
                    kind,
                    typeParams,
                    new b0_2(25, ctx)
                );
                U5.b_2 moduleContext = ctx.a;
                Intrinsics.checkNotNullParameter(moduleContext, "context");
                return (Object) new z6.b_2(descriptor, moduleContext);
            }
        case 24:
            {
                SyncState state = (SyncState) arg;

                LoadState result;
                // As with screen states, syncing takes precedence over failed.
                if (state.syncing) {
                    result = LoadState.Progress;
                }
                else if (state.failed) {
                    result = LoadState.Error;
                }
                else {
                    result = LoadState.Content;
                }
                return result;
            }
        case 25:
            return O5.k_2.h((Object[]) arg);
        // Reached for every kind outside 0 to 25; the argument's own field k is passed to e0_2.e
        // together with the descriptor.
        default:
            {
                z6.h_2 descriptor = (z6.h_2) arg;
                return (Object) e0_2.e(descriptor, descriptor.k);
            }
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws and never returns, so this throw statement only satisfies the
            // compiler; the caller receives the original throwable, not a wrapper.
            throw sneakyThrow((Throwable) throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and any throwable, checked or
        // not, is thrown unchanged.
        throw (T) thrown;
    }
}
