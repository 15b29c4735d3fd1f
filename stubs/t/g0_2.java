// Stand-in under a shrunk (R8) name: Compose's Spacer.
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import b0.h_2;

public final class g0_2 {
    public static void a(Modifier modifier, h_2 composer, int changed) {
        SpacerKt.Spacer(modifier, composer.c, changed);
    }
}
