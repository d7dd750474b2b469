// Stand-in for kotlin.reflect.KProperty under the name properties.PropertyRef.
package properties;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
