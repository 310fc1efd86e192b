/*
 * Maps an integer kind, fixed at construction, to one value each time get() is called: holders of
 * default values, empty collections, a resource reader, lists built from reader providers, a
 * container with one service binding, a constant true, and descriptors for five font files and ten
 * localized strings. Most branches build new objects on every call. The only input is the kind
 * field, read by a single switch, so calls share no state and their order does not matter. String
 * descriptors pair a key with one file entry per language-and-region qualifier plus an unqualified
 * entry. Font descriptors carry a single unqualified file.
 */
package app.music.ui;

import app.binding.BindingFactory;
import app.collections.CollectionHelper;
import app.collections.CommonMain;
import app.collections.SetBuilder;
import app.compose.runtime.ValueHolder;
import app.defaults.EmptyList;
import app.factory.Builder;
import app.functions.Provider;
import app.http.CachingWrapper;
import app.http.DefaultLoader;
import app.icons.IconKt;
import app.loader.EmptyResourceReader;
import app.reader.ReaderProvider;
import app.reader.ResourceReader;
import app.reflect.ClassReference;
import app.resources.FontResource;
import app.resources.LanguageQualifier;
import app.resources.Qualifier;
import app.resources.RegionQualifier;
import app.resources.ResourceFile;
import app.resources.StringResource;
import app.sequences.Sequences;
import app.service.Service;
import androidx.lifecycle.V_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

// Supplies a default value or a resource descriptor chosen by kind.
public final class ResourceFactory implements Provider {
    /**
     * Selects the branch taken in get(). Because it is final, one instance always takes the same
     * branch. Values 0 to 28 have their own case, and any other value, negative numbers included,
     * falls to the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted without complaint and only
     * shows up later, when get() returns the placeholder image description.
     */
    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Declared to return Object, so each caller must cast to the type that belongs to its kind. A
     * mismatched kind and cast fails in the caller, not here.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ValueHolder.of("");
            // Kinds 1, 2, 3 and 7 produce equal results, a holder of Boolean.FALSE, so a caller
            // using any of these four kinds sees the same starting value.
            case 1:
                return ValueHolder.of(Boolean.FALSE);
            case 2:
                return ValueHolder.of(Boolean.FALSE);
            case 3:
                return ValueHolder.of(Boolean.FALSE);
            // Returns a shared singleton rather than a new list, so every call for kind 4 yields
            // the same object. Kinds 5, 8 and 9 instead build a new mutable collection on each
            // call.
            case 4:
                return EmptyList.INSTANCE;
            case 5:
                // A LinkedHashMap keeps insertion order when iterated, and each call starts it
                // empty.
                return new LinkedHashMap<>();
            case 6:
                // Kind 6 builds a new loader and a new caching wrapper on every call, so readers
                // obtained from two separate calls share neither object.
                CachingWrapper cachingWrapper = new CachingWrapper(new DefaultLoader());
                return new ResourceReader(cachingWrapper);
            case 7:
                return ValueHolder.of(Boolean.FALSE);
            case 8:
                // Kinds 8 and 9 each return their own new empty ArrayList, so adding to one list
                // leaves any other list from this method empty.
                return new ArrayList<>();
            case 9:
                return new ArrayList<>();
            case 10: {
                Iterator iterator;
                try {
                    // Kind 10 wraps exactly one new ReaderProvider in a fixed-size list and takes
                    // its iterator. Any Throwable raised while doing this, including one from the
                    // provider's constructor, is caught and rethrown as a
                    // ServiceConfigurationError.
                    iterator = Arrays.asList(new ReaderProvider()).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    // getMessage() may return null. The error still keeps the original throwable
                    // as its cause, so its stack trace is not lost.
                    throw new ServiceConfigurationError(message, th);
                }
                // The iterator is drained through a sequence into a list, here of one element,
                // before IconKt.fromList receives it. An iterator can be traversed only once, and
                // this is its only traversal.
                return IconKt.fromList(Sequences.toList(Sequences.asSequence(iterator)));
            }
            case 11: {
                Iterator iterator;
                try {
                    // Kind 11 takes the same path with a zero-length array, so the iterator yields
                    // nothing and fromList receives an empty list rather than null.
                    iterator = Arrays.asList(new EmptyResourceReader[0]).iterator();
                } catch (Throwable th2) {
                    String message2 = th2.getMessage();
                    throw new ServiceConfigurationError(message2, th2);
                }
                return IconKt.fromList(Sequences.toList(Sequences.asSequence(iterator)));
            }
            case 12:
                // Kind 12 returns a new V_2 on every call.
                return new V_2();
            case 13:
                // Kind 13 assembles its result in three steps: a Builder created with 0, one
                // binding added, then build().
                Builder builder = new Builder(0);
                BindingFactory bindingFactory = new BindingFactory(14);
                // The binding is keyed by the class reference of Service and paired with a
                // BindingFactory created with 14. build() runs only after add, so the binding is
                // registered before the result is built.
                builder.add(ClassReference.of(Service.class), bindingFactory);
                return builder.build();
            case 14:
                // Returns the shared Boolean.TRUE constant directly, not wrapped in a holder,
                // unlike the false values of kinds 1, 2, 3 and 7.
                return Boolean.TRUE;
            case 15:
                // Kinds 15 to 19 each describe one font by key, with a set holding a single file
                // entry. CommonMain.INSTANCE takes the place where qualified string entries put a
                // qualifier set, and both numbers are -1 for all five fonts.
                return new FontResource("font:montserrat_bold", SetBuilder.of(new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/font/montserrat_bold.ttf", -1L, -1L)));
            case 16:
                return new FontResource("font:montserrat_italic", SetBuilder.of(new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/font/montserrat_italic.ttf", -1L, -1L)));
            case 17:
                return new FontResource("font:montserrat_light", SetBuilder.of(new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/font/montserrat_light.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:montserrat_medium", SetBuilder.of(new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/font/montserrat_medium.ttf", -1L, -1L)));
            case 19:
                return new FontResource("font:montserrat_regular", SetBuilder.of(new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/font/montserrat_regular.ttf", -1L, -1L)));
            case 20:
                // Kinds 20 to 28 and the default each build a string descriptor whose set holds
                // one entry per locale file and ends with an unqualified entry for the plain
                // values directory. Kind 20 has seven entries: six language-and-region pairs with
                // no zh-CN entry, plus the unqualified one.
                return new StringResource("string:dislike_title", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 37L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 45L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 41L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 37L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 33L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 41L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 10L, 33L)}));
            case 21:
                // shuffle_title has eight entries because it adds zh-CN. Its first numbers differ
                // from file to file (557 for ca-ES, 569 for de-DE, 497 in the unqualified file),
                // so each entry's pair belongs to its own file and cannot be copied across
                // locales.
                return new StringResource("string:shuffle_title", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 557L, 33L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 569L, 33L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 545L, 37L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 529L, 49L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 541L, 37L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 673L, 49L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 400L, 37L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 497L, 33L)}));
            case 22:
                // Like kinds 20 and 27, user_avatar_title has no zh-CN entry, so none of its
                // entries carries the zh language and CN region qualifiers.
                return new StringResource("string:user_avatar_title", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 591L, 53L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 603L, 45L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 583L, 61L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 579L, 45L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 579L, 49L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 723L, 77L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 531L, 41L)}));
            case 23:
                // In the shown values the numbers chain within a file. In the unqualified file
                // dislike_title has 10 and 33, and 10 + 33 + 1 = 44 is empty_state_title's first
                // number. In the zh-CN file, which has no dislike_title, empty_state_title itself
                // starts at 10.
                return new StringResource("string:empty_state_title", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 48L, 65L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 56L, 61L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 52L, 65L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 48L, 65L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44L, 61L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 52L, 81L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 65L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 44L, 65L)}));
            case 24:
                // The chain continues here. Unqualified empty_state_title has 44 and 65, and 44 +
                // 65 + 1 = 110 is this key's first number. Then 110 + 38 + 1 = 149 gives
                // error_message's first number, so changing one pair without the pairs after it
                // breaks the pattern.
                return new StringResource("string:error_button_title", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 114L, 46L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 118L, 50L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 118L, 42L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 114L, 38L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106L, 50L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 134L, 70L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76L, 34L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 110L, 38L)}));
            case 25:
                // error_message has the largest second numbers in this switch, up to 189 for
                // ru-RU. For ca-ES, 161 + 121 + 1 = 283 matches error_title's first number in that
                // file.
                return new StringResource("string:error_message", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 161L, 121L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 169L, 149L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 161L, 129L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 153L, 117L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157L, 145L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 205L, 189L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111L, 109L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 149L, 113L)}));
            case 26:
                // All eight entries are present, including zh-CN, whose 221 follows zh-CN
                // error_message: 111 + 109 + 1 = 221.
                return new StringResource("string:error_title", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 283L, 63L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 319L, 63L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 291L, 59L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 271L, 63L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 303L, 47L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 395L, 75L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 221L, 43L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 263L, 55L)}));
            case 27:
                // like_title leaves out zh-CN, the third key here to do so. In ru-RU its pair 471
                // and 30 gives 471 + 30 + 1 = 502, which is navigate_back_description's first
                // number in that file.
                return new StringResource("string:like_title", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 347L, 30L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 383L, 34L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 351L, 30L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 335L, 30L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 351L, 26L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 471L, 30L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 319L, 26L)}));
            case 28:
                // navigate_back_description has all eight entries. In zh-CN, 265 + 41 + 1 = 307
                // matches the default branch's zh-CN first number.
                return new StringResource("string:navigate_back_description", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 378L, 49L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 418L, 45L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 382L, 61L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 366L, 53L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 378L, 57L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 502L, 49L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 265L, 41L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 346L, 53L)}));
            // Every kind not matched above, including negatives and values above 28, lands here
            // and gets placeholder_image_description. A wrong kind therefore yields a valid
            // descriptor instead of an error.
            default:
                // The unqualified pair 400 and 61 continues the chain from
                // navigate_back_description: 346 + 53 + 1 = 400.
                return new StringResource("string:placeholder_image_description", CollectionHelper.toSet(new ResourceFile[]{new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/youamp.core.ui.generated.resources/values-ca-rES/strings.commonMain.cvr", 428L, 81L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/youamp.core.ui.generated.resources/values-de-rDE/strings.commonMain.cvr", 464L, 61L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/youamp.core.ui.generated.resources/values-fr-rFR/strings.commonMain.cvr", 444L, 65L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/youamp.core.ui.generated.resources/values-it-rIT/strings.commonMain.cvr", 420L, 65L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/youamp.core.ui.generated.resources/values-pt-rBR/strings.commonMain.cvr", 436L, 65L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/youamp.core.ui.generated.resources/values-ru-rRU/strings.commonMain.cvr", 552L, 69L), new ResourceFile(CollectionHelper.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/youamp.core.ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 307L, 53L), new ResourceFile(CommonMain.INSTANCE, "composeResources/youamp.core.ui.generated.resources/values/strings.commonMain.cvr", 400L, 61L)}));
        }
    }
}
