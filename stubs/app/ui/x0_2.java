// Stand-in for Sentry replay's segment-sent callback under the obfuscated name app.ui.x0_2: a function face (z8.a_2, called as b()).
package app.ui;

public interface x0_2 extends z8.a_2 {
}
