// Stand-in under a shrunk (R8) name: RowScope's weight(1f), handed on to Compose's row scope.
package com.applovin.exoplayer2.b;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class n0_2 {
    public static Modifier f(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
