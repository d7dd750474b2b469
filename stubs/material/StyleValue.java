// Stand-in for a text-style value hashed by the first commit's LayoutUtils.hashValue under the name material.StyleValue.
package material;

public interface StyleValue {
}
