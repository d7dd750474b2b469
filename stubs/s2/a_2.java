// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the obfuscated name s2.a_2 (only named as a type).
package s2;

public interface a_2 {
}
