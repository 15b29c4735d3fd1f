/*
 * Builds a client from each of the four factories, runs a body through its encoders and a reply
 * through its decoders, and prints the headers and bytes. It then gives the shared
 * ContextSynchronizer an application context, turns lifecycle observing on, and drives one
 * activity through resume, pause and destroy, printing the current activity after each step.
 */
package example;

import android.app.Activity;

import com.appodeal.ads.context.ContextSynchronizer;
import com.appodeal.ads.modules.libs.network.encoders.Decoder;
import com.appodeal.ads.modules.libs.network.encoders.Encoder;
import com.appodeal.ads.modules.libs.network.httpclients.JsonClientFactory;
import com.appodeal.ads.modules.libs.network.httpclients.NetworkHttpClient;
import com.appodeal.ads.modules.libs.network.httpclients.PlainTextClientFactory;
import com.appodeal.ads.modules.libs.network.httpclients.ProtobufClientFactory;
import com.appodeal.ads.modules.libs.network.httpclients.TextClientFactory;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Does the ad SDK's part: makes each client, sends bytes through it, follows an activity. */
@RunWith(RobolectricTestRunner.class)
public class AppodealPartsExample {

    @Test
    public void run() {
        for (Function0<?> factory : Arrays.<Function0<?>>asList(JsonClientFactory.instance, PlainTextClientFactory.instance, TextClientFactory.instance, ProtobufClientFactory.instance)) {
            NetworkHttpClient client = (NetworkHttpClient) factory.invoke();
            byte[] body = "hello".getBytes();
            // Encoders run in list order, each taking the previous step's output; with no encoders
            // the plain bytes of "hello" are printed.
            for (Encoder encoder : client.encoders) body = encoder.encode(body);
            System.out.println(factory.getClass().getSimpleName() + " " + client.headers + " sends " + Arrays.toString(body));
            // The server packs its reply the way the client's decoders unpack it.
            byte[] reply = "hi back".getBytes();
            // Packing the reply casts each decoder to Encoder, so this works only while every
            // decoder is also an encoder, as ByteEncoder is.
            for (Decoder decoder : client.decoders) reply = ((Encoder) decoder).encode(reply);
            for (Decoder decoder : client.decoders) reply = decoder.decode(null, reply);
            System.out.println("  reply decoded: " + new String(reply));
        }
        ContextSynchronizer sync = ContextSynchronizer.instance;
        // ContextManager registers its observer on this context's Application, so the context is
        // set before observing is turned on.
        sync.setApplicationContext(RuntimeEnvironment.getApplication());
        sync.setAutomaticActivityObserving(true);
        ActivityController<Activity> c = Robolectric.buildActivity(Activity.class).setup();
        // Expected: the resumed activity, then null after the pause, the activity again, and null
        // after the destroy, because the destroyed one is current.
        System.out.println("resumed, current: " + sync.context.getActivity());
        c.pause();
        System.out.println("paused, current: " + sync.context.getActivity());
        sync.setActivity(c.get());
        System.out.println("set again, current: " + sync.context.getActivity());
        c.stop().destroy();
        System.out.println("destroyed, current: " + sync.context.getActivity());
    }
}
