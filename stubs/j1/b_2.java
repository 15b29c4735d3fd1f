// Stand-in under a shrunk (R8) name: Compose's painterResource.
package j1;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import b0.h_2;

public final class b_2 {
    public static Painter a(int id, h_2 composer) {
        return PainterResources_androidKt.painterResource(id, composer.c, 0);
    }
}
