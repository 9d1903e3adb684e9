// Stand-in for the Kotlin runtime's lazy factory, under the short name that the app's build gave
// it. It hands on to kotlin.LazyKt.lazy from kotlin-stdlib, which runs the initializer once, on
// the first a().
package c;

import c.f.a.a_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class f_2 {
    public static e_2 a(a_2 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
