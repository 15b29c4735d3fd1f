// Stand-in for the ad SDKs' shrunk interface c9.m1_2 (ad SDK, not served): called members only.
package c9;

public interface m1_2 {
    void a(l1_2 loader);
}
