// Stand-in for myTarget's class d2_2 (ad SDK, not served): called members only.
package com.my.target;

public final class d2_2 {
    public interface a_2 {
        void a(boolean flag);
    }
}
