/*
 * Implements one-off getters and setters over a single state delegate, chosen by $id. Getter ids
 * cast the value to the type that id expects (String, CacheEntry, Integer or Boolean), so an
 * instance works only with a delegate holding that type. Setter ids write null, TRUE or FALSE,
 * call ComposeHelper.setBoolState, or shorten a String. Each call reads or writes the state at
 * that moment and keeps nothing else.
 */
package app.epg;

import m8.x;

import n0.w0_2;

import guide.CacheEntry;

import ui.ComposeHelper;

import z8.a_2;

public final class StateUpdater implements z8.Function0 {
    public final int $id;
    public final w0_2 $progError$delegate;

    public StateUpdater(int id, w0_2 mutableState) {
        this.$id = id;
        this.$progError$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                String str = (String) this.$progError$delegate.getValue();
                // The value is handed to a9.k_2.e first, then returned unchanged.
                a9.k_2.e(str, "access$EpgScreen$lambda$15(...)");
                return str;
            case 1:
                // Id 1 reports presence only: any non-null CacheEntry gives true. A non-null value
                // of another type makes the cast throw.
                return (CacheEntry) this.$progError$delegate.getValue() != null;
            case 2:
                this.$progError$delegate.setValue(null);
                return x.a;
            case 3:
                CacheEntry cacheEntry = (CacheEntry) this.$progError$delegate.getValue();
                a9.k_2.c(cacheEntry);
                return cacheEntry;
            case 4:
                this.$progError$delegate.setValue(null);
                return x.a;
            case 5:
                // A null state value comes back as null here, unlike the Boolean getters.
                return (Integer) this.$progError$delegate.getValue();
            case 6:
                this.$progError$delegate.setValue(null);
                return x.a;
            case 7:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 8:
                Boolean bool = (Boolean) this.$progError$delegate.getValue();
                // getClass() makes a null Boolean throw NullPointerException instead of being
                // returned. The same holds for ids 10, 12, 16, 18, 20 and 27.
                bool.getClass();
                return bool;
            case 9:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 10:
                Boolean bool2 = (Boolean) this.$progError$delegate.getValue();
                bool2.getClass();
                return bool2;
            case 11:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 12:
                Boolean bool3 = (Boolean) this.$progError$delegate.getValue();
                bool3.getClass();
                return bool3;
            case 13:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 14:
                // Ids 14, 17 and 21 set the flag through ComposeHelper.setBoolState, while the
                // other setters call setValue directly.
                ComposeHelper.setBoolState(this.$progError$delegate, true);
                return x.a;
            case 15:
                this.$progError$delegate.setValue(Boolean.TRUE);
                return x.a;
            case 16:
                Boolean bool4 = (Boolean) this.$progError$delegate.getValue();
                bool4.getClass();
                return bool4;
            case 17:
                ComposeHelper.setBoolState(this.$progError$delegate, false);
                return x.a;
            case 18:
                Boolean bool5 = (Boolean) this.$progError$delegate.getValue();
                bool5.getClass();
                return bool5;
            case 19:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 20:
                Boolean bool6 = (Boolean) this.$progError$delegate.getValue();
                bool6.getClass();
                return bool6;
            case 21:
                ComposeHelper.setBoolState(this.$progError$delegate, false);
                return x.a;
            case 22:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 23:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 24:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 25:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            case 26:
                // Drop the last character of the text
                w0_2 mutableState = this.$progError$delegate;
                String str2 = (String) mutableState.getValue();
                a9.k_2.f(str2, "<this>");
                // For "abc" the length is 3, so 2 is passed to P0. For an empty string the length
                // is -1, which is clamped to 0, so P0 never gets a negative count.
                int length = str2.length() - 1;
                mutableState.setValue(i9.k_2.P0(length < 0 ? 0 : length, str2));
                return x.a;
            case 27:
                Boolean bool7 = (Boolean) this.$progError$delegate.getValue();
                bool7.getClass();
                return bool7;
            case 28:
                this.$progError$delegate.setValue(Boolean.FALSE);
                return x.a;
            default:
                // Any id above 28, and any negative id, sets the state to TRUE, the same as id 15.
                this.$progError$delegate.setValue(Boolean.TRUE);
                return x.a;
        }
    }
}
