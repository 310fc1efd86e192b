/*
 * Turns an index fixed at construction into a newly built t_2 that holds a "string:" key and an
 * m_2 array passed through k_2.T, with one m_2 per locale folder, each carrying a .cvr path and
 * two long numbers. invoke() is the single entry point: its switch builds indices 0–12 and the
 * default inline, and calls one stateless private method for each of 13–28. Within one feature and
 * locale, each key's first number is the previous key's first plus second plus one, and every
 * consecutive pair in the search, server.create and server.list groups keeps this. Editing one
 * second number therefore forces matching shifts in all later entries of that locale, across cases
 * and helpers alike.
 */
package i18n.strings;

import kotlin.jvm.functions.Function0;

import U6.f_2;
import U6.g_2;
import U6.h_2;
import U6.m_2;
import U6.t_2;

import z5.A_2;
import z5.k_2;
import z5.v_2;

/* Builds the localized string resources of the search, server and settings features;
 * the index chosen at construction selects which resource invoke() returns.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Fixed for the life of the instance, so every invoke() call on one object yields the same key. 0–5
     * select search strings, 6–23 server.create, 24–28 server.list, and any other value, negatives
     * included, falls through to the settings string about_icon_description. Renumbering a case
     * changes which string every holder of that index receives.
     */
    public final int index;

    /**
     * Any int is accepted here and nothing is range-checked. An out-of-range index does not fail;
     * it quietly selects the default branch of invoke().
     */
    public StringResourceProvider(int i) {
        // Stored as given, with no normalization. Two instances built with the same int select the
        // same branch, though each invoke() still builds its own object.
        index = i;
    }

    /**
     * Index 25. In every server.list file shown, an entry's first number equals the previous key's
     * first number plus its second number plus one, and keys follow alphabetical order. Here
     * add_server_title follows activate_server_title: ca 10 + 37 + 1 = 48, de 10 + 45 + 1 = 56,
     * default 10 + 41 + 1 = 52. Hand edits have to keep that chain for each locale separately.
     */
    private final Object addServerTitle() {
        // The remaining locales follow the same chain: fr 10 + 41 + 1 = 52, it and pt 10 + 37 + 1
        // = 48, ru 10 + 61 + 1 = 72, zh 10 + 37 + 1 = 48. These second numbers in turn set
        // deleteServerTitle's first numbers, e.g. de 56 + 40 + 1 = 97. Changing de's 40 to 44
        // would move delete_server_title's de entry to 101 and every later de entry by the same 4.
        return new t_2("string:add_server_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.list.generated.resources/values-ca-rES/strings.commonMain.cvr", 48L, 36L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 56L, 40L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.list.generated.resources/values-fr-rFR/strings.commonMain.cvr", 52L, 36L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.list.generated.resources/values-it-rIT/strings.commonMain.cvr", 48L, 36L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.list.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48L, 36L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.list.generated.resources/values-ru-rRU/strings.commonMain.cvr", 72L, 48L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.list.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48L, 32L), new m_2(v_2.o, "composeResources/youamp.feature.server.list.generated.resources/values/strings.commonMain.cvr", 52L, 28L)}));
    }

    /**
     * Index 22. Alphabetically last of the server.create keys, so its first numbers are the
     * largest in those files. Default 768 + 168 + 1 = 937 and ru 1168 + 344 + 1 = 1513 both follow
     * use_legacy_auth_subtitle.
     */
    private final Object userIconDescription() {
        // The other locales also continue from use_legacy_auth_subtitle: de 848 + 204 + 1 = 1053,
        // fr 880 + 220 + 1 = 1101, it 792 + 192 + 1 = 985, pt 824 + 184 + 1 = 1009, zh 748 + 152 +
        // 1 = 901. No later server.create key is built in this class, so these second numbers feed
        // no other entry here.
        return new t_2("string:user_icon_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 1017L, 49L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 1053L, 49L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1101L, 61L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 985L, 53L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1009L, 53L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1513L, 81L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 901L, 45L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 937L, 41L)}));
    }

    /**
     * Index 14. Comes right after server_password_title in each server.create file: ca 396 + 45 +
     * 1 = 442, zh 380 + 37 + 1 = 418.
     */
    private final Object serverSaveActionTitle() {
        // Remaining chain: de 416 + 41 + 1 = 458, fr 432 + 45 + 1 = 478, it 400 + 41 + 1 = 442, pt
        // 416 + 37 + 1 = 454, ru 544 + 45 + 1 = 590, default 380 + 41 + 1 = 422. ca and it both
        // land on 442 with second number 40, yet their paths differ, so neither entry can stand in
        // for the other.
        return new t_2("string:server_save_action_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 442L, 40L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 458L, 44L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 478L, 48L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 442L, 40L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 454L, 40L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 590L, 56L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 418L, 40L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 422L, 40L)}));
    }

    /**
     * Index 15. Follows server_save_action_title: de 458 + 44 + 1 = 503, ru 590 + 56 + 1 = 647.
     */
    private final Object serverTestErrorMessage() {
        // Remaining chain: ca 442 + 40 + 1 = 483, fr 478 + 48 + 1 = 527, it 442 + 40 + 1 = 483, pt
        // 454 + 40 + 1 = 495, zh 418 + 40 + 1 = 459, default 422 + 40 + 1 = 463. Here ca's second
        // number is 53 and it's is 49, so the two locales, equal so far, split again at the next
        // key (537 against 533).
        return new t_2("string:server_test_error_message", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 483L, 53L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 503L, 61L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 527L, 53L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 483L, 49L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 495L, 53L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 647L, 81L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 459L, 49L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 463L, 49L)}));
    }

    /**
     * Index 16. Follows server_test_error_message: ca 483 + 53 + 1 = 537, ru 647 + 81 + 1 = 729.
     */
    private final Object serverTestSuccessMessage() {
        // Remaining chain: de 503 + 61 + 1 = 565, fr 527 + 53 + 1 = 581, it 483 + 49 + 1 = 533, pt
        // 495 + 53 + 1 = 549, zh 459 + 49 + 1 = 509, default 463 + 49 + 1 = 513. ru's 95 is the
        // largest second number among this key's entries, which pushes server_test_title's ru
        // entry to 825.
        return new t_2("string:server_test_success_message", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 537L, 55L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 565L, 59L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 581L, 51L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 533L, 55L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 549L, 59L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 729L, 95L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 509L, 51L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 513L, 51L)}));
    }

    /**
     * Index 17. Follows server_test_success_message: ru 729 + 95 + 1 = 825, default 513 + 51 + 1 =
     * 565.
     */
    private final Object serverTestTitle() {
        // Remaining chain: ca 537 + 55 + 1 = 593, de 565 + 59 + 1 = 625, fr 581 + 51 + 1 = 633, it
        // 533 + 55 + 1 = 589, pt 549 + 59 + 1 = 609, zh 509 + 51 + 1 = 561. Every entry except ru
        // has second number 33.
        return new t_2("string:server_test_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 593L, 33L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 625L, 33L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 633L, 33L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 589L, 33L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 609L, 33L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 825L, 57L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 561L, 33L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 565L, 33L)}));
    }

    /**
     * Index 18. Follows server_test_title: ru 825 + 57 + 1 = 883, it 589 + 33 + 1 = 623.
     */
    private final Object serverUseLegacyAuthTitle() {
        // Remaining chain: ca 593 + 33 + 1 = 627, de 625 + 33 + 1 = 659, fr 633 + 33 + 1 = 667, pt
        // 609 + 33 + 1 = 643, zh 561 + 33 + 1 = 595, default 565 + 33 + 1 = 599. Because
        // server_test_title's second numbers are 33 outside ru, each of these first numbers is
        // that key's first number plus 34, while ru gains 58.
        return new t_2("string:server_use_legacy_auth_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 627L, 84L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 659L, 84L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 667L, 88L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 623L, 72L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 643L, 72L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 883L, 136L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 595L, 60L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 599L, 72L)}));
    }

    /**
     * Index 19. Follows server_use_legacy_auth_title: ca 627 + 84 + 1 = 712, ru 883 + 136 + 1 =
     * 1020.
     */
    private final Object serverUsernameTitle() {
        // Remaining chain: de 659 + 84 + 1 = 744, fr 667 + 88 + 1 = 756, it 623 + 72 + 1 = 696, pt
        // 643 + 72 + 1 = 716, zh 595 + 60 + 1 = 656, default 599 + 72 + 1 = 672.
        return new t_2("string:server_username_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 712L, 49L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 744L, 45L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 756L, 57L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 696L, 41L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 716L, 53L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1020L, 73L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 656L, 41L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 672L, 41L)}));
    }

    /**
     * Index 20, the counterpart of hide_password_description at index 7. Follows
     * server_username_title: ca 712 + 49 + 1 = 762.
     */
    private final Object showPasswordDescription() {
        // Remaining chain: de 744 + 45 + 1 = 790, fr 756 + 57 + 1 = 814, it 696 + 41 + 1 = 738, pt
        // 716 + 53 + 1 = 770, ru 1020 + 73 + 1 = 1094, zh 656 + 41 + 1 = 698, default 672 + 41 + 1
        // = 714. Its first numbers sit far from those of its counterpart at index 7 (default 714
        // against 114), so the pair cannot share entries.
        return new t_2("string:show_password_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 762L, 61L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 790L, 57L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 814L, 65L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 738L, 53L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 770L, 53L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1094L, 73L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 698L, 49L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 714L, 53L)}));
    }

    /**
     * Index 21. The second numbers here are the largest in these files, so the next key,
     * user_icon_description, jumps further. For example ca 824 + 192 + 1 = 1017.
     */
    private final Object useLegacyAuthSubtitle() {
        // Remaining chain: de 790 + 57 + 1 = 848, fr 814 + 65 + 1 = 880, it 738 + 53 + 1 = 792, pt
        // 770 + 53 + 1 = 824, ru 1094 + 73 + 1 = 1168, zh 698 + 49 + 1 = 748, default 714 + 53 + 1
        // = 768. ca and pt share first number 824 but have second numbers 192 and 184, so
        // user_icon_description lands at 1017 for ca and 1009 for pt.
        return new t_2("string:use_legacy_auth_subtitle", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 824L, 192L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 848L, 204L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 880L, 220L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 792L, 192L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 824L, 184L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1168L, 344L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 748L, 152L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 768L, 168L)}));
    }

    /**
     * Index 24. First key of every server.list file, so its first number is 10 in all eight
     * entries. The first keys of the server.create and settings files shown also start at 10.
     */
    private final Object activateServerTitle() {
        // Its second numbers alone decide add_server_title's first numbers as 10 + s + 1. So 37
        // gives 48 for ca, it, pt and zh, 41 gives 52 for fr and default, 45 gives 56 for de, and
        // 61 gives 72 for ru.
        return new t_2("string:activate_server_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.list.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 37L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 45L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.list.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 41L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.list.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 37L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.list.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 37L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.list.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 61L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.list.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 37L), new m_2(v_2.o, "composeResources/youamp.feature.server.list.generated.resources/values/strings.commonMain.cvr", 10L, 41L)}));
    }

    /**
     * Index 27. Uses the same key string as createEditServerTitle (index 23), but every path
     * points into server.list instead of server.create. Two t_2 values with equal keys come out of
     * this class, so entries cannot be merged or looked up by key alone. Chain example: fr 89 + 39
     * + 1 = 129.
     */
    private final Object listEditServerTitle() {
        // Remaining chain from delete_server_title: ca and it 85 + 39 + 1 = 125, de 97 + 39 + 1 =
        // 137, pt 85 + 35 + 1 = 121, ru 121 + 47 + 1 = 169, zh and default 81 + 35 + 1 = 117. Its
        // second numbers feed server_screen_title, e.g. de 137 + 41 + 1 = 179.
        return new t_2("string:edit_server_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.list.generated.resources/values-ca-rES/strings.commonMain.cvr", 125L, 33L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 137L, 41L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.list.generated.resources/values-fr-rFR/strings.commonMain.cvr", 129L, 37L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.list.generated.resources/values-it-rIT/strings.commonMain.cvr", 125L, 37L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.list.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121L, 33L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.list.generated.resources/values-ru-rRU/strings.commonMain.cvr", 169L, 49L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.list.generated.resources/values-zh-rCN/strings.commonMain.cvr", 117L, 33L), new m_2(v_2.o, "composeResources/youamp.feature.server.list.generated.resources/values/strings.commonMain.cvr", 117L, 33L)}));
    }

    /**
     * Index 26. Sits between add_server_title and edit_server_title in the server.list files: pt
     * 48 + 36 + 1 = 85, and 85 + 35 + 1 = 121 for the next key.
     */
    private final Object deleteServerTitle() {
        // Remaining chain: ca and it 48 + 36 + 1 = 85, de 56 + 40 + 1 = 97, fr 52 + 36 + 1 = 89,
        // ru 72 + 48 + 1 = 121, zh 48 + 32 + 1 = 81, default 52 + 28 + 1 = 81. zh and default
        // reach 81 from different predecessors, so equal first numbers across locales say nothing
        // about the entries before them.
        return new t_2("string:delete_server_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.list.generated.resources/values-ca-rES/strings.commonMain.cvr", 85L, 39L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 97L, 39L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.list.generated.resources/values-fr-rFR/strings.commonMain.cvr", 89L, 39L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.list.generated.resources/values-it-rIT/strings.commonMain.cvr", 85L, 39L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.list.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85L, 35L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.list.generated.resources/values-ru-rRU/strings.commonMain.cvr", 121L, 47L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.list.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81L, 35L), new m_2(v_2.o, "composeResources/youamp.feature.server.list.generated.resources/values/strings.commonMain.cvr", 81L, 35L)}));
    }

    /**
     * Index 28. Last of the server.list keys: default 117 + 33 + 1 = 151, ru 169 + 49 + 1 = 219.
     */
    private final Object serverScreenTitle() {
        // Remaining chain: ca 125 + 33 + 1 = 159, de 137 + 41 + 1 = 179, fr 129 + 37 + 1 = 167, it
        // 125 + 37 + 1 = 163, pt 121 + 33 + 1 = 155, zh 117 + 33 + 1 = 151. No later server.list
        // key is built in this class, so these second numbers feed no other entry here.
        return new t_2("string:server_screen_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.list.generated.resources/values-ca-rES/strings.commonMain.cvr", 159L, 39L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 179L, 35L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.list.generated.resources/values-fr-rFR/strings.commonMain.cvr", 167L, 39L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.list.generated.resources/values-it-rIT/strings.commonMain.cvr", 163L, 35L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.list.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155L, 43L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.list.generated.resources/values-ru-rRU/strings.commonMain.cvr", 219L, 47L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.list.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151L, 39L), new m_2(v_2.o, "composeResources/youamp.feature.server.list.generated.resources/values/strings.commonMain.cvr", 151L, 39L)}));
    }

    /**
     * Index 13. Follows server_name_title: ca 366 + 29 + 1 = 396, ru 494 + 49 + 1 = 544.
     */
    private final Object serverPasswordTitle() {
        // Remaining chain: de 382 + 33 + 1 = 416, fr 402 + 29 + 1 = 432, it 366 + 33 + 1 = 400, pt
        // 382 + 33 + 1 = 416, zh 346 + 33 + 1 = 380, default 346 + 33 + 1 = 380.
        return new t_2("string:server_password_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 396L, 45L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 416L, 41L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 432L, 45L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 400L, 41L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 416L, 37L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 544L, 45L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 380L, 37L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 380L, 41L)}));
    }

    /**
     * Index 23, same key string as listEditServerTitle but pointing into the server.create files.
     * Alphabetically it is second in those files, right after additional_settings_title (ca 10 +
     * 49 + 1 = 60). So here the index order does not match the order of the numbers.
     */
    private final Object createEditServerTitle() {
        // Remaining chain from additional_settings_title: de and pt 10 + 69 + 1 = 80, fr 10 + 73 +
        // 1 = 84, it 10 + 57 + 1 = 68, ru 10 + 97 + 1 = 108, zh 10 + 49 + 1 = 60, default 10 + 61
        // + 1 = 72. Its second numbers feed case 7, e.g. default 72 + 41 + 1 = 114, so editing
        // this method changes the numbers case 7 has to carry.
        return new t_2("string:edit_server_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 60L, 49L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 80L, 49L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 84L, 53L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 68L, 45L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80L, 45L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 108L, 77L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60L, 45L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 72L, 41L)}));
    }

    /**
     * Builds a new t_2 and its entry list on every call; nothing is cached. Two calls never return
     * the same object, even on the same instance.
     */
    @Override
    public final Object invoke() {
        // Every branch lists the locales in the order ca-ES, de-DE, fr-FR, it-IT, pt-BR, ru-RU,
        // zh-CN, then a final entry qualified by v_2.o whose path is the plain values folder. Each
        // qualifier pair matches its folder suffix, e.g. f_2("pt") with h_2("BR") goes with
        // values-pt-rBR, so a new locale has to keep both sides in step.
        switch (this.index) {
            // Unlike the first keys of the server.create, server.list and settings groups,
            // album_info_title does not start at 10. Its first numbers run from 53 (default) to 85
            // (ru).
            case 0:
                // Search keys take indices 0–5 in alphabetical order, and their numbers chain
                // through the search files: default 53 + 40 + 1 = 94 for albums_title, ca 61 + 56
                // + 1 = 118.
                return new t_2("string:album_info_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 61L, 56L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 77L, 40L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 77L, 52L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 61L, 56L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61L, 56L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 85L, 80L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57L, 40L), new m_2(v_2.o, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 53L, 40L)}));
            // Remaining chain into albums_title: de 77 + 40 + 1 = 118, fr 77 + 52 + 1 = 130, it
            // and pt 61 + 56 + 1 = 118, ru 85 + 80 + 1 = 166, zh 57 + 40 + 1 = 98. ca, de, it and
            // pt all reach 118, de from a different pair, while each keeps its own path.
            case 1:
                return new t_2("string:albums_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 118L, 32L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 118L, 28L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 130L, 28L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 118L, 28L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118L, 32L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 166L, 40L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 98L, 28L), new m_2(v_2.o, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 94L, 28L)}));
            // Remaining chain: ca and pt 118 + 32 + 1 = 151, de and it 118 + 28 + 1 = 147, fr 130
            // + 28 + 1 = 159, zh 98 + 28 + 1 = 127.
            case 2:
                // Follows albums_title: default 94 + 28 + 1 = 123, ru 166 + 40 + 1 = 207.
                return new t_2("string:artist_info_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 151L, 61L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 147L, 45L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 159L, 65L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 147L, 61L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151L, 57L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 207L, 89L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 127L, 41L), new m_2(v_2.o, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 123L, 41L)}));
            // Follows artist_info_title: ca 151 + 61 + 1 = 213, de 147 + 45 + 1 = 193, fr 159 + 65
            // + 1 = 225, it 147 + 61 + 1 = 209, pt 151 + 57 + 1 = 209, ru 207 + 89 + 1 = 297, zh
            // 127 + 41 + 1 = 169, default 123 + 41 + 1 = 165.
            case 3:
                return new t_2("string:artists_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 213L, 33L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 193L, 37L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 225L, 33L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 209L, 33L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 209L, 33L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 297L, 53L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 169L, 29L), new m_2(v_2.o, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 165L, 33L)}));
            // Remaining chain: de 193 + 37 + 1 = 231, fr 225 + 33 + 1 = 259, it and pt 209 + 33 +
            // 1 = 243, zh 169 + 29 + 1 = 199, default 165 + 33 + 1 = 199.
            case 4:
                // Follows artists_title: ca 213 + 33 + 1 = 247, ru 297 + 53 + 1 = 351.
                return new t_2("string:clear_search_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 247L, 50L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 231L, 50L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 259L, 54L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 243L, 54L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 243L, 42L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 351L, 90L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 199L, 46L), new m_2(v_2.o, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 199L, 50L)}));
            // Remaining chain: ca 247 + 50 + 1 = 298, de 231 + 50 + 1 = 282, fr 259 + 54 + 1 =
            // 314, it 243 + 54 + 1 = 298, pt 243 + 42 + 1 = 286, ru 351 + 90 + 1 = 442. No later
            // search key is built in this class, so these second numbers feed no other entry here.
            case 5:
                // Last search key shown: default 199 + 50 + 1 = 250, zh 199 + 46 + 1 = 246.
                return new t_2("string:close_search_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.search.generated.resources/values-ca-rES/strings.commonMain.cvr", 298L, 46L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.search.generated.resources/values-de-rDE/strings.commonMain.cvr", 282L, 50L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.search.generated.resources/values-fr-rFR/strings.commonMain.cvr", 314L, 54L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.search.generated.resources/values-it-rIT/strings.commonMain.cvr", 298L, 46L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.search.generated.resources/values-pt-rBR/strings.commonMain.cvr", 286L, 46L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.search.generated.resources/values-ru-rRU/strings.commonMain.cvr", 442L, 62L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.search.generated.resources/values-zh-rCN/strings.commonMain.cvr", 246L, 42L), new m_2(v_2.o, "composeResources/youamp.feature.search.generated.resources/values/strings.commonMain.cvr", 250L, 42L)}));
            // Only the second numbers of this key vary by locale, from 49 for ca and zh to 97 for
            // ru. Though every file starts at 10, edit_server_title's first numbers therefore
            // range from 60 to 108.
            case 6:
                // First key of every server.create file, so its first number is 10 in all eight
                // entries. Its second numbers fix where edit_server_title starts, e.g. ru 10 + 97
                // + 1 = 108.
                return new t_2("string:additional_settings_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 49L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 69L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 73L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 57L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 69L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 97L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 49L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 10L, 61L)}));
            // Remaining chain: de 80 + 49 + 1 = 130, fr 84 + 53 + 1 = 138, it 68 + 45 + 1 = 114,
            // pt 80 + 45 + 1 = 126, zh 60 + 45 + 1 = 106, default 72 + 41 + 1 = 114. Its
            // predecessor is the helper for index 23, not case 6, so here the chain leaves switch
            // order.
            case 7:
                // Counterpart of show_password_description at index 20. Follows edit_server_title:
                // ca 60 + 49 + 1 = 110, ru 108 + 77 + 1 = 186.
                return new t_2("string:hide_password_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 110L, 61L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 130L, 61L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 138L, 65L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 114L, 57L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126L, 57L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 186L, 69L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 106L, 49L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 114L, 53L)}));
            // Remaining chain: de 130 + 61 + 1 = 192, fr 138 + 65 + 1 = 204, it 114 + 57 + 1 =
            // 172, pt 126 + 57 + 1 = 184, ru 186 + 69 + 1 = 256, default 114 + 53 + 1 = 168.
            case 8:
                // Follows hide_password_description: ca 110 + 61 + 1 = 172, zh 106 + 49 + 1 = 156.
                return new t_2("string:new_server_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 172L, 52L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 192L, 52L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 204L, 56L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 172L, 52L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 184L, 56L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 256L, 68L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 156L, 60L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 168L, 52L)}));
            // Follows new_server_title: ca and it 172 + 52 + 1 = 225, de 192 + 52 + 1 = 245, fr
            // 204 + 56 + 1 = 261, pt 184 + 56 + 1 = 241, ru 256 + 68 + 1 = 325, zh 156 + 60 + 1 =
            // 217, default 168 + 52 + 1 = 221. It precedes server_address_title, which matches
            // ASCII order, where '_' comes before 'r'.
            case 9:
                return new t_2("string:server_add_action_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 225L, 43L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 245L, 47L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 261L, 43L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 225L, 43L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 241L, 43L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 325L, 55L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 217L, 39L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 221L, 35L)}));
            // Remaining chain: de 245 + 47 + 1 = 293, fr 261 + 43 + 1 = 305, it 225 + 43 + 1 =
            // 269, pt 241 + 43 + 1 = 285, ru 325 + 55 + 1 = 381, zh 217 + 39 + 1 = 257. zh and
            // default both arrive at 257.
            case 10:
                // Follows server_add_action_title: ca 225 + 43 + 1 = 269, default 221 + 35 + 1 =
                // 257.
                return new t_2("string:server_address_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 269L, 40L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 293L, 40L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 305L, 40L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 269L, 40L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 285L, 40L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 381L, 44L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 257L, 36L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 257L, 40L)}));
            // Follows server_address_title: ca and it 269 + 40 + 1 = 310, de 293 + 40 + 1 = 334,
            // fr 305 + 40 + 1 = 346, pt 285 + 40 + 1 = 326, ru 381 + 44 + 1 = 426, zh 257 + 36 + 1
            // = 294, default 257 + 40 + 1 = 298.
            case 11:
                return new t_2("string:server_icon_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 310L, 55L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 334L, 47L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 346L, 55L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 310L, 55L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 326L, 55L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 426L, 67L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 294L, 51L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 298L, 47L)}));
            // Remaining chain: de 334 + 47 + 1 = 382, fr 346 + 55 + 1 = 402, it 310 + 55 + 1 =
            // 366, pt 326 + 55 + 1 = 382, zh 294 + 51 + 1 = 346, default 298 + 47 + 1 = 346.
            case 12:
                // Follows server_icon_description: ca 310 + 55 + 1 = 366, ru 426 + 67 + 1 = 494.
                return new t_2("string:server_name_title", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.server.create.generated.resources/values-ca-rES/strings.commonMain.cvr", 366L, 29L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.server.create.generated.resources/values-de-rDE/strings.commonMain.cvr", 382L, 33L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.server.create.generated.resources/values-fr-rFR/strings.commonMain.cvr", 402L, 29L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.server.create.generated.resources/values-it-rIT/strings.commonMain.cvr", 366L, 33L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.server.create.generated.resources/values-pt-rBR/strings.commonMain.cvr", 382L, 33L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.server.create.generated.resources/values-ru-rRU/strings.commonMain.cvr", 494L, 49L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.server.create.generated.resources/values-zh-rCN/strings.commonMain.cvr", 346L, 33L), new m_2(v_2.o, "composeResources/youamp.feature.server.create.generated.resources/values/strings.commonMain.cvr", 346L, 33L)}));
            // The helpers are declared in a different order from their indices, addServerTitle
            // (25) first and userIconDescription (22) second. A helper's position in the class
            // says nothing about its index; each helper's comment states it.
            case 13:
                // From here on each case delegates to a private method that builds the same kind
                // of t_2 as the inline cases. Moving a string between inline and helper form does
                // not change what invoke() returns for that index.
                return serverPasswordTitle();
            // Cases 14 through 22 follow server.create's key order one by one, so each helper's
            // first numbers continue from the helper returned one case earlier.
            case 14:
                return serverSaveActionTitle();
            case 15:
                return serverTestErrorMessage();
            case 16:
                return serverTestSuccessMessage();
            case 17:
                return serverTestTitle();
            case 18:
                return serverUseLegacyAuthTitle();
            case 19:
                return serverUsernameTitle();
            case 20:
                return showPasswordDescription();
            case 21:
                return useLegacyAuthSubtitle();
            case 22:
                return userIconDescription();
            case 23:
                // Returns a different object from case 27 even though both carry the key string
                // edit_server_title; they differ only in the server.list or server.create paths.
                return createEditServerTitle();
            // Indices 24–28 use the server.list files while index 23 still uses server.create, so
            // the feature boundary falls between 23 and 24, not between 22 and 23.
            case 24:
                return activateServerTitle();
            case 25:
                return addServerTitle();
            case 26:
                return deleteServerTitle();
            case 27:
                return listEditServerTitle();
            // Last explicit case. Index 29 and above fall to the default branch instead of a
            // server.list key.
            case 28:
                return serverScreenTitle();
            // Catch-all for every index outside 0–28, including negative values, so no index ever
            // throws here. The only settings-feature string this class returns.
            default:
                // Nine entries instead of eight. Besides ru-RU there is an entry qualified by
                // f_2("ru") alone, built with A_2.x rather than k_2.T, that points at the
                // values-ru folder and repeats the same numbers, 10 and 78. Like the other first
                // keys, every entry starts at 10.
                return new t_2("string:about_icon_description", k_2.T(new m_2[]{new m_2(k_2.T(new g_2[]{new f_2("ca"), new h_2("ES")}), "composeResources/youamp.feature.settings.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 54L), new m_2(k_2.T(new g_2[]{new f_2("de"), new h_2("DE")}), "composeResources/youamp.feature.settings.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 46L), new m_2(k_2.T(new g_2[]{new f_2("fr"), new h_2("FR")}), "composeResources/youamp.feature.settings.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 54L), new m_2(k_2.T(new g_2[]{new f_2("it"), new h_2("IT")}), "composeResources/youamp.feature.settings.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 58L), new m_2(k_2.T(new g_2[]{new f_2("pt"), new h_2("BR")}), "composeResources/youamp.feature.settings.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 50L), new m_2(k_2.T(new g_2[]{new f_2("ru"), new h_2("RU")}), "composeResources/youamp.feature.settings.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 78L), new m_2(A_2.x(new f_2("ru")), "composeResources/youamp.feature.settings.generated.resources/values-ru/strings.commonMain.cvr", 10L, 78L), new m_2(k_2.T(new g_2[]{new f_2("zh"), new h_2("CN")}), "composeResources/youamp.feature.settings.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 46L), new m_2(v_2.o, "composeResources/youamp.feature.settings.generated.resources/values/strings.commonMain.cvr", 10L, 46L)}));
        }
    }
}
