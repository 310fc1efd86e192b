/*
 * Builds one object per call, chosen by an integer fixed at construction, by implementing Kotlin's
 * no-argument Function0. Most branches build a fresh t_2 from a "string:" key and a k_2.T list of
 * m_2 entries. Each entry pairs qualifiers with an asset path under composeResources and two long
 * values. Two branches look up methods by reflection and return null on any failure. The others
 * return a static field, the result of X.b_2.s, or a new c0_2 made from a name and a destination
 * singleton. The only state is the final selector, so one instance can be invoked any number of
 * times, and each string or c0_2 branch allocates a new object every time.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import B6.c0_2;

import C3.c_2;

import C6.B_2;
import C6.E_2;
import C6.u_2;
import C6.x_2;

import C8.MainTab;

import E7.AboutDestination;
import E7.AddServerDestination;
import E7.AlbumsDestination;
import E7.ArtistsDestination;
import E7.FavoriteAlbumsDestination;
import E7.FavoriteArtistsDestination;

import U6.f_2;
import U6.g_2;
import U6.h_2;
import U6.m_2;
import U6.t_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import z5.k_2;
import z5.v_2;

/**
 * invoke has explicit cases 0 to 28. Every other kind value, including 29, negatives and anything
 * larger, falls through to the default branch.
 */
public final class ResourceSupplier implements Function0 {
    /**
     * The selector is read only by invoke and is final, so an instance always yields the same
     * branch. Kinds 3 and 16 both use the key "string:albums_title", and kinds 4 and 19 both use
     * "string:artists_title", but with different module paths, so the kind value, not the key,
     * identifies an entry.
     */
    public final int kind;

    /**
     * There is no range check. Any int is accepted, and a value outside 0 to 28 selects the
     * default branch instead of failing here.
     */
    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object because the branches yield unrelated types: t_2, Method or null, static field
     * values, and c0_2. Callers must cast to the type that matches the kind they constructed with,
     * and a wrong cast fails at the caller with ClassCastException, not here.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so nothing falls through from one case into the next.
        switch (this.kind) {
            case 0:
                // The array holds seven entries in a fixed order. The first six each pair an f_2
                // and an h_2 built from two-letter codes that reappear in the path folder, for
                // example f_2("ca") and h_2("ES") with values-ca-rES. The last entry has v_2.o in
                // the qualifier position and the plain values path.
                return new t_2("string:random_songs_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.explore.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 54L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.explore.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 50L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.explore.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 54L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.explore.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 46L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.explore.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 54L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.explore.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 66L), new m_2(v_2.o, "composeResources/youamp.feature.explore.generated.resources/values/strings.commonMain.cvr", 10L, 42L)}));
            case 1:
                // Within one .cvr file, the two long values are chained across cases. In the
                // ca-rES file, case 0 has 10 and 54, and this case starts at 65, which is 10+54+1.
                // The default file runs 10/42, then 53/69, then 123. Changing one pair without
                // shifting the later pairs in the same file breaks that chain.
                return new t_2("string:search_hint_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.explore.generated.resources/values-ca-rES/strings.commonMain.cvr", 65L, 73L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.explore.generated.resources/values-de-rDE/strings.commonMain.cvr", 61L, 69L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.explore.generated.resources/values-fr-rFR/strings.commonMain.cvr", 65L, 77L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.explore.generated.resources/values-it-rIT/strings.commonMain.cvr", 57L, 69L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.explore.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65L, 81L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.explore.generated.resources/values-ru-rRU/strings.commonMain.cvr", 77L, 117L), new m_2(v_2.o, "composeResources/youamp.feature.explore.generated.resources/values/strings.commonMain.cvr", 53L, 69L)}));
            case 2:
                // The chain closes here for the explore-module files: ca-rES 139 is 65+73+1, and
                // ru-rRU 195 is 77+117+1. No later case in this class reads these files.
                return new t_2("string:search_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.explore.generated.resources/values-ca-rES/strings.commonMain.cvr", 139L, 28L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.explore.generated.resources/values-de-rDE/strings.commonMain.cvr", 131L, 28L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.explore.generated.resources/values-fr-rFR/strings.commonMain.cvr", 143L, 36L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.explore.generated.resources/values-it-rIT/strings.commonMain.cvr", 127L, 28L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.explore.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147L, 32L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.explore.generated.resources/values-ru-rRU/strings.commonMain.cvr", 195L, 36L), new m_2(v_2.o, "composeResources/youamp.feature.explore.generated.resources/values/strings.commonMain.cvr", 123L, 28L)}));
            case 3:
                // Same key as case 16 but with library-module paths, so the numbers start again at
                // 10. In ru-rRU this case has 10/40, and case 4 follows at 51 (10+40+1).
                return new t_2("string:albums_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.library.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 32L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.library.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 28L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.library.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 28L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.library.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 28L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.library.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 32L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.library.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 40L), new m_2(v_2.o, "composeResources/youamp.feature.library.generated.resources/values/strings.commonMain.cvr", 10L, 28L)}));
            case 4:
                // This is the last library-module case. Every file except ru-rRU uses 33 as its
                // second value here.
                return new t_2("string:artists_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.library.generated.resources/values-ca-rES/strings.commonMain.cvr", 43L, 33L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.library.generated.resources/values-de-rDE/strings.commonMain.cvr", 39L, 33L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.library.generated.resources/values-fr-rFR/strings.commonMain.cvr", 39L, 33L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.library.generated.resources/values-it-rIT/strings.commonMain.cvr", 39L, 33L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.library.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43L, 33L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.library.generated.resources/values-ru-rRU/strings.commonMain.cvr", 51L, 53L), new m_2(v_2.o, "composeResources/youamp.feature.library.generated.resources/values/strings.commonMain.cvr", 39L, 33L)}));
            case 5:
                // Hidden SQLiteDatabase accessor, looked up reflectively; null when unavailable.
                try {
                    // With an empty parameter array, getDeclaredMethod matches only a no-argument
                    // method declared on SQLiteDatabase itself, not an inherited one. If the
                    // method is absent it throws NoSuchMethodException, which the catch below
                    // turns into null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // setAccessible lifts Java access checks so a non-public method can be invoked
                    // later. If this call throws, the result is also null.
                    declaredMethod.setAccessible(true);
                    // The Method object itself is the result; nothing is invoked in this branch.
                    return declaredMethod;
                } catch (Throwable unused) {
                    // Catching Throwable also swallows Errors, such as linkage errors. Callers
                    // only ever see a Method or null and must handle null.
                    return null;
                }
            case 6:
                // beginTransaction on the thread session's class; null when anything is missing.
                try {
                    // The value from getValue() is cast to Method. A non-Method value throws
                    // ClassCastException, and that exception, like any thrown by getValue, ends in
                    // the catch below.
                    Method method = (Method) ((y5.f_2) c_2.q).getValue();
                    // The class searched next is the Method's declared return type, not
                    // SQLiteDatabase. A null Method leaves returnType null and skips the lookup.
                    Class<?> returnType = method != null ? method.getReturnType() : null;
                    if (returnType != null) {
                        // The lookup needs an exact match on four parameters in this order: int,
                        // SQLiteTransactionListener, int, CancellationSignal. Any other signature
                        // throws NoSuchMethodException, which becomes null.
                        return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                    // Reached only when the Method or its return type is null. No exception is
                    // involved.
                    return null;
                } catch (Throwable unused2) {
                    // Covers a failure in the cast, in getValue or in the lookup. Null therefore
                    // stands for both a missing method and one that could not be reached.
                    return null;
                }
            case 7:
                // Cases 7 to 11 return the static field b of five different classes. Each call
                // returns whatever that field holds at the time, without building anything.
                return E_2.b;
            case 8:
                return x_2.b;
            case 9:
                return u_2.b;
            case 10:
                return B_2.b;
            case 11:
                return C6.h_2.b;
            case 12:
                // Returns the result of X.b_2.s called with MainTab.PERSONAL, computed anew on
                // each call.
                return X.b_2.s(MainTab.PERSONAL);
            case 13:
                // Cases 13 to 15 use main-module files and list only five entries, with no de-rDE
                // or it-rIT entry. Only the ca, fr, pt and ru files plus the plain values file
                // appear for these keys.
                return new t_2("string:explore_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.main.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 33L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.main.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 33L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.main.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 33L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.main.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 37L), new m_2(v_2.o, "composeResources/youamp.feature.main.generated.resources/values/strings.commonMain.cvr", 10L, 33L)}));
            case 14:
                // Continues the main-module chain: ca-rES 44 is 10+33+1, and ru-rRU 48 is 10+37+1.
                return new t_2("string:library_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.main.generated.resources/values-ca-rES/strings.commonMain.cvr", 44L, 37L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.main.generated.resources/values-fr-rFR/strings.commonMain.cvr", 44L, 41L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.main.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44L, 33L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.main.generated.resources/values-ru-rRU/strings.commonMain.cvr", 48L, 49L), new m_2(v_2.o, "composeResources/youamp.feature.main.generated.resources/values/strings.commonMain.cvr", 44L, 33L)}));
            case 15:
                // Ends the main-module chain. fr-rFR 86 is 44+41+1, and pt-rBR 78 is 44+33+1.
                return new t_2("string:personal_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.main.generated.resources/values-ca-rES/strings.commonMain.cvr", 82L, 34L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.main.generated.resources/values-fr-rFR/strings.commonMain.cvr", 86L, 34L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.main.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78L, 30L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.main.generated.resources/values-ru-rRU/strings.commonMain.cvr", 98L, 38L), new m_2(v_2.o, "composeResources/youamp.feature.main.generated.resources/values/strings.commonMain.cvr", 78L, 34L)}));
            case 16:
                // Cases 16 to 23 form one chain over the personal-module files. The plain values
                // file runs 10/28, 39/29, 69/44, 114/33, 148/34, 183/33, 217/35, 253/27, each
                // first value being the previous pair's sum plus one.
                return new t_2("string:albums_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.personal.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 32L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.personal.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 28L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.personal.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 28L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.personal.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 28L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.personal.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 32L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.personal.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 40L), new m_2(v_2.o, "composeResources/youamp.feature.personal.generated.resources/values/strings.commonMain.cvr", 10L, 28L)}));
            case 17:
                // In this case every file has 29 as its second value, while the first values
                // differ by file, for example 43 for ca-rES and 51 for ru-rRU.
                return new t_2("string:artists_2", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.personal.generated.resources/values-ca-rES/strings.commonMain.cvr", 43L, 29L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.personal.generated.resources/values-de-rDE/strings.commonMain.cvr", 39L, 29L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.personal.generated.resources/values-fr-rFR/strings.commonMain.cvr", 39L, 29L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.personal.generated.resources/values-it-rIT/strings.commonMain.cvr", 39L, 29L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.personal.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43L, 29L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.personal.generated.resources/values-ru-rRU/strings.commonMain.cvr", 51L, 29L), new m_2(v_2.o, "composeResources/youamp.feature.personal.generated.resources/values/strings.commonMain.cvr", 39L, 29L)}));
            case 18:
                // ru-rRU 81 comes from case 17's 51+29+1, and it-rIT 69 from 39+29+1.
                return new t_2("string:artists_many", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.personal.generated.resources/values-ca-rES/strings.commonMain.cvr", 73L, 44L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.personal.generated.resources/values-de-rDE/strings.commonMain.cvr", 69L, 44L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.personal.generated.resources/values-fr-rFR/strings.commonMain.cvr", 69L, 44L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.personal.generated.resources/values-it-rIT/strings.commonMain.cvr", 69L, 40L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.personal.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73L, 40L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.personal.generated.resources/values-ru-rRU/strings.commonMain.cvr", 81L, 52L), new m_2(v_2.o, "composeResources/youamp.feature.personal.generated.resources/values/strings.commonMain.cvr", 69L, 44L)}));
            case 19:
                // Same key as case 4 but with personal-module paths, so the values differ. it-rIT
                // starts at 110 here (69+40+1) against 39 in case 4.
                return new t_2("string:artists_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.personal.generated.resources/values-ca-rES/strings.commonMain.cvr", 118L, 33L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.personal.generated.resources/values-de-rDE/strings.commonMain.cvr", 114L, 33L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.personal.generated.resources/values-fr-rFR/strings.commonMain.cvr", 114L, 33L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.personal.generated.resources/values-it-rIT/strings.commonMain.cvr", 110L, 33L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.personal.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114L, 33L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.personal.generated.resources/values-ru-rRU/strings.commonMain.cvr", 134L, 53L), new m_2(v_2.o, "composeResources/youamp.feature.personal.generated.resources/values/strings.commonMain.cvr", 114L, 33L)}));
            case 20:
                // fr-rFR runs 148/34 here, so case 21 in the same file must start at 183
                // (148+34+1).
                return new t_2("string:pause_action_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.personal.generated.resources/values-ca-rES/strings.commonMain.cvr", 152L, 34L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.personal.generated.resources/values-de-rDE/strings.commonMain.cvr", 148L, 34L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.personal.generated.resources/values-fr-rFR/strings.commonMain.cvr", 148L, 34L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.personal.generated.resources/values-it-rIT/strings.commonMain.cvr", 144L, 34L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.personal.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148L, 34L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.personal.generated.resources/values-ru-rRU/strings.commonMain.cvr", 188L, 42L), new m_2(v_2.o, "composeResources/youamp.feature.personal.generated.resources/values/strings.commonMain.cvr", 148L, 34L)}));
            case 21:
                // ru-rRU 231 follows case 20's 188+42+1, and ca-rES 187 follows 152+34+1.
                return new t_2("string:play_action_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.personal.generated.resources/values-ca-rES/strings.commonMain.cvr", 187L, 41L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.personal.generated.resources/values-de-rDE/strings.commonMain.cvr", 183L, 37L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.personal.generated.resources/values-fr-rFR/strings.commonMain.cvr", 183L, 33L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.personal.generated.resources/values-it-rIT/strings.commonMain.cvr", 179L, 37L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.personal.generated.resources/values-pt-rBR/strings.commonMain.cvr", 183L, 41L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.personal.generated.resources/values-ru-rRU/strings.commonMain.cvr", 231L, 41L), new m_2(v_2.o, "composeResources/youamp.feature.personal.generated.resources/values/strings.commonMain.cvr", 183L, 33L)}));
            case 22:
                // ca-rES continues at 229 after case 21's 187/41, and de-rDE at 221 after 183/37.
                return new t_2("string:playlists_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.personal.generated.resources/values-ca-rES/strings.commonMain.cvr", 229L, 55L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.personal.generated.resources/values-de-rDE/strings.commonMain.cvr", 221L, 47L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.personal.generated.resources/values-fr-rFR/strings.commonMain.cvr", 217L, 35L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.personal.generated.resources/values-it-rIT/strings.commonMain.cvr", 217L, 35L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.personal.generated.resources/values-pt-rBR/strings.commonMain.cvr", 225L, 35L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.personal.generated.resources/values-ru-rRU/strings.commonMain.cvr", 273L, 47L), new m_2(v_2.o, "composeResources/youamp.feature.personal.generated.resources/values/strings.commonMain.cvr", 217L, 35L)}));
            case 23:
                // This is the last string case. The ru-rRU entry at 321 (273+47+1) is the final
                // pair of that file's chain in this class.
                return new t_2("string:songs_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.personal.generated.resources/values-ca-rES/strings.commonMain.cvr", 285L, 31L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.personal.generated.resources/values-de-rDE/strings.commonMain.cvr", 269L, 27L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.personal.generated.resources/values-fr-rFR/strings.commonMain.cvr", 253L, 31L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.personal.generated.resources/values-it-rIT/strings.commonMain.cvr", 253L, 27L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.personal.generated.resources/values-pt-rBR/strings.commonMain.cvr", 261L, 31L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.personal.generated.resources/values-ru-rRU/strings.commonMain.cvr", 321L, 35L), new m_2(v_2.o, "composeResources/youamp.feature.personal.generated.resources/values/strings.commonMain.cvr", 253L, 27L)}));
            case 24:
                // Cases 24 to 28 and the default each build a c0_2 from a fully qualified name
                // string, the matching destination singleton INSTANCE and an empty Annotation
                // array. The c0_2 is new on every call, but the singleton it wraps is shared.
                return new c0_2("ru.example.youamp.app.ui.About", AboutDestination.INSTANCE, new Annotation[0]);
            case 25:
                return new c0_2("ru.example.youamp.app.ui.AddServer", AddServerDestination.INSTANCE, new Annotation[0]);
            case 26:
                return new c0_2("ru.example.youamp.app.ui.Albums", AlbumsDestination.INSTANCE, new Annotation[0]);
            case 27:
                // Each name string is paired with its own destination object. Swapping two of
                // these branches would attach a name to the wrong singleton without any compile
                // error.
                return new c0_2("ru.example.youamp.app.ui.Artists", ArtistsDestination.INSTANCE, new Annotation[0]);
            case 28:
                return new c0_2("ru.example.youamp.app.ui.FavoriteAlbums", FavoriteAlbumsDestination.INSTANCE, new Annotation[0]);
            default:
                // Serves kind 29 and every value not matched above, so an out-of-range kind
                // returns a FavoriteArtists c0_2 instead of throwing.
                return new c0_2("ru.example.youamp.app.ui.FavoriteArtists", FavoriteArtistsDestination.INSTANCE, new Annotation[0]);
        }
    }
}
