// Stand-in for the Kotlin runtime's lambda base class, under the short name that the app's build
// gave it. It hands on to kotlin.jvm.internal.Lambda from kotlin-stdlib.
package c.f.b;

import kotlin.jvm.internal.Lambda;

public abstract class k extends Lambda<Object> {
    public k(int arity) {
        super(arity);
    }

    public void citrus() {}
}
