/*
 * Holds an immutable pair of float coefficients, with value equality, a hash and a readable text
 * form.
 */
package ui.motion;

public final class FlingResult {

  public final float distanceCoefficient;
  public final float velocityCoefficient;

  public FlingResult(float distanceCoefficient, float velocityCoefficient) {
    this.distanceCoefficient = distanceCoefficient;
    this.velocityCoefficient = velocityCoefficient;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FlingResult)) return false;
    FlingResult that = (FlingResult) other;
    // Float.compare treats two NaNs as equal and 0.0f and -0.0f as different, which matches the
    // bit-based hash below.
    if ((Float.compare(this.distanceCoefficient, that.distanceCoefficient) != (0))) return false;
    if ((Float.compare(this.velocityCoefficient, that.velocityCoefficient) != (0))) return false;
    return true;
  }
  @Override
  public int hashCode() {
    // Combines both bit patterns as distance * 31 + velocity; int overflow wraps.
    return (Float.floatToIntBits(this.distanceCoefficient) * (31))
            + Float.floatToIntBits(this.velocityCoefficient);
  }
  @Override
  public String toString() {
    // For (0.5, 2.0) this gives "FlingResult(distanceCoefficient=0.5, velocityCoefficient=2.0)".
    StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
    builder.append(this.distanceCoefficient);
    builder.append(", velocityCoefficient=");
    builder.append(this.velocityCoefficient);
    builder.append(')');
    return builder.toString();
  }
}
