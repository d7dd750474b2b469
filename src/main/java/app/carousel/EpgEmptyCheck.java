/*
 * Returns a Boolean read from gridState, with the read chosen by kind.
 */
package app.carousel;

import app.common.c0_2;

public final class EpgEmptyCheck implements z8.a_2 {
    public final int kind;
    public final c0_2 gridState;

    public EpgEmptyCheck(c0_2 gridState, int kind) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return this.gridState.f.b();
            default:
                {
                    c0_2 gridState = this.gridState;
                    // Any kind other than 0 is true only when b.h() is 0 and c.h() is below 10;
                    // for example, 0 and 9 give true, while 0 and 10 give false.
                    return gridState.b_3.b.h() == 0 && gridState.b_3.c.h() < 10;
                }
        }
    }
}
