/*
 * Reads the schedule and remembers one focus requester per programme, keyed on the programme list.
 * A focus effect keyed on that same list is launched, so the requesters and LazyListBuilder's rows
 * match by index. The method then registers itself to be rerun on recomposition.
 */
package surface;

import app.ui.content.LazyListBuilder;
import guide.ChannelSchedule;
import guide.Programme;
import guide.ProgrammeList;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The picker's programme panel (FocusableBox): a lazy column of the channel's programmes, one focus requester per
 * row (LazyListBuilder's rows attach them), each row clicked or long-clicked with its programme. When the list
 * appears the selected programme, else the one on air, takes focus; a key in the panel restarts the picker's timeout.
 */
public final class ItemSurface {
    private ItemSurface() {
    }

    public static void render(z0.l_2 focusModifier, z0.l_2 sizeModifier, Function0 schedule, Function0 bookings,
            Function0 rowValue, Function0 selectedProgramme, Function1 onClick, Function1 onLongClick,
            Function0 onInteraction, n0.p_2 composer, int changed) {
        composer.T(1375300412);
        ChannelSchedule channelSchedule = (ChannelSchedule) schedule.invoke();
        // A null schedule gives an empty list, so there are no rows and no requesters.
        ProgrammeList programmes = channelSchedule == null ? new ProgrammeList() : channelSchedule.programmes;
        composer.R(1375302981);
        Object remembered = composer.H();
        // Requesters are rebuilt whenever the programme list changes, which keeps their count
        // equal to its size.
        if (composer.f(programmes) || remembered == n0.l_2.a) {
            ArrayList<focus.FocusRequester> created = new ArrayList<>();
            for (int i = 0; i < programmes.items.size(); i++) created.add(new focus.FocusRequester());
            remembered = created;
            composer.b0(remembered);
        }
        ArrayList requesters = (ArrayList) remembered;
        composer.p(false);
        Object selected = selectedProgramme.invoke();
        n0.d_2.f(programmes, composer, (scope, continuation) -> {
            int index = programmes.items.indexOf(selected);
            long now = System.currentTimeMillis();
            // Without a selected match, the first programme whose compareToTime(now) is 0 is
            // taken; for example, five programmes with the third on air give index 2.
            for (int i = 0; index < 0 && i < programmes.items.size(); i++) {
                if (programmes.items.get(i).compareToTime(now) == 0) index = i;
            }
            // If nothing matches, index -1 becomes 0 and the first row takes focus; an empty list
            // focuses nothing.
            if (!requesters.isEmpty()) ((focus.FocusRequester) requesters.get(Math.max(0, index))).b();
            return kotlin.Unit.INSTANCE;
        });
        z0.l_2 listModifier = (z0.l_2) androidx.compose.ui.input.key.a_2.b(focusModifier.b(sizeModifier),
                (Function1) event -> {
                    onInteraction.invoke();
                    // Returning false leaves the key event unconsumed, so the rows still get it.
                    return Boolean.FALSE;
                });
        b.a_2.e(listModifier, null, null, null, null, null, true,
                new LazyListBuilder(programmes, requesters, rowValue::invoke, selectedProgramme::invoke, bookings::invoke,
                        onClick::invoke, onLongClick::invoke, true),
                composer, 0, 0);
        n0.m1_2 restart = composer.s();
        if (restart != null) {
            // On recomposition, render is called again with the same arguments and with changed |
            // 1 passed through n0.d_2.V.
            restart.d = (z8.Function2) (next, ignored) -> {
                render(focusModifier, sizeModifier, schedule, bookings, rowValue, selectedProgramme, onClick,
                        onLongClick, onInteraction, (n0.p_2) next, n0.d_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
