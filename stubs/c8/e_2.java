// Stand-in for the ad SDKs' shrunk class c8.e_2 (ad SDK, not served): called members only.
package c8;

/** Each check tells the segment it was reached and passes when the id is its own name. */
public final class e_2 {
    public static boolean g(com.appodeal.ads.segments.e_2 segment, Object id) {
        segment.on("e_2.g", id);
        return "g".equals(id);
    }

    public static boolean m(com.appodeal.ads.segments.e_2 segment, Object id) {
        segment.on("e_2.m", id);
        return "m".equals(id);
    }
}
