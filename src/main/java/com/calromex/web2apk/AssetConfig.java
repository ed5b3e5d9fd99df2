/*
 * Builds a fixed configuration from the given activity when it is constructed. It keeps the
 * activity's AssetManager and a small insertion-ordered map whose keys and values come from
 * StringDecoder. Both are computed once in the constructor and exposed as final fields, so callers
 * need no further setup.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
  /**
   * Taken from the activity passed to the constructor and fixed for the object's lifetime.
   */
  public final AssetManager assets;
  /**
   * Raw LinkedHashMap, so iteration follows insertion order: the entries come back in the order
   * they are put below.
   */
  public final LinkedHashMap lookup;

  /**
   * The activity must be non-null, since getAssets is called on it at once.
   */
  public AssetConfig(MainActivity activity) {
    this.assets = activity.getAssets();
    activity.getCacheDir();
    // Filled from encoded pairs; the set itself is not kept afterwards.
    HashSet hashSet = new HashSet();
    // Each call passes one pair of encoded values, together with the set, to EncodedSets.addPair;
    // thirty such calls follow in a fixed order.
    EncodedSets.addPair(-362383225756L, hashSet, -383858062236L);
    EncodedSets.addPair(-409627866012L, hashSet, -431102702492L);
    EncodedSets.addPair(-452577538972L, hashSet, -474052375452L);
    EncodedSets.addPair(-499822179228L, hashSet, -521297015708L);
    EncodedSets.addPair(-542771852188L, hashSet, -564246688668L);
    EncodedSets.addPair(-585721525148L, hashSet, -607196361628L);
    EncodedSets.addPair(-628671198108L, hashSet, -654441001884L);
    EncodedSets.addPair(-675915838364L, hashSet, -697390674844L);
    EncodedSets.addPair(-723160478620L, hashSet, -753225249692L);
    EncodedSets.addPair(-778995053468L, hashSet, -804764857244L);
    EncodedSets.addPair(-826239693724L, hashSet, -847714530204L);
    EncodedSets.addPair(-873484333980L, hashSet, -903549105052L);
    EncodedSets.addPair(-937908843420L, hashSet, -959383679900L);
    EncodedSets.addPair(-976563549084L, hashSet, -993743418268L);
    EncodedSets.addPair(-1010923287452L, hashSet, -1036693091228L);
    EncodedSets.addPair(-1058167927708L, hashSet, -1075347796892L);
    EncodedSets.addPair(-1101117600668L, hashSet, -1122592437148L);
    EncodedSets.addPair(-1144067273628L, hashSet, -1169837077404L);
    EncodedSets.addPair(-1212786750364L, hashSet, -1247146488732L);
    EncodedSets.addPair(-1302981063580L, hashSet, -1320160932764L);
    EncodedSets.addPair(-1341635769244L, hashSet, -1367405573020L);
    EncodedSets.addPair(-1384585442204L, hashSet, -1410355245980L);
    EncodedSets.addPair(-1431830082460L, hashSet, -1453304918940L);
    EncodedSets.addPair(-1474779755420L, hashSet, -1496254591900L);
    EncodedSets.addPair(-1526319362972L, hashSet, -1547794199452L);
    EncodedSets.addPair(-1582153937820L, hashSet, -1612218708892L);
    EncodedSets.addPair(-1659463349148L, hashSet, -1689528120220L);
    EncodedSets.addPair(-1719592891292L, hashSet, -1749657662364L);
    EncodedSets.addPair(-1801197269916L, hashSet, -1826967073692L);
    EncodedSets.addPair(-1844146942876L, hashSet, -1861326812060L);
    // One more entry, decoded on its own rather than as part of a pair.
    hashSet.add(StringDecoder.decode(-1887096615836L));
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    // Each key and value is decoded separately before insertion; if two keys decoded equal, put
    // would replace the earlier value and leave fewer than three entries.
    linkedHashMap.put(StringDecoder.decode(-1908571452316L), StringDecoder.decode(-2028830536604L));
    linkedHashMap.put(StringDecoder.decode(-2037420471196L), StringDecoder.decode(-2161974522780L));
    linkedHashMap.put(StringDecoder.decode(-2170564457372L), StringDecoder.decode(-2295118508956L));
    // Assigned only after all three puts have run.
    this.lookup = linkedHashMap;
  }
}
