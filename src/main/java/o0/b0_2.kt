package o0

import n0.ComposeNodeLifecycleCallback
import n0.t_2
import n0.z1_2
import y1.o1_2

object b0_2 : c0_2() {
    override fun a(args: d0_2, applier: o1_2, slots: z1_2, rememberManager: t_2) {
        // The applier's current node must implement the node lifecycle callback.
        (applier.d() as ComposeNodeLifecycleCallback).i()
    }
}
