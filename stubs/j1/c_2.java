// Stand-in under a shrunk (R8) name: Compose's stringResource.
package j1;

import androidx.compose.ui.res.StringResources_androidKt;

import b0.h_2;

public final class c_2 {
    public static String a(int id, h_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.c, 0);
    }
}
