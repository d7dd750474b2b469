// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the obfuscated name n0.f_2: one caller waiting for the next frame.
package n0;

public final class f_2 {
}
