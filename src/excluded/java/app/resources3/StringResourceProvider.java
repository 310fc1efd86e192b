/*
 * Maps an int variant, fixed at construction, to one string resource key together with the files
 * that carry that key for each locale. invoke() switches on the variant. For each file it passes a
 * qualifier set, made by k_2.T or A_2.x, to m_2 along with a path and two numbers, collects those
 * entries into a Set through k_2.T or A_2.x, and wraps the result in a t_2 under a "string:" key.
 * The only state is the final variant field, so calls need no particular order and may repeat.
 * Variant 14 throws instead of returning, and variants outside 0 to 15 fall back to the
 * artists_title key.
 */
package app.resources3;

import kotlin.jvm.functions.Function0;

import U6.f_2;
import U6.g_2;
import U6.h_2;
import U6.m_2;
import U6.t_2;

import java.util.Set;

import z5.A_2;
import z5.k_2;
import z5.v_2;

/**
 * Hands out one string resource per instance, chosen by the variant given to the constructor. invoke()
 * builds the resource and its file sets anew on every call, so two calls never return the same
 * object.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Read only by the switch in invoke(). Values 0 to 15 pick a named case, and every other value
     * falls to the default branch.
     */
    public final int variant;

    /**
     * No range check happens here. An out-of-range variant is accepted and later yields
     * artists_title, and 14 is accepted only to throw later.
     */
    public StringResourceProvider(int variant) {
        // The field is final and assigned only here, so one instance answers with the same key on
        // every call; a caller that wants a different key needs a new instance.
        this.variant = variant;
    }

    // Each case builds the string resource for one key from its per-locale resource files.
    @Override
    public Object invoke() {
        // Cases 1 to 11 are the about keys and 0 is the core.ui key. Cases 12 and 13 are the album
        // keys, 15 and default are the artist keys, and 14 throws instead of returning.
        switch (this.variant) {
            // play_all_title is the only key from the core.ui folder. No other case here reads
            // that folder, so its numbers cannot be checked against a neighbouring key the way the
            // about cases can.
            case 0: {
                // The array length must equal the number of slots filled below, eight here. Adding
                // a locale without growing the array throws ArrayIndexOutOfBoundsException.
                // Dropping one without shrinking it leaves a null slot that is still handed to
                // k_2.T.
                final m_2[] files8 = new m_2[8];
                // The two qualifiers mirror the folder in the path: language "ca" with region "ES"
                // goes with values-ca-rES, where the region carries a leading r. Changing one side
                // without the other ties the entry to a locale that does not match its file.
                final Set ca_escapedList = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                // Index 0 holds ca-rES here as in every other case. The pair 510 and 46 belongs
                // only to the core.ui ca-rES file and has no link to the about files that share
                // the locale.
                files8[0] = new m_2(ca_escapedList, "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 510L, 46L);
                Set de_escapedList = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                // The de-rDE pair, 526 and 42, comes from the core.ui German file, not from the
                // about German file.
                files8[1] = new m_2(de_escapedList, "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 526L, 42L);
                Set fr_escapedList = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                files8[2] = new m_2(fr_escapedList, "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 510L, 34L);
                Set it_escapedList = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                files8[3] = new m_2(it_escapedList, "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 486L, 42L);
                Set pt_escapedList = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                // pt takes the BR region qualifier, not PT, in every case that lists Portuguese,
                // so the folder suffix here is values-pt-rBR.
                files8[4] = new m_2(pt_escapedList, "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 502L, 38L);
                Set ru_escapedList = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // The Russian and Chinese entries are built into locals first and stored further
                // down. Only the index each one lands on matters, so indices 5 to 7 must stay
                // distinct and inside the array.
                m_2 ruItem = new m_2(ru_escapedList, "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 622L, 50L);
                // Unlike the album and artist cases, this folder lists a zh-rCN file, so Chinese
                // needs its own slot among the eight.
                Set zh_escapedList2 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                m_2 zhItem = new m_2(zh_escapedList2, "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 361L, 38L);
                // An entry without qualifiers, pointing at the plain values folder, appears in
                // every case that returns, including cases that list nothing else.
                v_2 noQualifiers = v_2.o;
                // The numbers belong to each file and cannot be copied between entries of one key.
                // Here ca and fr both use 510, while zh uses 361 and the unqualified file 462.
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 462L, 34L);
                files8[5] = ruItem;
                files8[6] = zhItem;
                // The unqualified entry goes last, at index 7. Its position in the array is the
                // only thing that sets where it sits in the array handed to k_2.T.
                files8[7] = defaultItem;
                // All paths within one case name the same generated.resources folder. Here it is
                // core.ui, while cases 1 to 11 share the feature.about folder.
                Set files = k_2.T(files8);
                // Every key carries the same "string:" prefix before the resource name.
                t_2 resource = new t_2("string:play_all_title", files);
                // A new t_2 is built and returned on each call. Nothing is stored in a field, so
                // two calls with variant 0 give two distinct objects with equal contents.
                return resource;
            }
            // about_title opens every about chain. Each about file starts at 10 here, and each
            // locale's next first number comes from this case's second number. For German, 10 + 27
            // + 1 = 38 appears in case 4.
            case 1: {
                // Nine slots, because this folder lists both a values-ru-rRU file and a bare
                // values-ru file, so Russian takes two entries.
                final m_2[] files9 = new m_2[9];
                final Set ca_escapedList2 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                files9[0] = new m_2(ca_escapedList2, "composeResources/youamp.feature.about.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 35L);
                Set de_escapedList2 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                files9[1] = new m_2(de_escapedList2, "composeResources/youamp.feature.about.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 27L);
                Set fr_escapedList2 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                files9[2] = new m_2(fr_escapedList2, "composeResources/youamp.feature.about.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 31L);
                Set it_escapedList2 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                files9[3] = new m_2(it_escapedList2, "composeResources/youamp.feature.about.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 27L);
                Set pt_escapedList2 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files9[4] = new m_2(pt_escapedList2, "composeResources/youamp.feature.about.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 27L);
                Set ru_escapedList2 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // 10 + 51 + 1 = 62 is the first number used by both Russian entries in case 4.
                // They share it because both carry 51 here.
                m_2 ruRegionItem = new m_2(ru_escapedList2, "composeResources/youamp.feature.about.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 51L);
                // This entry has only the language qualifier, unlike the ru-RU entry above it. The
                // two name different files, so each keeps numbers from its own file even where
                // they match, as with 10 and 51 here.
                Set ru_escapedList3 = A_2.x(new f_2("ru"));
                m_2 ruItem = new m_2(ru_escapedList3, "composeResources/youamp.feature.about.generated.resources/values-ru/strings.commonMain.cvr", 10L, 51L);
                Set zh_escapedList3 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                // zh-rCN continues with 10 + 27 + 1 = 38 in case 4.
                m_2 zhItem = new m_2(zh_escapedList3, "composeResources/youamp.feature.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 27L);
                v_2 noQualifiers = v_2.o;
                // Within the about module's plain values file the numbers chain across keys: each
                // first number is the previous first plus second plus one. For example, 10 + 27 +
                // 1 = 38 for app_icon_description, then 38 + 40 + 1 = 79 for
                // crowdin_icon_description. Changing one pair without updating every later key of
                // that file breaks the chain. Each locale file keeps its own chain of the same
                // kind, such as ca-rES with 10 + 35 + 1 = 46.
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 10L, 27L);
                files9[5] = ruRegionItem;
                files9[6] = ruItem;
                files9[7] = zhItem;
                files9[8] = defaultItem;
                // All nine slots, 0 to 8, are assigned above before the array goes to k_2.T, so
                // the array holds no null slot.
                Set files2 = k_2.T(files9);
                t_2 resource = new t_2("string:about_title", files2);
                return resource;
            }
            // github_subtitle is case 2, yet its numbers sit near the end of each about chain. The
            // chains follow alphabetical key order (about_title, app_icon_description,
            // crowdin_icon_description, crowdin_subtitle, f_droid_icon_description,
            // f_droid_subtitle, github_icon_description, github_subtitle), not case order. For
            // Catalan, 327 + 51 + 1 = 379 comes from case 11.
            case 2: {
                final m_2[] files10 = new m_2[9];
                final Set ca_escapedList3 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                files10[0] = new m_2(ca_escapedList3, "composeResources/youamp.feature.about.generated.resources/values-ca-rES/strings.commonMain.cvr", 379L, 75L);
                Set de_escapedList3 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                // German continues from github_icon_description: 295 + 47 + 1 = 343.
                files10[1] = new m_2(de_escapedList3, "composeResources/youamp.feature.about.generated.resources/values-de-rDE/strings.commonMain.cvr", 343L, 59L);
                Set fr_escapedList3 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                // French continues with 323 + 51 + 1 = 375, taken from the fr-rFR pair in case 11.
                files10[2] = new m_2(fr_escapedList3, "composeResources/youamp.feature.about.generated.resources/values-fr-rFR/strings.commonMain.cvr", 375L, 75L);
                Set it_escapedList3 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                // Italian continues with 307 + 51 + 1 = 359 from case 11.
                files10[3] = new m_2(it_escapedList3, "composeResources/youamp.feature.about.generated.resources/values-it-rIT/strings.commonMain.cvr", 359L, 63L);
                Set pt_escapedList3 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                // Portuguese continues with 315 + 55 + 1 = 371 from case 11.
                files10[4] = new m_2(pt_escapedList3, "composeResources/youamp.feature.about.generated.resources/values-pt-rBR/strings.commonMain.cvr", 371L, 55L);
                Set ru_escapedList4 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // The two Russian entries no longer share a first number: 463 for ru-RU against
                // 451 for bare ru. That gap of 12 comes from case 8, where their second numbers
                // are 60 and 48. Each chain still holds on its own: 403 + 59 + 1 = 463 and 391 +
                // 59 + 1 = 451.
                m_2 ruRegionItem = new m_2(ru_escapedList4, "composeResources/youamp.feature.about.generated.resources/values-ru-rRU/strings.commonMain.cvr", 463L, 119L);
                Set ru_escapedList5 = A_2.x(new f_2("ru"));
                m_2 ruItem = new m_2(ru_escapedList5, "composeResources/youamp.feature.about.generated.resources/values-ru/strings.commonMain.cvr", 451L, 119L);
                Set zh_escapedList4 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                // Chinese continues with 271 + 51 + 1 = 323 from case 11.
                m_2 zhItem = new m_2(zh_escapedList4, "composeResources/youamp.feature.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 323L, 51L);
                v_2 noQualifiers = v_2.o;
                // The unqualified file continues with 335 + 47 + 1 = 383 from
                // github_icon_description. The first number 383 plus the second number 51 then
                // feeds case 3.
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 383L, 51L);
                files10[5] = ruRegionItem;
                files10[6] = ruItem;
                files10[7] = zhItem;
                files10[8] = defaultItem;
                Set files3 = k_2.T(files10);
                t_2 resource = new t_2("string:github_subtitle", files3);
                return resource;
            }
            // Only the unqualified file is listed for github_title. Its single entry goes to
            // A_2.x, whereas multi-entry cases pass an array to k_2.T.
            case 3: {
                // github_title is listed only in the unqualified file, so changing its pair
                // disturbs no locale chain. Within the shown cases, no later key in the
                // unqualified file builds on 435 and 28.
                v_2 noQualifiers = v_2.o;
                // 435 continues the plain-file chain after github_subtitle: 383 + 51 + 1 = 435.
                Set files4 = A_2.x(new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 435L, 28L));
                // Like every multi-entry case, this single-entry key still goes through t_2 with
                // the "string:" prefix. Only the way its Set is formed differs.
                t_2 resource = new t_2("string:github_title", files4);
                return resource;
            }
            // app_icon_description is second in each about chain, so every first number is 10 plus
            // that locale's about_title second number plus 1. For Catalan, 10 + 35 + 1 = 46. For
            // French, 10 + 31 + 1 = 42.
            case 4: {
                final m_2[] files11 = new m_2[9];
                final Set ca_escapedList4 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                files11[0] = new m_2(ca_escapedList4, "composeResources/youamp.feature.about.generated.resources/values-ca-rES/strings.commonMain.cvr", 46L, 60L);
                Set de_escapedList4 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                files11[1] = new m_2(de_escapedList4, "composeResources/youamp.feature.about.generated.resources/values-de-rDE/strings.commonMain.cvr", 38L, 44L);
                Set fr_escapedList4 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                files11[2] = new m_2(fr_escapedList4, "composeResources/youamp.feature.about.generated.resources/values-fr-rFR/strings.commonMain.cvr", 42L, 64L);
                Set it_escapedList4 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                // Italian gets 10 + 27 + 1 = 38, the same first number as German, because both
                // about_title entries carry 27.
                files11[3] = new m_2(it_escapedList4, "composeResources/youamp.feature.about.generated.resources/values-it-rIT/strings.commonMain.cvr", 38L, 48L);
                Set pt_escapedList4 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files11[4] = new m_2(pt_escapedList4, "composeResources/youamp.feature.about.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38L, 56L);
                Set ru_escapedList6 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // 62 comes from 10 + 51 + 1 in case 1. The region-qualified and bare Russian
                // entries hold the same pair, 62 and 72, here.
                m_2 ruRegionItem = new m_2(ru_escapedList6, "composeResources/youamp.feature.about.generated.resources/values-ru-rRU/strings.commonMain.cvr", 62L, 72L);
                Set ru_escapedList7 = A_2.x(new f_2("ru"));
                m_2 ruItem = new m_2(ru_escapedList7, "composeResources/youamp.feature.about.generated.resources/values-ru/strings.commonMain.cvr", 62L, 72L);
                Set zh_escapedList5 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                // Chinese continues with 10 + 27 + 1 = 38.
                m_2 zhItem = new m_2(zh_escapedList5, "composeResources/youamp.feature.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38L, 44L);
                v_2 noQualifiers = v_2.o;
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 38L, 40L);
                files11[5] = ruRegionItem;
                files11[6] = ruItem;
                files11[7] = zhItem;
                files11[8] = defaultItem;
                Set files5 = k_2.T(files11);
                t_2 resource = new t_2("string:app_icon_description", files5);
                return resource;
            }
            // crowdin_icon_description comes third in the about chains. Catalan continues with 46
            // + 60 + 1 = 107 and German with 38 + 44 + 1 = 83, both using case 4's pairs.
            case 5: {
                final m_2[] files12 = new m_2[9];
                final Set ca_escapedList5 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                files12[0] = new m_2(ca_escapedList5, "composeResources/youamp.feature.about.generated.resources/values-ca-rES/strings.commonMain.cvr", 107L, 56L);
                Set de_escapedList5 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                files12[1] = new m_2(de_escapedList5, "composeResources/youamp.feature.about.generated.resources/values-de-rDE/strings.commonMain.cvr", 83L, 48L);
                Set fr_escapedList5 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                // French continues with 42 + 64 + 1 = 107. This matches the Catalan first number
                // only because the sums agree, and each file's chain stands on its own.
                files12[2] = new m_2(fr_escapedList5, "composeResources/youamp.feature.about.generated.resources/values-fr-rFR/strings.commonMain.cvr", 107L, 52L);
                Set it_escapedList5 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                files12[3] = new m_2(it_escapedList5, "composeResources/youamp.feature.about.generated.resources/values-it-rIT/strings.commonMain.cvr", 87L, 56L);
                Set pt_escapedList5 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                // Portuguese continues with 38 + 56 + 1 = 95 from case 4.
                files12[4] = new m_2(pt_escapedList5, "composeResources/youamp.feature.about.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95L, 56L);
                Set ru_escapedList8 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // Both Russian entries continue with 62 + 72 + 1 = 135, still equal because their
                // case 4 pairs were equal.
                m_2 ruRegionItem = new m_2(ru_escapedList8, "composeResources/youamp.feature.about.generated.resources/values-ru-rRU/strings.commonMain.cvr", 135L, 60L);
                Set ru_escapedList9 = A_2.x(new f_2("ru"));
                m_2 ruItem = new m_2(ru_escapedList9, "composeResources/youamp.feature.about.generated.resources/values-ru/strings.commonMain.cvr", 135L, 60L);
                Set zh_escapedList6 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                // Chinese continues with 38 + 44 + 1 = 83 from case 4.
                m_2 zhItem = new m_2(zh_escapedList6, "composeResources/youamp.feature.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 83L, 52L);
                v_2 noQualifiers = v_2.o;
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 79L, 48L);
                files12[5] = ruRegionItem;
                files12[6] = ruItem;
                files12[7] = zhItem;
                files12[8] = defaultItem;
                Set files6 = k_2.T(files12);
                t_2 resource = new t_2("string:crowdin_icon_description", files6);
                return resource;
            }
            // crowdin_subtitle comes next in the chains. Catalan continues with 107 + 56 + 1 = 164
            // and German with 83 + 48 + 1 = 132, both from case 5.
            case 6: {
                final m_2[] files13 = new m_2[9];
                final Set ca_escapedList6 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                files13[0] = new m_2(ca_escapedList6, "composeResources/youamp.feature.about.generated.resources/values-ca-rES/strings.commonMain.cvr", 164L, 48L);
                Set de_escapedList6 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                files13[1] = new m_2(de_escapedList6, "composeResources/youamp.feature.about.generated.resources/values-de-rDE/strings.commonMain.cvr", 132L, 60L);
                Set fr_escapedList6 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                files13[2] = new m_2(fr_escapedList6, "composeResources/youamp.feature.about.generated.resources/values-fr-rFR/strings.commonMain.cvr", 160L, 48L);
                Set it_escapedList6 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                // Italian continues with 87 + 56 + 1 = 144 from case 5.
                files13[3] = new m_2(it_escapedList6, "composeResources/youamp.feature.about.generated.resources/values-it-rIT/strings.commonMain.cvr", 144L, 48L);
                Set pt_escapedList6 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files13[4] = new m_2(pt_escapedList6, "composeResources/youamp.feature.about.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152L, 48L);
                Set ru_escapedList10 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // Both Russian entries continue with 135 + 60 + 1 = 196. This is the last key
                // where the two Russian files share a second number, which case 8 then splits.
                m_2 ruRegionItem = new m_2(ru_escapedList10, "composeResources/youamp.feature.about.generated.resources/values-ru-rRU/strings.commonMain.cvr", 196L, 68L);
                Set ru_escapedList11 = A_2.x(new f_2("ru"));
                m_2 ruItem = new m_2(ru_escapedList11, "composeResources/youamp.feature.about.generated.resources/values-ru/strings.commonMain.cvr", 196L, 68L);
                Set zh_escapedList7 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                // Chinese continues with 83 + 52 + 1 = 136 from case 5.
                m_2 zhItem = new m_2(zh_escapedList7, "composeResources/youamp.feature.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136L, 40L);
                v_2 noQualifiers = v_2.o;
                // The unqualified file continues with 79 + 48 + 1 = 128 from
                // crowdin_icon_description.
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 128L, 44L);
                files13[5] = ruRegionItem;
                files13[6] = ruItem;
                files13[7] = zhItem;
                files13[8] = defaultItem;
                Set files7 = k_2.T(files13);
                t_2 resource = new t_2("string:crowdin_subtitle", files7);
                return resource;
            }
            // crowdin_title lies between crowdin_subtitle and f_droid_icon_description only in the
            // unqualified file. The locale chains skip it, so Catalan runs straight from 164 + 48
            // + 1 = 213 into case 8.
            case 7: {
                v_2 noQualifiers = v_2.o;
                // 173 follows crowdin_subtitle in the same plain file: 128 + 44 + 1 = 173.
                Set files8 = A_2.x(new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 173L, 33L));
                t_2 resource = new t_2("string:crowdin_title", files8);
                return resource;
            }
            // f_droid_icon_description shows the skip from case 7. The unqualified file continues
            // from crowdin_title with 173 + 33 + 1 = 207, while every locale file continues from
            // crowdin_subtitle.
            case 8: {
                final m_2[] files14 = new m_2[9];
                final Set ca_escapedList7 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                files14[0] = new m_2(ca_escapedList7, "composeResources/youamp.feature.about.generated.resources/values-ca-rES/strings.commonMain.cvr", 213L, 56L);
                Set de_escapedList7 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                // German continues with 132 + 60 + 1 = 193 from case 6, with no crowdin_title step
                // in between.
                files14[1] = new m_2(de_escapedList7, "composeResources/youamp.feature.about.generated.resources/values-de-rDE/strings.commonMain.cvr", 193L, 48L);
                Set fr_escapedList7 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                files14[2] = new m_2(fr_escapedList7, "composeResources/youamp.feature.about.generated.resources/values-fr-rFR/strings.commonMain.cvr", 209L, 52L);
                Set it_escapedList7 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                files14[3] = new m_2(it_escapedList7, "composeResources/youamp.feature.about.generated.resources/values-it-rIT/strings.commonMain.cvr", 193L, 56L);
                Set pt_escapedList7 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                // Portuguese continues with 152 + 48 + 1 = 201 from case 6.
                files14[4] = new m_2(pt_escapedList7, "composeResources/youamp.feature.about.generated.resources/values-pt-rBR/strings.commonMain.cvr", 201L, 56L);
                Set ru_escapedList12 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // Russian with region continues with 196 + 68 + 1 = 265 from case 6.
                m_2 ruRegionItem = new m_2(ru_escapedList12, "composeResources/youamp.feature.about.generated.resources/values-ru-rRU/strings.commonMain.cvr", 265L, 60L);
                Set ru_escapedList13 = A_2.x(new f_2("ru"));
                // The bare ru entry starts where the ru-RU one does, at 265, but its second number
                // is 48 rather than 60. From here on the first numbers of the two Russian files
                // drift apart by 12, as in case 9 with 326 against 314.
                m_2 ruItem = new m_2(ru_escapedList13, "composeResources/youamp.feature.about.generated.resources/values-ru/strings.commonMain.cvr", 265L, 48L);
                Set zh_escapedList8 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                // Chinese continues with 136 + 40 + 1 = 177 from case 6.
                m_2 zhItem = new m_2(zh_escapedList8, "composeResources/youamp.feature.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 177L, 52L);
                v_2 noQualifiers = v_2.o;
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 207L, 48L);
                files14[5] = ruRegionItem;
                files14[6] = ruItem;
                files14[7] = zhItem;
                files14[8] = defaultItem;
                Set files9 = k_2.T(files14);
                t_2 resource = new t_2("string:f_droid_icon_description", files9);
                return resource;
            }
            // f_droid_subtitle continues every chain from case 8. Catalan gets 213 + 56 + 1 = 270
            // and German gets 193 + 48 + 1 = 242.
            case 9: {
                final m_2[] files15 = new m_2[9];
                final Set ca_escapedList8 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                files15[0] = new m_2(ca_escapedList8, "composeResources/youamp.feature.about.generated.resources/values-ca-rES/strings.commonMain.cvr", 270L, 56L);
                Set de_escapedList8 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                files15[1] = new m_2(de_escapedList8, "composeResources/youamp.feature.about.generated.resources/values-de-rDE/strings.commonMain.cvr", 242L, 52L);
                Set fr_escapedList8 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                files15[2] = new m_2(fr_escapedList8, "composeResources/youamp.feature.about.generated.resources/values-fr-rFR/strings.commonMain.cvr", 262L, 60L);
                Set it_escapedList8 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                files15[3] = new m_2(it_escapedList8, "composeResources/youamp.feature.about.generated.resources/values-it-rIT/strings.commonMain.cvr", 250L, 56L);
                Set pt_escapedList8 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files15[4] = new m_2(pt_escapedList8, "composeResources/youamp.feature.about.generated.resources/values-pt-rBR/strings.commonMain.cvr", 258L, 56L);
                Set ru_escapedList14 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // The region-qualified Russian file continues with 265 + 60 + 1 = 326, using its
                // own second number from case 8.
                m_2 ruRegionItem = new m_2(ru_escapedList14, "composeResources/youamp.feature.about.generated.resources/values-ru-rRU/strings.commonMain.cvr", 326L, 76L);
                Set ru_escapedList15 = A_2.x(new f_2("ru"));
                // The bare Russian file continues with 265 + 48 + 1 = 314. The 48 from its own
                // case 8 entry is what opens the gap of 12.
                m_2 ruItem = new m_2(ru_escapedList15, "composeResources/youamp.feature.about.generated.resources/values-ru/strings.commonMain.cvr", 314L, 76L);
                Set zh_escapedList9 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                // Chinese continues with 177 + 52 + 1 = 230 from case 8.
                m_2 zhItem = new m_2(zh_escapedList9, "composeResources/youamp.feature.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 230L, 40L);
                v_2 noQualifiers = v_2.o;
                // The unqualified file continues with 207 + 48 + 1 = 256 from
                // f_droid_icon_description.
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 256L, 44L);
                files15[5] = ruRegionItem;
                files15[6] = ruItem;
                files15[7] = zhItem;
                files15[8] = defaultItem;
                Set files10 = k_2.T(files15);
                t_2 resource = new t_2("string:f_droid_subtitle", files10);
                return resource;
            }
            // f_droid_title, like crowdin_title and github_title, lives only in the unqualified
            // file and is skipped by every locale chain.
            case 10: {
                v_2 noQualifiers = v_2.o;
                // 301 follows f_droid_subtitle in the plain about file: 256 + 44 + 1 = 301.
                Set files11 = A_2.x(new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 301L, 33L));
                t_2 resource = new t_2("string:f_droid_title", files11);
                return resource;
            }
            // github_icon_description picks up after the f_droid keys. Catalan continues with 270
            // + 56 + 1 = 327 and German with 242 + 52 + 1 = 295, both from case 9.
            case 11: {
                final m_2[] files12 = new m_2[9];
                final Set ca_escapedList9 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                files12[0] = new m_2(ca_escapedList9, "composeResources/youamp.feature.about.generated.resources/values-ca-rES/strings.commonMain.cvr", 327L, 51L);
                Set de_escapedList9 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                files12[1] = new m_2(de_escapedList9, "composeResources/youamp.feature.about.generated.resources/values-de-rDE/strings.commonMain.cvr", 295L, 47L);
                Set fr_escapedList9 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                files12[2] = new m_2(fr_escapedList9, "composeResources/youamp.feature.about.generated.resources/values-fr-rFR/strings.commonMain.cvr", 323L, 51L);
                Set it_escapedList9 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                files12[3] = new m_2(it_escapedList9, "composeResources/youamp.feature.about.generated.resources/values-it-rIT/strings.commonMain.cvr", 307L, 51L);
                Set pt_escapedList9 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files12[4] = new m_2(pt_escapedList9, "composeResources/youamp.feature.about.generated.resources/values-pt-rBR/strings.commonMain.cvr", 315L, 55L);
                Set ru_escapedList16 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // The Russian chains continue separately: 326 + 76 + 1 = 403 for ru-RU and 314 +
                // 76 + 1 = 391 for bare ru. The gap of 12 carries on.
                m_2 ruRegionItem = new m_2(ru_escapedList16, "composeResources/youamp.feature.about.generated.resources/values-ru-rRU/strings.commonMain.cvr", 403L, 59L);
                Set ru_escapedList17 = A_2.x(new f_2("ru"));
                m_2 ruItem = new m_2(ru_escapedList17, "composeResources/youamp.feature.about.generated.resources/values-ru/strings.commonMain.cvr", 391L, 59L);
                Set zh_escapedList10 = k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")});
                // Chinese continues with 230 + 40 + 1 = 271 from case 9.
                m_2 zhItem = new m_2(zh_escapedList10, "composeResources/youamp.feature.about.generated.resources/values-zh-rCN/strings.commonMain.cvr", 271L, 51L);
                v_2 noQualifiers = v_2.o;
                // The unqualified file continues from f_droid_title: 301 + 33 + 1 = 335.
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.about.generated.resources/values/strings.commonMain.cvr", 335L, 47L);
                files12[5] = ruRegionItem;
                files12[6] = ruItem;
                files12[7] = zhItem;
                files12[8] = defaultItem;
                Set files13 = k_2.T(files12);
                t_2 resource = new t_2("string:github_icon_description", files13);
                return resource;
            }
            // In the album and artist cases the first entries are built before the array exists
            // and copied in afterwards. This case lists no Italian, Chinese or bare Russian entry.
            case 12: {
                // Every path in this case points into the album favorites folder. Its files are
                // separate from the about files, so each entry starts at 10 again, the same first
                // number about_title uses at the head of the about chains.
                final Set ca_escapedList10 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                m_2 caItem = new m_2(ca_escapedList10, "composeResources/youamp.feature.album.favorites.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 53L);
                final Set de_escapedList10 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                m_2 deItem = new m_2(de_escapedList10, "composeResources/youamp.feature.album.favorites.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 49L);
                final Set fr_escapedList10 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                m_2 frItem = new m_2(fr_escapedList10, "composeResources/youamp.feature.album.favorites.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 49L);
                // Six slots for ca, de, fr, pt, ru-RU and the unqualified file. Indices 0 to 5 are
                // each filled exactly once below.
                final m_2[] files16 = new m_2[6];
                // The three prebuilt entries fill indices 0 to 2, keeping ca, de and fr first as
                // in the about cases. The slot comment below the constructor calls pins how many
                // follow.
                files16[0] = caItem;
                files16[1] = deItem;
                files16[2] = frItem;
                Set pt_escapedList10 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files16[3] = new m_2(pt_escapedList10, "composeResources/youamp.feature.album.favorites.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 53L);
                Set ru_escapedList18 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // Only the region-qualified Russian entry is listed. No A_2.x-built bare ru set
                // appears in the album or artist cases, so Russian takes one slot here.
                m_2 ruItem = new m_2(ru_escapedList18, "composeResources/youamp.feature.album.favorites.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 73L);
                v_2 noQualifiers = v_2.o;
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.album.favorites.generated.resources/values/strings.commonMain.cvr", 10L, 49L);
                files16[4] = ruItem;
                files16[5] = defaultItem;
                // Six entries go to k_2.T, against nine for most about keys and eight for
                // play_all_title.
                Set files14 = k_2.T(files16);
                t_2 resource = new t_2("string:favorite_albums_title", files14);
                return resource;
            }
            // albums_title reads from the album list folder, not the favorites folder of case 12,
            // so its numbers must be taken from that folder's own files. Every entry here starts
            // at 10.
            case 13: {
                final Set ca_escapedList11 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                m_2 caItem = new m_2(ca_escapedList11, "composeResources/youamp.feature.album.list.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 32L);
                final Set de_escapedList11 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                m_2 deItem = new m_2(de_escapedList11, "composeResources/youamp.feature.album.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 28L);
                final Set fr_escapedList11 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                m_2 frItem = new m_2(fr_escapedList11, "composeResources/youamp.feature.album.list.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 28L);
                final Set it_escapedList10 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                // Italian sits at index 3. Against case 12, this moves pt, ru-RU and the
                // unqualified entry to indices 4, 5 and 6.
                m_2 itItem = new m_2(it_escapedList10, "composeResources/youamp.feature.album.list.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 28L);
                // Seven slots: this case adds Italian to the layout of the favorites cases but
                // still lists no Chinese or bare Russian entry.
                final m_2[] files17 = new m_2[7];
                files17[0] = caItem;
                files17[1] = deItem;
                files17[2] = frItem;
                files17[3] = itItem;
                Set pt_escapedList11 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files17[4] = new m_2(pt_escapedList11, "composeResources/youamp.feature.album.list.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 32L);
                Set ru_escapedList19 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // The ru-RU second number, 40, is the only one above 32 in this case. Every other
                // entry carries 28 or 32.
                m_2 ruItem = new m_2(ru_escapedList19, "composeResources/youamp.feature.album.list.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 40L);
                v_2 noQualifiers = v_2.o;
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.album.list.generated.resources/values/strings.commonMain.cvr", 10L, 28L);
                files17[5] = ruItem;
                files17[6] = defaultItem;
                // Seven entries go to k_2.T. Every index 0 to 6 is assigned above.
                Set files15 = k_2.T(files17);
                t_2 resource = new t_2("string:albums_title", files15);
                return resource;
            }
            // Variant 14 never builds a resource; invoke() always throws IllegalStateException with
            // this message. An instance built with 14 is only usable where that exception is
            // handled.
            case 14: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            // favorite_artists_title uses the artist favorites folder with the same six-slot
            // layout as case 12. Every entry except ru-RU carries 10 and 54.
            case 15: {
                final Set ca_escapedList12 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                m_2 caItem = new m_2(ca_escapedList12, "composeResources/youamp.feature.artist.favorites.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 54L);
                final Set de_escapedList12 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                m_2 deItem = new m_2(de_escapedList12, "composeResources/youamp.feature.artist.favorites.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 54L);
                final Set fr_escapedList12 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                m_2 frItem = new m_2(fr_escapedList12, "composeResources/youamp.feature.artist.favorites.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 54L);
                final m_2[] files18 = new m_2[6];
                files18[0] = caItem;
                files18[1] = deItem;
                files18[2] = frItem;
                Set pt_escapedList12 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files18[3] = new m_2(pt_escapedList12, "composeResources/youamp.feature.artist.favorites.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 54L);
                Set ru_escapedList20 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // The Russian file alone differs here, with 86 as its second number against 54 for
                // the rest.
                m_2 ruItem = new m_2(ru_escapedList20, "composeResources/youamp.feature.artist.favorites.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 86L);
                v_2 noQualifiers = v_2.o;
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.artist.favorites.generated.resources/values/strings.commonMain.cvr", 10L, 54L);
                files18[4] = ruItem;
                files18[5] = defaultItem;
                // All six slots, 0 to 5, are assigned before this call.
                Set files17 = k_2.T(files18);
                t_2 resource = new t_2("string:favorite_artists_title", files17);
                return resource;
            }
            // Reached for every variant not listed above, including negative values and values
            // over 15. Such a variant returns artists_title instead of failing.
            default: {
                // artists_title, built from the artist list folder, is what every unlisted variant
                // returns. Its ca, de, fr and it entries are built before the seven-slot array
                // exists.
                final Set ca_escapedList13 = k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")});
                m_2 caItem = new m_2(ca_escapedList13, "composeResources/youamp.feature.artist.list.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 33L);
                final Set de_escapedList13 = k_2.T(new g_2[]{new f_2("de"), new h_2("DE")});
                m_2 deItem = new m_2(de_escapedList13, "composeResources/youamp.feature.artist.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 33L);
                final Set fr_escapedList13 = k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")});
                m_2 frItem = new m_2(fr_escapedList13, "composeResources/youamp.feature.artist.list.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 33L);
                final Set it_escapedList11 = k_2.T(new g_2[]{new f_2("it"), new h_2("IT")});
                m_2 itItem = new m_2(it_escapedList11, "composeResources/youamp.feature.artist.list.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 33L);
                // Same seven-slot layout as case 13, with paths under the artist.list folder.
                final m_2[] files19 = new m_2[7];
                files19[0] = caItem;
                files19[1] = deItem;
                files19[2] = frItem;
                files19[3] = itItem;
                Set pt_escapedList13 = k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")});
                files19[4] = new m_2(pt_escapedList13, "composeResources/youamp.feature.artist.list.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 33L);
                Set ru_escapedList21 = k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")});
                // ru-RU carries 53 where each other entry of this key carries 33.
                m_2 ruItem = new m_2(ru_escapedList21, "composeResources/youamp.feature.artist.list.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 53L);
                v_2 noQualifiers = v_2.o;
                m_2 defaultItem = new m_2(noQualifiers, "composeResources/youamp.feature.artist.list.generated.resources/values/strings.commonMain.cvr", 10L, 33L);
                files19[5] = ruItem;
                files19[6] = defaultItem;
                // The seven entries handed to k_2.T match case 13 in order: ca, de, fr, it, pt,
                // ru-RU, unqualified.
                Set files20 = k_2.T(files19);
                // The key string is fixed, so variants 16, -1 and any other unlisted value all
                // yield a t_2 named string:artists_title.
                t_2 resource = new t_2("string:artists_title", files20);
                return resource;
            }
        }
    }
}
