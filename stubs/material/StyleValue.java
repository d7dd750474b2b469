// Stand-in for a text-style value hashed by LayoutUtils.hashValue under the name material.StyleValue.
package material;

public interface StyleValue {
}
