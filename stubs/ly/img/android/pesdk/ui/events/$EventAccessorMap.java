// Stand-in for the ui events library's map.
package ly.img.android.pesdk.ui.events;

public final class $EventAccessorMap {
    public static final java.util.HashMap<Class<?>, Class<?>> classAccessorsMap = new java.util.HashMap<>();
}
