/*
 * Builds one of three bodies from a CacheKey. Kinds 0 and 1 lay out a row with spacing 8 and the
 * alignment from z0.a_2.k, holding a location tag chosen by source.local and the source name. Kind
 * 0 puts the tag first. Kind 1 puts the name first and adds a second tag when transformJs is
 * non-empty. Tag colors in both come from the value read through v6.w_2.a combined with 0.1F. Any
 * other kind passes only the name, with its own modifier and extra arguments.
 */
package app.flow;

import app.loader.h1_2;

import app.popup.TagColors;

import app.ui.content2.TagDefaults;
import app.ui.content2.Tags;

import livesource.CacheKey;

import v6.t1_2;

public final class LiveSourceLambda implements z8.e_2 {
    public final int kind;
    public final CacheKey source;

    public LiveSourceLambda(CacheKey source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // kind, the unit result, the base modifier and source are read once before the switch and
        // shared by every branch.
        int kind = this.kind;
        m8.x unit = m8.x.a;
        z0.i_2 modifier = z0.i_2.a;
        CacheKey source = this.source;
        switch (kind) {
            case 0:
                {
                    n0.p_2 $composer = (n0.p_2) composer;
                    if ((3 & ((Number) changed).intValue()) == 2 && $composer.y()) {
                        $composer.L();
                    } else {
                        z0.c_2 verticalAlignment = z0.a_2.k;
                        z.f0_2 horizontalArrangement = z.f_2.a;
                        // The spacing value 8 and the vertical alignment go into the row's measure
                        // policy, with 54 passed as the flags argument.
                        z.p0_2 rowMeasurePolicy = z.o0_2.b(new z.c_2(8), verticalAlignment, $composer, 54);
                        int compositeKeyHash = $composer.P;
                        h1_2 compositionLocals = $composer.m();
                        z0.l_2 materializedModifier = z0.m_2.c($composer, modifier);
                        y1.h_2.O.getClass();
                        y1.f_2 factory = y1.g_2.b;
                        // V() opens the row node. When O is true the factory is passed to l,
                        // otherwise e0 is called. The node stays open until p(true), so the row's
                        // children must be emitted between these two points.
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        n0.d_2.R(rowMeasurePolicy, $composer, y1.g_2.f);
                        n0.d_2.R(compositionLocals, $composer, y1.g_2.e);
                        y1.e_2 setCompositeKeyHash = y1.g_2.g;
                        if ($composer.O || !a9.k_2.a($composer.H(), compositeKeyHash)) {
                            t.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.d_2.R(materializedModifier, $composer, y1.g_2.d);
                        // When local is true the first label is chosen, and when it is false the
                        // second.
                        String locationLabel = source.local ? "本地" : "远程";
                        long background = g1.x.b(0.1F, ((g1.x) $composer.k(v6.w_2.a)).a);
                        // This R call and the p(false) below bracket the color computation. Moving
                        // one without the other leaves the composer's groups unbalanced.
                        $composer.R(-485455968);
                        // content is computed by v6.v_2.a from the value read through that key and
                        // from background. It is then paired with background in TagColors.
                        long content = v6.v_2.a((v6.t_2) $composer.k(v6.v_2.a), background);
                        TagColors colors = new TagColors(background, content);
                        $composer.p(false);
                        Tags.Tag(locationLabel, null, null, colors, $composer, 0, 14);
                        t1_2.b(source.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                                131070);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.p_2 $composer = (n0.p_2) composer;
                    if ((3 & ((Number) changed).intValue()) == 2 && $composer.y()) {
                        $composer.L();
                    } else {
                        z0.c_2 verticalAlignment = z0.a_2.k;
                        z.f0_2 horizontalArrangement = z.f_2.a;
                        z.p0_2 rowMeasurePolicy = z.o0_2.b(new z.c_2(8), verticalAlignment, $composer, 54);
                        int compositeKeyHash = $composer.P;
                        h1_2 compositionLocals = $composer.m();
                        z0.l_2 materializedModifier = z0.m_2.c($composer, modifier);
                        y1.h_2.O.getClass();
                        y1.f_2 factory = y1.g_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        n0.d_2.R(rowMeasurePolicy, $composer, y1.g_2.f);
                        n0.d_2.R(compositionLocals, $composer, y1.g_2.e);
                        y1.e_2 setCompositeKeyHash = y1.g_2.g;
                        if ($composer.O || !a9.k_2.a($composer.H(), compositeKeyHash)) {
                            t.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.d_2.R(materializedModifier, $composer, y1.g_2.d);
                        // Kind 1 emits the name before the location tag, which is the reverse of
                        // kind 0's order.
                        t1_2.b(source.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                                131070);
                        String locationLabel = source.local ? "本地" : "远程";
                        n0.y_2 contentColor = v6.w_2.a;
                        Tags.Tag(locationLabel, null, null,
                                TagDefaults.colors(g1.x.b(0.1F, ((g1.x) $composer.k(contentColor)).a), $composer),
                                $composer, 0, 14);
                        // This R call and the p(false) after the condition bracket the optional
                        // extra tag, whether or not the tag is emitted.
                        $composer.R(1703111218);
                        String transformJs = source.transformJs;
                        // Both null and the empty string skip the extra tag. Any string of one or
                        // more characters, even whitespace, shows it.
                        if (transformJs != null && transformJs.length() != 0) {
                            Tags.Tag("\u8f6c\u6362JS", null, null,
                                    TagDefaults.colors(g1.x.b(0.1F, ((g1.x) $composer.k(contentColor)).a), $composer),
                                    $composer, 6, 14);
                        }
                        // The inner group is closed first with p(false), and then the row node
                        // with p(true). This order matches the order in which they were opened.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    n0.p_2 $composer = (n0.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
                        $composer.L();
                    } else {
                        // No row is built here. The name gets a modifier from d_2.c with 1.0F, and
                        // a new q2.f_2(3) along with 2 and 1 go in slots where the other branches
                        // pass null and 0.
                        t1_2.b(source.name, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, 0L,
                                new q2.f_2(3), 0L, 2, false, 1, 0, null, null, $composer, 48, 3120, 120316);
                    }
                    return unit;
                }
        }
    }
}
