// Stand-in under a shrunk (R8) name: Compose runtime's invalidApplier().
package a6;

import androidx.compose.runtime.ComposablesKt;

public final class b_2 {
    public static void d() {
        ComposablesKt.invalidApplier();
    }
}
