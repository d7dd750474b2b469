/*
 * Builds four shared composable lambdas once at class initialization. Each wraps a static content
 * instance under its own fixed key: two come from SettingsSectionContent and two from
 * ContentLambda. ContentLambda's kind 1 uses popupAlt as menu item content and itemDefault as
 * popup content when it composes.
 */
package app.ui.content2;

import lambdas.ComposableLambda;

public abstract class PopupLambdas {
    public static final ComposableLambda popupDefault;
    public static final ComposableLambda popupAlt;
    public static final ComposableLambda itemDefault;
    public static final ComposableLambda itemAlt;

    static {
        SettingsSectionContent customEpgLambda = SettingsSectionContent.customEpg;
        popupDefault = new ComposableLambda(-473584971, customEpgLambda, false);

        SettingsSectionContent addOtherLambda = SettingsSectionContent.addOtherEpg;
        popupAlt = new ComposableLambda(-1593518028, addOtherLambda, false);

        ContentLambda popupContentLambda = ContentLambda.popupContent;
        itemDefault = new ComposableLambda(-1914344471, popupContentLambda, false);

        ContentLambda itemContentLambda = ContentLambda.itemContent;
        itemAlt = new ComposableLambda(-270925996, itemContentLambda, false);
    }
}
