/*
 * Maps an integer code, fixed at construction, to one object that is built or fetched on each
 * resolve() call. Depending on the code, that object is a localized string descriptor for a
 * settings or song screen, a shared singleton, the Android asset manager, a wrapped loader, a disk
 * cache sized from the volume it lives on, or the started Koin application or its default scope.
 * Codes 0–13 and 15 each build a StringResource that pairs a key with ResourceFile entries, one
 * per locale qualifier set plus one root entry, each pointing into a per-feature .cvr file with
 * two numbers. Nothing is cached between calls, and the only state is the immutable kind field.
 * Some codes depend on global state being set first: code 20 needs the Android context, code 28
 * and every code outside 0–28 need the Koin application, and code 17 always throws.
 */
package app.resources2;

import app.http.CachingWrapper;
import app.http.DefaultLoader;
import app.http.RequestBuilder;

import app.ui.ScreenSizes;

import app.storage.CacheDirectory;
import app.storage.StorageContext;
import app.storage.StorageHolder;

import app.resources.DensityQualifier;
import app.resources.LanguageQualifier;
import app.resources.Qualifier;
import app.resources.RegionQualifier;
import app.resources.ResourceFile;
import app.resources.StringResource;
import app.resources.ThemeQualifier;

import app.theme.ResourceMap;
import app.theme.SystemServices;
import app.theme.ThemeSettings;

import app.composables.Composables;

import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.os.StatFs;

import java.io.File;
import java.util.Set;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.cache.DiskCache;

import app.runtime.ComposeRuntime;

import app.lang.Unit;

import app.collections.CollectionHelper;
import app.collections.CommonMain;
import app.collections.SetBuilder;

import app.koin.KoinHolder;

import app.config.KoinConfig;

import app.util.TopAppBarKt;

import app.provider.Provider;

/**
 * Each instance serves a single code, and resolve() dispatches on it, so a caller wanting several
 * of these values needs several instances. Two instances with the same kind still return
 * separately built string descriptors on each call, because no branch stores its result.
 */
public final class ResourceProvider implements Provider {
    /**
     * Selects the branch in resolve(). Values 0–28 have their own case, and every other int,
     * negative values included, falls to the default branch, which reads the Koin default scope.
     * Being final, it cannot change after construction.
     */
    public final int kind;

    /**
     * No range check happens here. An out-of-range code only shows itself later, when resolve()
     * takes the default branch and needs a started Koin application.
     */
    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the descriptor for the random-songs title, reached only from code 15. Its seven
     * entries cover ca-ES, de-DE, fr-FR, it-IT, pt-BR, ru-RU and root, with no zh-CN or
     * language-only ru entry. Every entry's first number is 10, the same starting value that codes
     * 6 and 7 use in their own feature files.
     */
    private final Object randomSongsTitle() {
        // The array length must match the number of slots filled below. Java leaves any unfilled
        // slot null, and that null would then be handed to CollectionHelper.setOf along with the
        // real entries.
        ResourceFile[] files = new ResourceFile[7];
        // Locale entries here qualify by both language and region, so this set holds two
        // qualifiers, language ca and region ES. The path's values-ca-rES folder mirrors the same
        // pair.
        Set caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        files[0] = new ResourceFile(caSet,
                "composeResources/youamp.feature.song.random.generated.resources/values-ca-rES/strings.commonMain.cvr",
                10L, 54L);
        Set deSet =CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        files[1] = new ResourceFile(deSet,
                "composeResources/youamp.feature.song.random.generated.resources/values-de-rDE/strings.commonMain.cvr",
                10L, 50L);
        Set frSet =  CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        files[2] = new ResourceFile(frSet,
                "composeResources/youamp.feature.song.random.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                10L, 54L);
        Set itSet =  CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        files[3] = new ResourceFile(itSet,
                "composeResources/youamp.feature.song.random.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10L, 46L);
        Set ptSet =CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFile(ptSet,
                "composeResources/youamp.feature.song.random.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10L, 54L);
        Set ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        files[5] = new ResourceFile(ruSet,
                "composeResources/youamp.feature.song.random.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                10L, 66L);
        // The root entry passes the shared CommonMain.instance where the other entries pass a
        // qualifier set built on the spot. Its path uses the plain values folder with no qualifier
        // suffix.
        CommonMain commonMain = CommonMain.instance;
        files[6] = new ResourceFile(commonMain,
                "composeResources/youamp.feature.song.random.generated.resources/values/strings.commonMain.cvr", 10L, 42L);
        // The filled array becomes the descriptor's set of candidate files. Which entry is picked
        // for a given device locale is decided by whatever reads the StringResource, not by this
        // class.
        Set fileSet = CollectionHelper.setOf(files);
        // The key carries a string: prefix before the resource name, and every StringResource
        // built in this class follows that pattern.
        return new StringResource("string:random_songs_title", fileSet);
    }

    @Override
    public final Object resolve() {
        // Each case ends in a return or a throw, so no case falls through into the next. Cases
        // 0–13 build string descriptors inline, case 15 delegates to randomSongsTitle(), and the
        // remaining cases return singletons, new objects or values read from global holders.
        switch (kind) {
            // Codes 0–5 all read the settings feature's files, and each builds nine entries:
            // ca-ES, de-DE, fr-FR, it-IT, pt-BR, ru-RU, language-only ru, zh-CN and root. In each
            // file, a code's first number equals the previous code's first plus second plus one.
            // For ca-ES, 65 + 102 + 1 = 168, which is code 1's first number; for root, 57 + 54 + 1
            // = 112.
            case 0:
                // The nine slots are filled in two steps. Slots 0–3 are assigned directly, and
                // slots 4–8 are taken from the named locals assigned further down. All nine must
                // be set before setOf runs.
                ResourceFile[] files = new ResourceFile[9];
                Set caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        65L, 102L);
                Set deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        57L, 54L);
                Set frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        65L, 94L);
                Set itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        69L, 58L);
                Set ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        61L, 86L);
                Set ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFile ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        89L, 122L);
                // The language-only ru entry is built with SetBuilder.of from a single qualifier
                // rather than CollectionHelper.setOf. In every settings code it carries the same
                // two numbers as the ru-RU entry, here 89 and 122, while its path uses the
                // values-ru folder.
                Set ruRootSet = SetBuilder.of(new LanguageQualifier("ru"));
                ResourceFile ruRootFile = new ResourceFile(ruRootSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru/strings.commonMain.cvr",
                        89L, 122L);
                Set zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        57L, 66L);
                CommonMain commonMain = CommonMain.instance;
                ResourceFile rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        57L, 54L);
                // Stores happen in the same order the locals were built, so the array lists
                // locales in the same sequence as the cases that fill every slot directly.
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = ruRootFile;
                files[7] = zhFile;
                files[8] = rootFile;
                Set fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:about_subtitle", fileSet);
            // Same nine-entry shape as code 0 over the same files, with only the key and the
            // numbers changing. For example, de-DE gives 57 + 54 + 1 = 112 and zh-CN gives 57 + 66
            // + 1 = 124, both matching code 0's pairs carried forward.
            case 1:
                // The locals first declared in case 0 are reused by plain assignment here and in
                // the later cases, since a switch shares one scope across its case labels. Case
                // 0's assignments never run on this path, so each local is assigned here before it
                // is read.
                files = new ResourceFile[9];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        168L, 35L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        112L, 27L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        160L, 31L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        128L, 27L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        148L, 27L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        212L, 51L);
                ruRootSet = SetBuilder.of(new LanguageQualifier("ru"));
                ruRootFile = new ResourceFile(ruRootSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru/strings.commonMain.cvr",
                        212L, 51L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        124L, 27L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        112L, 27L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = ruRootFile;
                files[7] = zhFile;
                files[8] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:about_title", fileSet);
            // Continues the settings chain: ru-RU gives 212 + 51 + 1 = 264, and the language-only
            // ru entry again repeats ru-RU's pair exactly.
            case 2:
                files = new ResourceFile[9];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        204L, 60L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        140L, 48L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        192L, 60L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        156L, 56L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        176L, 56L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        264L, 72L);
                ruRootSet = SetBuilder.of(new LanguageQualifier("ru"));
                ruRootFile = new ResourceFile(ruRootSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru/strings.commonMain.cvr",
                        264L, 72L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        152L, 52L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        140L, 48L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = ruRootFile;
                files[7] = zhFile;
                files[8] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:servers_icon_description", fileSet);
            // The first numbers follow from code 2's pairs: ca-ES gives 204 + 60 + 1 = 265, and
            // fr-FR gives 192 + 60 + 1 = 253.
            case 3:
                files = new ResourceFile[9];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        265L, 80L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        189L, 60L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        253L, 64L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        213L, 68L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        233L, 76L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        337L, 108L);
                ruRootSet = SetBuilder.of(new LanguageQualifier("ru"));
                ruRootFile = new ResourceFile(ruRootSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru/strings.commonMain.cvr",
                        337L, 108L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        205L, 68L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        189L, 60L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = ruRootFile;
                files[7] = zhFile;
                files[8] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:servers_subtitle", fileSet);
            // it-IT gives 213 + 68 + 1 = 282 from code 3. Root and de-DE still share a first
            // number here, 250, because they have carried the same values so far.
            case 4:
                files = new ResourceFile[9];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        346L, 33L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        250L, 29L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        318L, 33L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        282L, 29L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        310L, 37L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        446L, 41L);
                ruRootSet = SetBuilder.of(new LanguageQualifier("ru"));
                ruRootFile = new ResourceFile(ruRootSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru/strings.commonMain.cvr",
                        446L, 41L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        274L, 33L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        250L, 33L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = ruRootFile;
                files[7] = zhFile;
                files[8] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:servers_title", fileSet);
            // Last of the settings keys. de-DE gives 250 + 29 + 1 = 280 while root gives 250 + 33
            // + 1 = 284, so the two part ways because their second numbers differed in code 4.
            // pt-BR gives 310 + 37 + 1 = 348.
            case 5:
                files = new ResourceFile[9];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        380L, 38L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        280L, 42L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        352L, 34L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        312L, 38L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        348L, 42L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        488L, 46L);
                ruRootSet = SetBuilder.of(new LanguageQualifier("ru"));
                ruRootFile = new ResourceFile(ruRootSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-ru/strings.commonMain.cvr",
                        488L, 46L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        308L, 30L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.settings.generated.resources/values/strings.commonMain.cvr",
                        284L, 34L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = ruRootFile;
                files[7] = zhFile;
                files[8] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:settings_title", fileSet);
            // Reads the favorites feature's files with seven entries and no zh-CN or language-only
            // ru entry. Every first number is 10, the starting value that the song-info chains
            // also use in code 7.
            case 6:
                files = new ResourceFile[7];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.song.favorites.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        10L, 56L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.song.favorites.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        10L, 48L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.song.favorites.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        10L, 52L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.song.favorites.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        10L, 52L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.song.favorites.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        10L, 52L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.song.favorites.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        10L, 68L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.song.favorites.generated.resources/values/strings.commonMain.cvr",
                        10L, 48L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:favorite_songs_title", fileSet);
            // Codes 7–13 read the song-info feature's files. This code starts each of its seven
            // chains at 10 and, like code 6, has no zh-CN entry.
            case 7:
                files = new ResourceFile[7];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        10L, 52L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        10L, 56L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        10L, 52L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        10L, 52L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        10L, 56L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        10L, 76L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.song.info.generated.resources/values/strings.commonMain.cvr",
                        10L, 48L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:add_to_favorites", fileSet);
            // Only three entries are listed here, pt-BR, ru-RU and root, with no ca-ES, de-DE,
            // fr-FR, it-IT or zh-CN file for this key. The root chain runs through it: 10 + 48 + 1
            // = 59 from code 7, then 59 + 55 + 1 = 115 into code 9. The ca-ES chain skips it,
            // since code 7's 10 + 52 + 1 = 63 is code 9's first number.
            case 8:
                // The array is sized to exactly three entries, and each slot is filled directly by
                // index.
                files = new ResourceFile[3];
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[0] = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        67L, 71L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                files[1] = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        87L, 103L);
                commonMain = CommonMain.instance;
                files[2] = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.song.info.generated.resources/values/strings.commonMain.cvr",
                        59L, 55L);
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:add_to_queue_last_title", fileSet);
            // Eight entries: ca-ES, de-DE, fr-FR, it-IT, pt-BR, ru-RU, zh-CN and root, with no
            // language-only ru. zh-CN's first number is 10, so its chain starts here, while the
            // other files continue from earlier codes; pt-BR, for example, gives 67 + 71 + 1 = 139
            // from code 8.
            case 9:
                files = new ResourceFile[8];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        63L, 75L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        67L, 63L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        63L, 87L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        63L, 67L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        139L, 55L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        191L, 103L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        10L, 67L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.song.info.generated.resources/values/strings.commonMain.cvr",
                        115L, 55L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = zhFile;
                files[7] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:add_to_queue_next_title", fileSet);
            // Same eight-entry shape as code 9. For example, zh-CN gives 10 + 67 + 1 = 78, and
            // root gives 115 + 55 + 1 = 171.
            case 10:
                files = new ResourceFile[8];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        139L, 49L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        131L, 45L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        151L, 49L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        131L, 45L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        195L, 49L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        295L, 69L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        78L, 41L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.song.info.generated.resources/values/strings.commonMain.cvr",
                        171L, 41L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = zhFile;
                files[7] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:go_to_album_title", fileSet);
            // Same eight-entry shape again, with it-IT giving 131 + 45 + 1 = 177 carried from code
            // 10.
            case 11:
                files = new ResourceFile[8];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        189L, 50L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        177L, 54L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        201L, 54L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        177L, 50L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        245L, 50L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        365L, 82L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        120L, 42L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.song.info.generated.resources/values/strings.commonMain.cvr",
                        213L, 42L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = zhFile;
                files[7] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:go_to_artist_title", fileSet);
            // The chains continue, with ru-RU giving 365 + 82 + 1 = 448 and zh-CN giving 120 + 42
            // + 1 = 163.
            case 12:
                files = new ResourceFile[8];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        240L, 34L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        232L, 30L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        256L, 26L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        228L, 30L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        296L, 34L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        448L, 34L);
                zhSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                zhFile = new ResourceFile(zhSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        163L, 26L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.song.info.generated.resources/values/strings.commonMain.cvr",
                        256L, 26L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = zhFile;
                files[7] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:play_title", fileSet);
            // Back to seven entries because zh-CN drops out, so its chain ends at code 12. ca-ES
            // continues with 240 + 34 + 1 = 275, and root continues with 256 + 26 + 1 = 283.
            case 13:
                files = new ResourceFile[7];
                caSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                files[0] = new ResourceFile(caSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        275L, 61L);
                deSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                files[1] = new ResourceFile(deSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        263L, 61L);
                frSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                files[2] = new ResourceFile(frSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        283L, 57L);
                itSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                files[3] = new ResourceFile(itSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        259L, 57L);
                ptSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptFile = new ResourceFile(ptSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        331L, 57L);
                ruSet = CollectionHelper.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ruFile = new ResourceFile(ruSet,
                        "composeResources/youamp.feature.song.info.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        483L, 85L);
                commonMain = CommonMain.instance;
                rootFile = new ResourceFile(commonMain,
                        "composeResources/youamp.feature.song.info.generated.resources/values/strings.commonMain.cvr",
                        283L, 57L);
                files[4] = ptFile;
                files[5] = ruFile;
                files[6] = rootFile;
                fileSet = CollectionHelper.setOf(files);
                return new StringResource("string:remove_from_favorites", fileSet);
            // Returns the shared ScreenSizes.phoneSize value rather than building a new one.
            case 14:
                return ScreenSizes.phoneSize;
            // Delegates to randomSongsTitle(), so each call builds a fresh descriptor just like
            // the inline string cases.
            case 15:
                return randomSongsTitle();
            // Creates a new ComposeRuntime on every call. A caller that needs one shared instance
            // must keep the returned object itself.
            case 16:
                return new ComposeRuntime();
            // Always throws IllegalStateException, so a caller resolving this code never receives
            // a value.
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                // Returns the shared DensityQualifier singleton instead of a new object.
                return DensityQualifier.instance;
            case 19:
                // Returns the shared ThemeQualifier singleton instead of a new object.
                return ThemeQualifier.instance;
            case 20:
                // Reads the static Android context held by the compose resources library. Until it
                // is set, this code throws, and the message points Preview mode at
                // PreviewContextConfigurationEffect(). Once a context exists, its AssetManager
                // from getAssets() is returned.
                Context context = AndroidContextProvider.ANDROID_CONTEXT;
                if (context == null) {
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return context.getAssets();
            case 21:
                return "";
            case 22:
                // Always returns null, so a caller of this code must handle a null result.
                CompositionLocalMap local = Composables.instance;
                return null;
            case 23:
                CompositionLocal local5 = SystemServices.instance;
                // Returns the ThemeSettings singleton.
                return ThemeSettings.instance;
            case 24:
                // Returns the shared ResourceMap singleton.
                return ResourceMap.instance;
            case 25:
                // Wraps a fresh DefaultLoader in a new CachingWrapper, so each call yields a new
                // pair of objects.
                DefaultLoader loader = new DefaultLoader();
                return new CachingWrapper(loader);
            case 26:
                // The storage context is read from StorageHolder before anything else and is
                // passed unchanged to the DiskCache at the end of this case.
                StorageContext storageContext = StorageHolder.context;
                // The directory is opened outside the try block, so an exception from
                // openDirectory is not caught and propagates out of resolve().
                CacheDirectory directory = StorageHolder.fileSystem.openDirectory("coil3_disk_cache");
                // The default is 10 × 1024 × 1024 = 10,485,760 bytes. It stays in effect when any
                // statement in the try block throws, for example when StatFs cannot read the path.
                long diskSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // The boolean result of mkdir is not checked. Java returns false when the
                    // directory already exists, and StatFs below works on the existing path either
                    // way.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    // StatFs reports on the whole volume holding the path, not on the directory's
                    // contents, so the cache size follows total volume capacity rather than free
                    // space.
                    StatFs fs = new StatFs(absolutePath);
                    // Example: 4,096-byte blocks × 16,777,216 blocks = 68,719,476,736 bytes, and
                    // 2% of that is about 1,374,389,534, which is clamped down to 262,144,000. A
                    // 4,294,967,296-byte volume gives 85,899,345, which is kept as is. A
                    // 268,435,456-byte volume gives 5,368,709, which is raised to 10,485,760.
                    long blockCountLong = fs.getBlockCountLong();
                    // 2% of the volume size, kept between 10 MiB and 250 MiB
                    diskSize = TopAppBarKt.clamp((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception exception) {
                }
                // The cache receives the computed byte size, the storage context read at the start
                // of this case, and the same directory object the size was measured against.
                return new DiskCache(diskSize, storageContext, directory);
            case 27:
                // Returns the Unit singleton as this code's value.
                return Unit.instance;
            case 28:
                // The Koin application is read from KoinHolder, where it stays null until started.
                // In that case this code throws instead of returning null.
                RequestBuilder koin = KoinHolder.koinApplication;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin;
            // Covers every kind not listed above, including negative values. After the same null
            // check as code 28, the application's config is cast to KoinConfig, which throws
            // ClassCastException if it holds another type, and its defaultScope is returned.
            default:
                // Reuses the koin local declared under case 28, since the switch shares one scope;
                // it is assigned here before being read.
                koin = KoinHolder.koinApplication;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return ((KoinConfig) koin.config).defaultScope;
        }
    }
}
