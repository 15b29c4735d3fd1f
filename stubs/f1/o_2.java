// Stand-in under a shrunk (R8) name: Compose UI's materializerOf(modifier).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import b0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    public static Function3<o2_2, Composer, Integer, Unit> a(Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> content = (Function3) LayoutKt.materializerOf(modifier);
        return (updater, composer, changed) -> content.invoke(updater.a, composer, changed);
    }
}
