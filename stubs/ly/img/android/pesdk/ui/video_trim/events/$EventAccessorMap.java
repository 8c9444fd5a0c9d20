// Stand-in for the video_trim events library's map.
package ly.img.android.pesdk.ui.video_trim.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = new java.util.HashMap<>();
}
