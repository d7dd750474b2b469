/*
 * Fifteen shared slot callbacks, one per index from 0 to 14, each drawing fixed content when
 * invoked with a composer. Index 0 draws nothing. Indices 1, 3, 7, 8, 11 and 13 pass "Header" to
 * v6.t1_2.b, and 5 and 9 pass "Content". Indices 2, 4, 6, 10, 12 and 14 draw an AlignedColumn with
 * one alignment and one color token. Every branch first checks the low two bits of flags: when
 * they equal 2 and composer.y() is true, only composer.L() runs.
 */
package app.popup;

import app.ui.content2.ComposeUtils3;

public final class SnackbarSlotFunction implements z8.e_2 {
    public static final SnackbarSlotFunction INSTANCE0 = new SnackbarSlotFunction(0);
    public static final SnackbarSlotFunction INSTANCE1 = new SnackbarSlotFunction(1);
    public static final SnackbarSlotFunction INSTANCE2 = new SnackbarSlotFunction(2);
    public static final SnackbarSlotFunction INSTANCE3 = new SnackbarSlotFunction(3);
    public static final SnackbarSlotFunction INSTANCE4 = new SnackbarSlotFunction(4);
    public static final SnackbarSlotFunction INSTANCE5 = new SnackbarSlotFunction(5);
    public static final SnackbarSlotFunction INSTANCE6 = new SnackbarSlotFunction(6);
    public static final SnackbarSlotFunction INSTANCE7 = new SnackbarSlotFunction(7);
    public static final SnackbarSlotFunction INSTANCE8 = new SnackbarSlotFunction(8);
    public static final SnackbarSlotFunction INSTANCE9 = new SnackbarSlotFunction(9);
    public static final SnackbarSlotFunction INSTANCE10 = new SnackbarSlotFunction(10);
    public static final SnackbarSlotFunction INSTANCE11 = new SnackbarSlotFunction(11);
    public static final SnackbarSlotFunction INSTANCE12 = new SnackbarSlotFunction(12);
    public static final SnackbarSlotFunction INSTANCE13 = new SnackbarSlotFunction(13);
    public static final SnackbarSlotFunction INSTANCE14 = new SnackbarSlotFunction(14);

    // The same instances under the names ColorTokens reads, in index order.
    public static final SnackbarSlotFunction emptySlot = INSTANCE0;
    public static final SnackbarSlotFunction headerTextSlot = INSTANCE1;
    /**
     * Index 2 draws its column Bottom-aligned with errorToken.
     */
    public static final SnackbarSlotFunction startIconSlot = INSTANCE2;
    public static final SnackbarSlotFunction headerTextSlotC = INSTANCE3;
    /**
     * Index 4 draws its column Center-aligned with onErrorToken.
     */
    public static final SnackbarSlotFunction endSlot = INSTANCE4;
    public static final SnackbarSlotFunction headerTextSlotD = INSTANCE5;
    /**
     * Index 6 draws its column Bottom-aligned, with surfaceToken in the sixth argument rather than
     * the fifth.
     */
    public static final SnackbarSlotFunction topIconSlot = INSTANCE6;
    /**
     * Index 7 shows the "Header" text, the same as index 8.
     */
    public static final SnackbarSlotFunction endIconSlot = INSTANCE7;
    public static final SnackbarSlotFunction bottomIconSlot = INSTANCE8;
    /**
     * Index 9 shows the "Content" text, not "Header".
     */
    public static final SnackbarSlotFunction headerSlot = INSTANCE9;
    /**
     * Index 10 draws its column Start-aligned with onPrimaryToken.
     */
    public static final SnackbarSlotFunction centerIconSlot = INSTANCE10;
    /**
     * Index 11 shows the "Header" text.
     */
    public static final SnackbarSlotFunction contentSlot = INSTANCE11;
    /**
     * Index 12 draws its column End-aligned with secondaryToken.
     */
    public static final SnackbarSlotFunction bottomEndSlot = INSTANCE12;
    public static final SnackbarSlotFunction headerTextSlotB = INSTANCE13;
    /**
     * Index 14 is served by the default branch: Top-aligned with onSecondaryToken.
     */
    public static final SnackbarSlotFunction contentTextSlot = INSTANCE14;

    /**
     * Selects the branch in k; any value outside 0 to 13 runs the default branch.
     */
    public final int index;

    public SnackbarSlotFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object $composer, Object flags) {
        switch (index) {
            // Index 0 emits nothing on either path; only the skip call can run.
            case 0: {
                n0.p_2 composer = (n0.p_2) $composer;
                // Example: flags 2 with composer.y() true skips drawing, while flags 0, 1 or 3
                // always take the drawing path.
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                }
                return m8.x.a;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The text branches pass the same 6 and 131070; only the string differs
                    // between them.
                    v6.t1_2.b("Header", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return m8.x.a;
            }
            case 2: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // 27648 sets bits 10-11 and 13-14, one pair for each non-null argument
                    // (alignment and token). The last argument, 39, sets bits 0-2 and 5, the
                    // positions of the null arguments.
                    ComposeUtils3.AlignedColumn(null, null, null, SlotAlignment.Bottom, ColorTokens.errorToken, null, composer, 27648, 39);
                }
                return m8.x.a;
            }
            case 3: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    v6.t1_2.b("Header", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return m8.x.a;
            }
            case 4: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ComposeUtils3.AlignedColumn(null, null, null, SlotAlignment.Center, ColorTokens.onErrorToken, null, composer, 27648, 39);
                }
                return m8.x.a;
            }
            case 5: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    v6.t1_2.b("Content", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return m8.x.a;
            }
            case 6: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Here the token is the sixth argument, so the second pair moves to bits 16-17
                    // (199680), and the last argument, 23, sets bits 0-2 and 4 instead.
                    ComposeUtils3.AlignedColumn(null, null, null, SlotAlignment.Bottom, null, ColorTokens.surfaceToken, composer, 199680, 23);
                }
                return m8.x.a;
            }
            case 7: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    v6.t1_2.b("Header", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return m8.x.a;
            }
            case 8: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    v6.t1_2.b("Header", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return m8.x.a;
            }
            case 9: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    v6.t1_2.b("Content", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return m8.x.a;
            }
            case 10: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ComposeUtils3.AlignedColumn(null, null, null, SlotAlignment.Start, ColorTokens.onPrimaryToken, null, composer, 27648, 39);
                }
                return m8.x.a;
            }
            case 11: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    v6.t1_2.b("Header", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return m8.x.a;
            }
            case 12: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ComposeUtils3.AlignedColumn(null, null, null, SlotAlignment.End, ColorTokens.secondaryToken, null, composer, 27648, 39);
                }
                return m8.x.a;
            }
            case 13: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    v6.t1_2.b("Header", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return m8.x.a;
            }
            default: {
                n0.p_2 composer = (n0.p_2) $composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ComposeUtils3.AlignedColumn(null, null, null, SlotAlignment.Top, ColorTokens.onSecondaryToken, null, composer, 27648, 39);
                }
                return m8.x.a;
            }
        }
    }
}
