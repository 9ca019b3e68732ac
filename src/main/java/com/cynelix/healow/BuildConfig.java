package com.cynelix.healow;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.SlotTable;
import util.StringDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  
  public static final String BUILD_TYPE;
  
  public static final int VERSION_CODE = 20240802;
  
  public static final String VERSION_NAME;
  
  public static final int DB_VERSION = 130;
  
  public static final boolean APP_LOGS_ENABLED = false;
  
  public static final boolean H2H_LOGS_ENABLED = false == true;
  
  public static final boolean PHI_LOGGING_ENABLED = false;
  
  public static final boolean FLAG_SECURE = false;
  
  static {
    int mersenne = MersenneRandom.nextInt();
    int versionMask = ~1040599565 & 0x1bace5f7 | ~464315895 & 0x3e064a0d;
    int versionSeed = ~versionMask & mersenne | ~mersenne & versionMask;
    int stepBase = (0x1d37358f | 0x76a08bd8) & (~490157455 | ~1990233048);
    int stepMask = (stepBase | 0x6b979581) & (~stepBase | ~1805096321);
    int keySeed = SeedGenerator.nextInt();
    short versionKey = (short) ((keySeed | versionSeed) & (~keySeed | ~versionSeed));
    int stepSeed = SeedGenerator.nextInt();
    short versionStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
    int[] versionCodePoints = new int["".length()];
    CodePointIterator versionIterator = new CodePointIterator("");
    int versionLength = 0;
    while (versionIterator.hasNext()) {
      int codePoint = versionIterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      int decoded = transform.decode(codePoint);
      int product = versionLength * versionStep;
      int sum = (product | versionKey) & (~product | ~versionKey);
      // Adds the decoded value bit by bit, carrying as it goes.
      while (decoded != 0) {
        int partial = sum ^ decoded;
        decoded = (sum & decoded) << 1;
        sum = partial;
      }
      versionCodePoints[versionLength] = transform.encode(sum);
      versionLength = (versionLength & 1) + (versionLength | 1);
    }
    VERSION_NAME = new String(versionCodePoints, 0, versionLength);

    short buildKey = (short) (SlotTable.nextInt() ^ ((0x32f1dc78 | 0x7bd1029e) & (~854711416 | ~2077295262) ^ 0xb6df24e9));
    int[] buildCodePoints = new int["".length()];
    CodePointIterator buildIterator = new CodePointIterator("");
    int buildLength = 0;
    while (buildIterator.hasNext()) {
      int codePoint = buildIterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      int decoded = transform.decode(codePoint);
      short[] keyTable = StringDecoder.keyTable;
      short tableKey = keyTable[buildLength % keyTable.length];
      int doubled = buildKey;
      int carry = buildKey;
      while (carry != 0) {
        int partial = doubled ^ carry;
        carry = (doubled & carry) << 1;
        doubled = partial;
      }
      buildCodePoints[buildLength] = transform.encode((tableKey ^ (doubled & buildLength) + (doubled | buildLength)) + decoded);
      int increment = 1;
      while (increment != 0) {
        int partial = buildLength ^ increment;
        increment = (buildLength & increment) << 1;
        buildLength = partial;
      }
    }
    BUILD_TYPE = new String(buildCodePoints, 0, buildLength);

    int idSeed = SeedGenerator.nextInt();
    int idMask = (0x15e3aec | 0x9e53b651) & (~22952684 | ~-1638681007);
    int idKeyMask = ~idMask & idSeed | ~idSeed & idMask;
    int tableSeed = SlotTable.nextInt();
    int idStepMask = ~-1723262183 & tableSeed | ~tableSeed & 0x99491b19;
    int first = RandomSource.nextIntCached();
    int second = RandomSource.nextIntCached();
    APPLICATION_ID = CryptoUtils.decodeOffset("", (short) ((first | idKeyMask) & (~first | ~idKeyMask)),
        (short) ((second | idStepMask) & (~second | ~idStepMask)));
  }
}
