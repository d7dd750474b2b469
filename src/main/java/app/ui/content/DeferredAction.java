/*
 * Packs a deferred callback or comparison into a single Function0 whose behaviour is picked by
 * kind. Most kinds pass second, cast to a specific type, to the Function1 in first and return
 * Unit. Others return a Boolean comparing the two stored values, or comparing one of them with
 * what a Function0 or MutableState yields at call time. Kind 4 instead drives a read loop over a
 * reader and calls the connection with its outcome. The casts happen in invoke, so a kind paired
 * with fields of the wrong type fails only when invoked.
 */
package app.ui.content;

import app.category.Category;
import app.channel2.Channel;
import app.channel2.ChannelGroup;
import app.channel2.ChannelSlot;
import app.media.MediaOption;
import app.media.MediaSetting;
import app.media.MediaTrack;
import app.nav2.NavEntry;
import app.options.ActionOption;
import app.options.ChoiceOption;
import app.options.RangeOption;
import app.options.ToggleOption;
import app.player.PageUiState;
import app.playback.PlaybackEntry;
import app.ui.components.MenuItem;
import a9.Intrinsics;
import java.io.IOException;
import java.util.List;
import m8.Unit;
import n0.MutableState;
import z8.Function0;
import z8.Function1;

public final class DeferredAction implements Function0 {
    /**
     * Its role depends on kind: a callback, a supplier, a compared value or, for kind 4, the
     * reader.
     */
    public final Object first;
    public final Object second;

    public final int kind;

    public DeferredAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override  // z8.Function0
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // Null-safe equality: two nulls give true, and one null gives false.
                return Intrinsics.areEqual((String)this.first, (String)this.second);
            }
            case 1: {
                ((Function1)this.first).invoke(((MediaOption)this.second));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1)this.first).invoke(((NavEntry)this.second));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1)this.first).invoke(((MenuItem)this.second));
                return Unit.INSTANCE;
            }
            case 4: {
                // The first reader.a call passes true and must return true, or an IOException is
                // raised. Later calls pass false, and the loop ends when one returns false. A
                // normal finish calls connection.a(1, 9, null). An IOException is swallowed after
                // connection.a(2, 2, exception), and any other Throwable is rethrown after
                // connection.a(3, 3, null). ia.b_2.c(reader) follows each of these three calls.
                oa.r_2 reader = (oa.r_2)this.first;
                oa.n_2 connection = (oa.n_2)this.second;
                try {
                    if(!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while(reader.a(false, this)) {
                    }
                }
                catch(IOException exception) {
                    connection.a(2, 2, exception);
                    ia.b_2.c(reader);
                    return Unit.INSTANCE;
                }
                catch(Throwable throwable) {
                    connection.a(3, 3, null);
                    ia.b_2.c(reader);
                    throw throwable;
                }
                connection.a(1, 9, null);
                ia.b_2.c(reader);
                return Unit.INSTANCE;
            }
            case 5: {
                // True when the channel's id is absent from the list the supplier returns at this
                // moment, so an empty list gives true.
                List favorites = (List)((Function0)this.first).invoke();
                String channelId = ((Channel)this.second).id;
                return !favorites.contains(channelId);
            }
            case 6: {
                ((Function1)this.first).invoke(((PlaybackEntry)this.second));
                return Unit.INSTANCE;
            }
            case 7: {
                Object current = ((Function0)this.first).invoke();
                // Compares the supplier's current value with the stored Category by null-safe
                // equals.
                return Intrinsics.areEqual(current, (Category)this.second);
            }
            case 8: {
                ((Function1)this.first).invoke(((ToggleOption)this.second));
                return Unit.INSTANCE;
            }
            case 9: {
                ((Function1)this.first).invoke(((ChoiceOption)this.second));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function1)this.first).invoke(((RangeOption)this.second));
                return Unit.INSTANCE;
            }
            case 11: {
                ((Function1)this.first).invoke(((ActionOption)this.second));
                return Unit.INSTANCE;
            }
            case 12: {
                // Uses reference identity, not equals, so an equal but distinct PageUiState gives
                // false.
                Object pageUiState = ((PageUiState)this.first);
                Object pageUiState2 = ((Function0)this.second).invoke();
                return pageUiState == pageUiState2;
            }
            case 13: {
                ((Function1)this.first).invoke(((MediaSetting)this.second));
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function1)this.first).invoke(((MediaTrack)this.second));
                return Unit.INSTANCE;
            }
            case 15: {
                // The slot is in first here, unlike kind 16 where it is in second. The supplier is
                // read again on every call.
                boolean selected = Intrinsics.areEqual((ChannelSlot)this.first, ((Function0)this.second).invoke());
                return selected;
            }
            case 16: {
                ((Function1)this.first).invoke(((ChannelSlot)this.second));
                return Unit.INSTANCE;
            }
            case 17: {
                Channel candidate = (Channel)this.first;
                Channel selected = (Channel)this.second;
                return Intrinsics.areEqual(candidate, selected);
            }
            case 18: {
                ((Function1)this.first).invoke(((Channel)this.second));
                return Unit.INSTANCE;
            }
            case 19: {
                Object slotProvider = this.first;
                // Reads the state's value at call time, so the result follows later changes to it.
                Object slotValue = ((MutableState)this.second).getValue();
                return Intrinsics.areEqual(slotProvider, slotValue);
            }
            default: {
                // Reached for any kind above 19 or below 0. The check is the same as kind 19, but
                // both sides are cast to ChannelGroup first, so a value of another type throws
                // ClassCastException.
                ChannelGroup slotProvider = (ChannelGroup)this.first;
                ChannelGroup slotValue = (ChannelGroup)((MutableState)this.second).getValue();
                return Intrinsics.areEqual(slotProvider, slotValue);
            }
        }
    }

    /**
     * Fixes kind 4. The reader is stored in first and the connection in second, the reverse of the
     * argument order.
     */
    public DeferredAction(oa.n_2 connection, oa.r_2 reader) {
        this.kind = 4;
        this.second = connection;
        this.first = reader;
    }
}
