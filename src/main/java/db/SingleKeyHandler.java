package db;

/** Key handlers: kind 4 runs its action on the release of BACK and consumes it; kind 5 on the press of DPAD_RIGHT. */
public final class SingleKeyHandler implements z8.c_2 {
    private final int kind;
    private final z8.a_2 action;

    public SingleKeyHandler(int kind, z8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a(Object event) {
        android.view.KeyEvent key = ((q1.KeyEvent) event).nativeKeyEvent;
        if (key.getKeyCode() != (kind == 5 ? android.view.KeyEvent.KEYCODE_DPAD_RIGHT : android.view.KeyEvent.KEYCODE_BACK)) return false;
        if (key.getAction() == (kind == 5 ? android.view.KeyEvent.ACTION_DOWN : android.view.KeyEvent.ACTION_UP)) action.b();
        return true;
    }
}
