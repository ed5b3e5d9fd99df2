// Stand-in: the app's real decoder of its hidden strings is not written here. This one hands the
// value back still encoded, as the number's text, so distinct values stay distinct.
package com.calromex.web2apk;

public final class StringDecoder {
  private StringDecoder() {}

  public static String decode(long value) {
    return Long.toString(value);
  }
}
