// Stand-in for the ad SDKs' shrunk class c9.l1_2 (ad SDK, not served): called members only.
package c9;

public final class l1_2 {
    /** Lock guarding b. */
    public final Object n = new Object();
    public g0_2 b;
}
