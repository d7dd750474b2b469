/*
 * Holds six content bodies, chosen by kind, that each read a value from data and pass text built
 * from it to t1_2.b through the composer that k receives. Kind 0 counts the entries of a map of
 * lists. Kind 1 lays out a header title inside a node built from layout pieces. Kinds 2 to 4 pass
 * a count or a label, and any other kind passes a channel name. Each branch casts data to the type
 * it expects, so a constructor call must pair kind with a matching object or the cast throws
 * ClassCastException.
 */
package app.flow;

import java.util.List;
import java.util.Map;

import app.loader.h1_2;

import app.channel2.Channel;
import app.channel2.ChannelGroup;

import pb.SyncUiState;

import app.permissions.PermissionEntry;

import app.ui.components.SectionHeader;

import v6.t1_2;

public final class AliasListLambda implements z8.e_2 {
	public final int kind;
	public final Object data;

	public AliasListLambda(int kind, Object state) {
		this.kind = kind;
		this.data = state;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		switch (this.kind) {
			case 0: {
				n0.p_2 $composer = (n0.p_2) composer;
				int $changed = ((Number) changed).intValue();
				Map aliasMap = (Map) data;
				// Bits 0 and 1 of changed are tested here. When they equal 2 and y() returns true,
				// L() is called and the body is not run. Every branch repeats this check.
				if (($changed & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					int totalChannels = aliasMap.size();
					int totalAliases = 0;
					// Every map value must be a List. The sizes are summed, so a map of {a:[x,y],
					// b:[z]} gives 2 channels and 3 aliases, and an empty map gives 0 and 0.
					for (List aliases : (Iterable<List>) aliasMap.values()) {
						totalAliases += aliases.size();
					}
					t1_2.b(a0.v_2.s("共", "个频道，", totalChannels, "个别名", totalAliases), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
			case 1: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					z0.i_2 modifierCompanion = z0.i_2.a;
					z0.l_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
					SectionHeader header = (SectionHeader) data;
					w1.g0_2 boxMeasurePolicy = z.k_2.e(z0.a_2.a, false);
					int compositeKeyHash = $composer.P;
					h1_2 compositionLocals = $composer.m();
					z0.l_2 materializedModifier = z0.m_2.c($composer, modifier);
					y1.h_2.O.getClass();
					y1.f_2 factory = y1.g_2.b;
					// V() opens the node before the choice between l and e0 and before the R
					// updates. The node is closed only by p(true) after the title is emitted, so
					// these two calls must stay paired.
					$composer.V();
					if ($composer.O) {
						$composer.l(factory);
					} else {
						$composer.e0();
					}
					n0.d_2.R(boxMeasurePolicy, $composer, y1.g_2.f);
					n0.d_2.R(compositionLocals, $composer, y1.g_2.e);
					y1.e_2 setCompositeKeyHash = y1.g_2.g;
					// The key hash is set again only when O is true or H() differs from the hash
					// read above.
					if ($composer.O || !a9.k_2.a($composer.H(), compositeKeyHash)) {
						t.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
					}
					n0.d_2.R(materializedModifier, $composer, y1.g_2.d);
					String title = header.title;
					long color = ((v6.t_2) $composer.k(v6.v_2.a)).m();
					z0.d_2 alignment = z0.a_2.h;
					t1_2.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 0.0F, 0.0F, 0.0F, 10, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
					$composer.p(true);
				}
				return m8.x.a;
			}
			case 2: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					t1_2.b(a0.v_2.q(((ChannelGroup) data).channelList.channels.size(), "共", "个频道"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
			case 3: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					t1_2.b(((SyncUiState) data).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
			case 4: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					t1_2.b(((PermissionEntry) data).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				}
				return m8.x.a;
			}
			default: {
				n0.p_2 $composer = (n0.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
					$composer.L();
				} else {
					// Unlike the other branches, this call passes 2 and 1 in slots the others
					// leave at 0, and it uses different trailing flag values.
					t1_2.b(((Channel) data).name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
				}
				return m8.x.a;
			}
		}
	}
}
