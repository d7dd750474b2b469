/*
 * Holds three shared v0.a_2 wrappers, each built from a fixed int key, one StateScreen instance
 * and false. The static block builds two more around the AppScreenContent instances.
 */
package app.iptv;

import v0.a_2;

/**
 * Composable lambdas wrapping the state screens and the AppScreen bodies.
 */
public abstract class ScreenLambdas {

    public static final a_2 firstLambda = new a_2(-262612071, StateScreen.MessageInstance, false);

    public static final a_2 secondLambda = new a_2(-1617280662, StateScreen.LoadingInstance, false);

    public static final a_2 thirdLambda = new a_2(-987692746, StateScreen.FailedInstance, false);

    static {
        new a_2(-435032217, AppScreenContent.AppScreenInstance, false);
        new a_2(-1499208549, AppScreenContent.SecondaryInstance, false);
    }
}
