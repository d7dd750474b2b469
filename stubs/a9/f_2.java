// Stand-in for kotlin.jvm.internal.ClassReference under the obfuscated name a9.f_2.
package a9;

public class f_2 extends lang.ClassRef {
    public f_2(Class jClass) {
        super(jClass);
    }
}
