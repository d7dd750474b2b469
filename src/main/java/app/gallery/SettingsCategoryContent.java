/*
 * A two-argument function whose behaviour is chosen by its constructor. The Modifier constructor
 * sets mode 0, which renders SettingsScreenContent with the stored title, subtitle, icon, action
 * and navigation callback. The CloudSyncClient constructor sets mode 1, which fills a
 * SettingsCategoryScope with a fixed series of composable items bound to the client. The target
 * and navigation fields are stored untyped, so each branch casts them back to its constructor's
 * types.
 */
package app.gallery;

import app.flow.FlowConstants;
import app.flow.FlowContentLambda;
import app.flow.FlowLambdaFactory;
import app.flow.SettingsPanelContent;
import app.nav2.CloudSyncClient;
import app.guide.ui.PopupLambda;
import app.ui.lazy.items.ItemStateHelper;
import app.ui.lazy.items.SettingsCategoryScope;
import focus.FocusRequester;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import settings.SettingsScreenContent;
import ui.Modifier;

public final class SettingsCategoryContent implements Function2 {
    /**
     * Only 0 or 1, set by the constructors; any value but 0 takes the category branch.
     */
    public final int mode;
    /**
     * A Modifier in mode 0 and a CloudSyncClient in mode 1; the casts in invoke rely on this
     * pairing.
     */
    public final Object target;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 leadingIcon;
    public final Function0 trailingAction;
    /**
     * A Function1 in mode 0 and a Function0 in mode 1; a cast under the other mode throws
     * ClassCastException.
     */
    public final Function navigation;

    public SettingsCategoryContent(CloudSyncClient target, Function0 title, Function0 subtitle, Function0 leadingIcon, Function0 trailingAction, Function0 navigation) {
        mode = 1;
        this.target = target;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingAction = trailingAction;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.target;
                    Function1 navigation = (Function1) this.navigation;
                    // In this branch first is the Composer and second the changed-flags Integer,
                    // which must be non-null.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The key passed on is Composables.keyOf(49), not the incoming flags.
                    int key = Composables.keyOf(49);
                    SettingsScreenContent.show(modifier, title, subtitle, leadingIcon, trailingAction, navigation, composer, key);
                    break;
                }
            default:
                {
                    // Adds the settings category items in order
                    CloudSyncClient target = (CloudSyncClient) this.target;
                    Function0 navigation = (Function0) this.navigation;
                    // Here first is the category scope and second the focus requester for its
                    // first item.
                    SettingsCategoryScope scope = (SettingsCategoryScope) first;
                    FocusRequester focusRequester = (FocusRequester) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsCategoryScreen");
                    Intrinsics.checkNotNullParameter(focusRequester, "firstItemFocusRequester");
                    // Only this first panel receives the focus requester, in line with its
                    // firstItemFocusRequester parameter.
                    SettingsPanelContent panel = new SettingsPanelContent(target, focusRequester, title, 0);
                    ItemStateHelper.addContent(scope, new ComposableLambda(-1876279025, panel, true));
                    FlowContentLambda subtitleContent = new FlowContentLambda(target, this.subtitle, 3);
                    ItemStateHelper.addContent(scope, new ComposableLambda(873826118, subtitleContent, true));
                    PopupLambda popupLambda = new PopupLambda((z8.a_2) leadingIcon, target, (z8.a_2) trailingAction);
                    ItemStateHelper.addContent(scope, new ComposableLambda(2099491911, popupLambda, true));
                    // A shared lambda from FlowConstants, not bound to the client, comes fourth.
                    ItemStateHelper.addContent(scope, FlowConstants.contentLambda);
                    // Codes 18, 19 and 20 select three FlowLambdaFactory items, added in that
                    // order.
                    FlowLambdaFactory factory18 = new FlowLambdaFactory(target, 18);
                    ItemStateHelper.addContent(scope, new ComposableLambda(255856201, factory18, true));
                    FlowLambdaFactory factory19 = new FlowLambdaFactory(target, 19);
                    ItemStateHelper.addContent(scope, new ComposableLambda(1481521994, factory19, true));
                    FlowLambdaFactory factory20 = new FlowLambdaFactory(target, 20);
                    ItemStateHelper.addContent(scope, new ComposableLambda(-1587779509, factory20, true));
                    // The navigation callback comes last.
                    FlowContentLambda navigationContent = new FlowContentLambda(target, navigation, 4);
                    ItemStateHelper.addContent(scope, new ComposableLambda(-362113716, navigationContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 0; navigation here takes one argument.
     */
    public SettingsCategoryContent(Modifier target, Function0 title, Function0 subtitle, Function0 leadingIcon, Function0 trailingAction, Function1 navigation, int index) {
        mode = 0;
        this.target = target;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingAction = trailingAction;
        this.navigation = navigation;
    }
}
