// Stand-in for the core events library's map.
package ly.img.android.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = new java.util.HashMap<>();
}
