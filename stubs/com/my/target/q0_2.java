// Stand-in for myTarget's class q0_2 (ad SDK, not served): called members only.
package com.my.target;

public final class q0_2 {
    public interface a_2 {
        void a();
    }
}
