// Stand-in for the TransformOrigin to / from vector lambdas of androidx.compose.animation's converter under the name ui.motion.TransformLambda (kept as data).
package ui.motion;

public enum TransformLambda {
    FORWARD, BACKWARD
}
