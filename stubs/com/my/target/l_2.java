// Stand-in for myTarget's class l_2 (ad SDK, not served): called members only.
package com.my.target;

public final class l_2 {
    public interface b_2 {
        void a(o_2 source, String text);
    }
}
