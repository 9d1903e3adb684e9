// Stand-in for the Kotlin runtime's reflection entry, under the short name that the app's build
// gave it. It hands on to kotlin.jvm.internal.Reflection from kotlin-stdlib.
package c.f.b;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class w {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KProperty1 a(PropertyReference1 property) {
        return Reflection.property1(property);
    }
}
