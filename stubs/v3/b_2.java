// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras) under the obfuscated name v3.b_2: values by key for a view-model factory.
package v3;

import java.util.LinkedHashMap;

public class b_2 implements creation.CreationExtras, extras.ExtrasBundle, i5.e_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
