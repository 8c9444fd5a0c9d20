package ly.img.android.pesdk.ui.video_library.events;

import java.util.HashMap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class $EventAccessorMap {
    /**
     * Shares the core events library's map object rather than copying it, so entries added through
     * either class are seen through both.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

    static {
        // Touch the other libraries' maps so their classes are initialized
        ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.video_core.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.ui.video_trim.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();
    }
}
