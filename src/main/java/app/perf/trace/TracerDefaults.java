/*
 * Holds shared defaults: a kind-0 CommonHelper and an EmojiHelper.
 */
package app.perf.trace;

import app.emoji.EmojiHelper;

public final class TracerDefaults {
  public static final CommonHelper defaultTracer = new CommonHelper(0);
  public static final EmojiHelper defaultOptions = new EmojiHelper(27);
}
