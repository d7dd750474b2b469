/*
 * Builds a LazyColumn body. It passes the count from items.a() to the scope's F0 together with
 * ListItemFunction(0, items) and a ListItemContent wrapped in v0.a_2, where the ListItemContent is
 * built from the same items, list, query and section callback.
 */
package app.ui.content;

import java.util.ArrayList;

import ui.lazy.items.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionContent implements Function1 {
	public final l9.b_2 items;
	public final ArrayList list;
	public final String q;
	public final Function1 content;

	public ListSectionContent(l9.b_2 items, ArrayList list, String query, Function1 section) {
		this.items = items;
		this.list = list;
		this.q = query;
		this.content = section;
	}

	@Override
	public final Object invoke(Object obj) {
		h_2 scope = (h_2) obj;
		Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
		l9.b_2 items = this.items;
		scope.F0(((n8.a_2) items).a(), null,
				new ListItemFunction(0, items),
				new v0.a_2(-1091073711, new ListItemContent(items, this.list, this.q, (z8.Function1) this.content), true));
		return Unit.INSTANCE;
	}
}
