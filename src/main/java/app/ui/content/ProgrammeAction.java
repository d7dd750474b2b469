package app.ui.content;

import guide.Programme;
import kotlin.jvm.functions.Function0;

/** A programme row's value: gives the row's programme (the one kind its caller uses, 1). */
public final class ProgrammeAction implements Function0 {
    public final int kind;
    public final Programme programme;

    public ProgrammeAction(int kind, Programme programme) {
        this.kind = kind;
        this.programme = programme;
    }

    @Override
    public Object invoke() {
        return this.programme;
    }
}
