// Stand-in for the Yandex AppMetrica analytics SDK (not served): it sends nothing, it remembers the events.
package com.yandex.metrica;

import java.util.ArrayList;
import java.util.List;

public final class YandexMetrica {
    public static final List<String> events = new ArrayList<>();

    public static void reportEvent(String eventName) {
        events.add(eventName);
    }
}
