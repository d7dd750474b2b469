// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name i1.d_2 (e size; C, f, g, m, t, F the draw calls); the host draws nothing.
package i1;

public interface d_2 {
    long e();

    void C(long color, long topLeft, long size, c_2 style, int blendMode);

    void f(g1.s_2 brush, long topLeft, long size, float alpha, c_2 style);

    void g(g1.s_2 brush, long topLeft, long size, long cornerRadius, float alpha, c_2 style);

    void m(g1.l0 path, g1.s_2 brush, float alpha, c_2 style, int blendMode);

    void t(g1.h_2 image, long srcOffset, long srcSize, long dstSize, float alpha, g1.o_2 colorFilter, int blendMode);

    void F(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 stroke);
}
