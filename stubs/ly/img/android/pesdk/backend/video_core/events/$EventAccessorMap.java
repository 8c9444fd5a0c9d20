// Stand-in for the video_core events library's map.
package ly.img.android.pesdk.backend.video_core.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = new java.util.HashMap<>();
}
