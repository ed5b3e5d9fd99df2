// Stand-in for a code-protection library's runtime, which no registry serves. Its real native
// code registers the native methods of the class it is called for; that is not rebuilt, so those
// methods stay unlinked. This returns normally so the calling class loads.
package cn.xing.protect;

public final class NativeUtil {
  private NativeUtil() {}

  public static void classesInit0(int index) {}
}
