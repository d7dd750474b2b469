/*
 * Pairs a required callback with a shared flow created at construction; a null callback fails the
 * not-null check, reported under the name func, before either field is set.
 */
package app.ui.controls;

import a9.Intrinsics;

import app.ui.content2.ContinuationIntercepted;

import q9.f_2;

import z8.Function0;

public final class FuncEventHolder {
        public final Function0 action;
        public final f_2 events;

        public FuncEventHolder(Function0 action) {
            Intrinsics.checkNotNullParameter(action, "func");
            this.action = action;
            this.events = ContinuationIntercepted.createSharedFlow(-1, null, 6);
        }
    }
