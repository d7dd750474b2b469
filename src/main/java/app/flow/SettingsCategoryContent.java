/*
 * Fills the a0.h_2 scope passed to k with the rows of one of two settings screens, chosen by kind.
 * Each row object is wrapped in a v0.a_2 with its own integer key and flag true, then passed with
 * the scope to a0.v_2.k in the order written. Only the first row of each screen receives
 * firstItemFocusRequester. The other rows share the settings state, and some also take one of the
 * four stored callbacks.
 */
package app.flow;

import app.nav2.CloudSyncClient;

public final class SettingsCategoryContent implements z8.e_2 {

    public final CloudSyncClient settingsState;
    public final z8.a_2 firstCallback;
    public final z8.a_2 secondCallback;
    public final z8.a_2 thirdCallback;
    public final z8.a_2 fourthCallback;
    /**
     * 0 selects the first screen's rows; any other value selects the second screen.
     */
    public final int kind;

    public SettingsCategoryContent(CloudSyncClient settingsState, z8.a_2 firstCallback, z8.a_2 secondCallback, z8.a_2 thirdCallback, z8.a_2 fourthCallback, int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object k(Object scope, Object focusRequester) {
        int kind = this.kind;
        a0.h_2 LazyColumn = (a0.h_2) scope;
        e1.o_2 firstItemFocusRequester = (e1.o_2) focusRequester;
        switch (kind) {
            case 0:
            {
                a9.k_2.f(LazyColumn, "$this$SettingsCategoryScreen");
                a9.k_2.f(firstItemFocusRequester, "firstItemFocusRequester");
                // The header row alone gets firstItemFocusRequester, as the first row of this
                // screen.
                SettingsHeaderContent header = new SettingsHeaderContent(settingsState, firstItemFocusRequester, 4);
                a0.v_2.k(LazyColumn, new v0.a_2(-1726869011, header, true));
                // CategoryItemContent kinds 22 to 25 come next, then CallbackItemContent kinds 5
                // to 8 bound to the four callbacks in order. CategoryItemContent kind 21 comes
                // last despite its lower number.
                CategoryItemContent categoryItem22 = new CategoryItemContent(settingsState, 22);
                a0.v_2.k(LazyColumn, new v0.a_2(-380472220, categoryItem22, true));
                CategoryItemContent categoryItem23 = new CategoryItemContent(settingsState, 23);
                a0.v_2.k(LazyColumn, new v0.a_2(-891484379, categoryItem23, true));
                CategoryItemContent categoryItem24 = new CategoryItemContent(settingsState, 24);
                a0.v_2.k(LazyColumn, new v0.a_2(-1402496538, categoryItem24, true));
                CategoryItemContent categoryItem25 = new CategoryItemContent(settingsState, 25);
                a0.v_2.k(LazyColumn, new v0.a_2(-1913508697, categoryItem25, true));
                CallbackItemContent categoryItem250 = new CallbackItemContent(settingsState, firstCallback, 5);
                a0.v_2.k(LazyColumn, new v0.a_2(1870446440, categoryItem250, true));
                CallbackItemContent categoryItem251 = new CallbackItemContent(settingsState, secondCallback, 6);
                a0.v_2.k(LazyColumn, new v0.a_2(1359434281, categoryItem251, true));
                CallbackItemContent categoryItem252 = new CallbackItemContent(settingsState, thirdCallback, 7);
                a0.v_2.k(LazyColumn, new v0.a_2(848422122, categoryItem252, true));
                CallbackItemContent categoryItem253 = new CallbackItemContent(settingsState, fourthCallback, 8);
                a0.v_2.k(LazyColumn, new v0.a_2(337409963, categoryItem253, true));
                CategoryItemContent categoryItem20 = new CategoryItemContent(settingsState, 21);
                a0.v_2.k(LazyColumn, new v0.a_2(-173602196, categoryItem20, true));
                break;
            }
            default:
            {
                a9.k_2.f(LazyColumn, "$this$SettingsCategoryScreen");
                a9.k_2.f(firstItemFocusRequester, "firstItemFocusRequester");
                // FirstItemWithState takes the focus requester and firstCallback, so on this
                // screen the first callback belongs to the first row rather than to a
                // CallbackItemContent.
                FirstItemWithState firstItem = new FirstItemWithState(firstItemFocusRequester, settingsState, firstCallback);
                a0.v_2.k(LazyColumn, new v0.a_2(-522742403, firstItem, true));
                // secondCallback goes to CallbackItemContent 9, and thirdCallback and
                // fourthCallback go to kinds 10 and 11, which follow CategoryItemContent kinds 27
                // to 29.
                CallbackItemContent categoryItem26 = new CallbackItemContent(settingsState, secondCallback, 9);
                a0.v_2.k(LazyColumn, new v0.a_2(1958144052, categoryItem26, true));
                CategoryItemContent categoryItem270 = new CategoryItemContent(settingsState, 27);
                a0.v_2.k(LazyColumn, new v0.a_2(16034997, categoryItem270, true));
                CategoryItemContent categoryItem271 = new CategoryItemContent(settingsState, 28);
                a0.v_2.k(LazyColumn, new v0.a_2(-1926074058, categoryItem271, true));
                CategoryItemContent categoryItem272 = new CategoryItemContent(settingsState, 29);
                a0.v_2.k(LazyColumn, new v0.a_2(426784183, categoryItem272, true));
                CallbackItemContent categoryItem273 = new CallbackItemContent(settingsState, thirdCallback, 10);
                a0.v_2.k(LazyColumn, new v0.a_2(-1515324872, categoryItem273, true));
                CallbackItemContent categoryItem274 = new CallbackItemContent(settingsState, fourthCallback, 11);
                a0.v_2.k(LazyColumn, new v0.a_2(837533369, categoryItem274, true));
                // By CustomHeaderItems' own branches, kind 0 draws the user-agent row and kind 1
                // the custom headers row, so here the user-agent row comes before the headers row.
                CustomHeaderItems headerItem = new CustomHeaderItems(settingsState, 0);
                a0.v_2.k(LazyColumn, new v0.a_2(-1104575686, headerItem, true));
                CustomHeaderItems uaItem = new CustomHeaderItems(settingsState, 1);
                a0.v_2.k(LazyColumn, new v0.a_2(1248282555, uaItem, true));
                break;
            }
        }
        return m8.x.a;
    }
}
