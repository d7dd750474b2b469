/*
 * No-argument callback that picks one of two stored actions from two flags fixed at construction.
 */
package app.ui.controls;

import m8.Unit;

import z8.Function0;

public final class ExpandCollapseAction implements Function0 {
        public final boolean hidden;
        public final boolean expanded;
        public final Function0 onExpand;
        public final Function0 onCollapse;

        public ExpandCollapseAction(boolean hiddenFlag, boolean expandedFlag, Function0 onExpand, Function0 onCollapse) {
            this.hidden = hiddenFlag;
            this.expanded = expandedFlag;
            this.onExpand = onExpand;
            this.onCollapse = onCollapse;
        }

        @Override
        public Object invoke() {
            // When hidden is true neither callback runs; otherwise expanded true calls onExpand
            // and expanded false calls onCollapse, so at most one runs per invocation.
            if (!this.hidden) {
                if (this.expanded) {
                    this.onExpand.invoke();
                } else {
                    this.onCollapse.invoke();
                }
            }
            return Unit.INSTANCE;
        }
    }
