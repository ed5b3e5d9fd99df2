/*
 * Decodes two encoded long values through StringDecoder and adds both resulting strings to a set
 * the caller passes in.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/**
 * Fills sets with decoded values.
 */
public final class EncodedSets {
  private EncodedSets() {}

  /** Adds the decoded first value, then the decoded second value, to the given set. */
  public static void addPair(long first, HashSet set, long second) {
    // The first value is added before the second, but a HashSet keeps no order; if both decode to
    // the same string, the set gains only one entry.
    set.add(StringDecoder.decode(first));
    set.add(StringDecoder.decode(second));
  }
}
