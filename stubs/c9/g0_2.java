// Stand-in for the ad SDKs' shrunk class c9.g0_2 (ad SDK, not served): a type only.
package c9;

public class g0_2 {
}
