/*
 * Checks that an entry put through this package's $EventAccessorMap can be read back from the core
 * events map, so both names must reach one shared map.
 */
package ly.img.android.pesdk.ui.video_library.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventAccessorMapTest {
    @Test
    public void entryPutHereIsSeenThroughCoreMap() {
        $EventAccessorMap.classAccessorsMap.put(String.class, Integer.class);
        assertEquals(Integer.class, ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(String.class));
    }
}
