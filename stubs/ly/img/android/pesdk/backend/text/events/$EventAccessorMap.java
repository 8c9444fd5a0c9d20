// Stand-in for the text events library's map.
package ly.img.android.pesdk.backend.text.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = new java.util.HashMap<>();
}
