// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.p0_2: a(class, extras) creates a view model.
package androidx.lifecycle;

public interface p0_2 {
    /** NewInstanceFactory: the class's no-argument constructor. */
    p0_2 NEW_INSTANCE = (cls, extras) -> {
        try {
            java.lang.reflect.Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (n0_2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    };

    n0_2 a(Class cls, Object extras);
}
