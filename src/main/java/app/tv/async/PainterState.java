package app.tv.async;

public abstract class PainterState {
    public abstract l1.b_2 getPainter();
}
