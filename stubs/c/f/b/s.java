// Stand-in for the Kotlin runtime's property reference, under the short name that the app's build
// gave it. It hands on to kotlin.jvm.internal.PropertyReference1Impl from kotlin-stdlib.
package c.f.b;

import c.i.j;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class s extends PropertyReference1Impl implements j {
    public s(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
