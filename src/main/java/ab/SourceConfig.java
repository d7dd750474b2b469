/*
 * Declares an empty final type with no members or behaviour.
 */
package ab;

public final class SourceConfig {
}
