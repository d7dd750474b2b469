/*
 * Dispatches on the mode fixed at construction to act as one of many small one-argument callbacks.
 * Many modes only check that the argument is non-null and return Unit. Others show a
 * download-progress snackbar, turn seconds into milliseconds, fill keyframe specs for a 1332 ms
 * animation, install a focus-enter handler, compute a countdown delay or pass a channel's entries
 * to CollectionUtils.copyOf. The argument type each mode casts to is a precondition, so a caller
 * must pair each mode with the type its case expects.
 */
package app.ui.content2;

import animation.KeyframesConfig;
import app.media.MediaFile;
import app.media.MediaInfo;
import app.channel2.Channel;
import app.channel2.Channel2;
import app.channel2.ChannelSlot;
import app.channel.ChannelListKt;
import collections.CollectionUtils;
import draw.DrawContext;
import entries.DetailEntry;
import entries.GroupEntry;
import entries.ListEntry;
import focus.FocusMove;
import focus.FocusSettings;
import focus.FocusTargets;
import functions.Function1;
import intrinsics.ValueResolver;
import lang.Unit;
import app.player.PageUiState;
import shared.Easings;
import app.popup.SnackbarHelper;
import text.Strings;

/**
 * The mode is immutable and is read once per invoke, so one instance always behaves the same way.
 */
public final class ActionLambda implements Function1 {
   public final int mode;

   public ActionLambda(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch(mode) {
      case 0:
         // The cast throws ClassCastException on a wrong type, and checkNotNullParameter fails on
         // null, so callers must pass a non-null value of the type this mode names.
         ValueResolver.checkNotNullParameter((ListEntry)arg, "it");
         return unit;
      case 1:
         ValueResolver.checkNotNullParameter((String)arg, "it");
         return unit;
      case 2:
         ValueResolver.checkNotNullParameter((GroupEntry)arg, "it");
         return unit;
      case 3:
         ValueResolver.checkNotNullParameter((PageUiState)arg, "it");
         return unit;
      case 4:
         ValueResolver.checkNotNullParameter((DetailEntry)arg, "it");
         return unit;
      case 5:
         ValueResolver.checkNotNullParameter((PageUiState)arg, "it");
         return unit;
      case 6:
         // Wraps the Integer percent between a fixed prefix and a "%" suffix, then shows the text
         // for 10000 ms with the tag string downloadProcess.
         SnackbarHelper.show(Strings.wrap((Integer)arg, "正在下载更新: ", "%"), 10000L, "downloadProcess", 246);
         return unit;
      case 7:
         ValueResolver.checkNotNullParameter((PageUiState)arg, "it");
         return unit;
      case 8:
         // Widens to long before multiplying, so large second counts cannot overflow int: 5
         // becomes 5000L, and Integer.MAX_VALUE still fits.
         return (long)((Integer)arg).intValue() * 1000;
      case 9: {
         MediaFile mediaFile = (MediaFile)arg;
         return unit;
      }
      case 10: {
         MediaInfo mediaInfo = (MediaInfo)arg;
         return unit;
      }
      case 11: {
         KeyframesConfig keyframes = (KeyframesConfig)arg;
         ValueResolver.checkNotNullParameter(keyframes, "$this$keyframes");
         // Mode 11 sets 0 at 0 ms with the standard easing and 290 at 666 ms, which is half of
         // 1332; mode 12 instead starts the same rise at 666 ms and ends it at 1332.
         keyframes.durationMillis = 1332;
         keyframes.at(0, 0.0F).easing = Easings.standard;
         keyframes.at(666, 290.0F);
         return unit;
      }
      case 12: {
         KeyframesConfig keyframes = (KeyframesConfig)arg;
         ValueResolver.checkNotNullParameter(keyframes, "$this$keyframes");
         keyframes.durationMillis = 1332;
         keyframes.at(666, 0.0F).easing = Easings.standard;
         Float angle = 290.0F;
         // Reads durationMillis after it is set above, so this keyframe lands at 1332; assigning
         // the duration after this call would leave the keyframe at the old value.
         keyframes.at(keyframes.durationMillis, angle);
         return unit;
      }
      case 13: {
         Long value = (Long)arg;
         value.longValue();
         return value;
      }
      case 14: {
         FocusSettings focusSettings = (FocusSettings)arg;
         ValueResolver.checkNotNullParameter(focusSettings, "$this$focusProperties");
         // Each call installs a new mode-15 instance, so entering focus returns
         // FocusTargets.cancel whatever move is passed.
         focusSettings.onEnter(new ActionLambda(15));
         return unit;
      }
      case 15: {
         FocusMove move = (FocusMove)arg;
         return FocusTargets.cancel;
      }
      case 16: {
         String text = (String)arg;
         ValueResolver.checkNotNullParameter(text, "it");
         // Counts down by text length: an empty string gives 4000 ms, "ab" gives 2000 and four
         // characters give 0. Lengths above 4 give negative values.
         return (4 - text.length()) * 1000L;
      }
      case 17:
         ValueResolver.checkNotNullParameter((ChannelSlot)arg, "it");
         return unit;
      case 18:
         ValueResolver.checkNotNullParameter((Channel)arg, "it");
         return unit;
      case 19:
         ValueResolver.checkNotNullParameter((Channel)arg, "it");
         return unit;
      case 20:
         ValueResolver.checkNotNullParameter((Channel)arg, "it");
         return unit;
      case 21:
         ValueResolver.checkNotNullParameter((Channel)arg, "it");
         return unit;
      case 22:
         ValueResolver.checkNotNullParameter((Channel)arg, "it");
         // Returns FALSE for every non-null channel, so as a predicate this mode rejects them all.
         return Boolean.FALSE;
      case 23: {
         ((Boolean)arg).getClass();
         Channel2 emptyNode = ChannelListKt.emptyNode;
         return unit;
      }
      case 24: {
         DrawContext drawContext = (DrawContext)arg;
         return unit;
      }
      case 25: {
         Channel2 channel = (Channel2)arg;
         // The null check runs first, so channel.entries is never read on a null argument.
         ValueResolver.checkNotNullParameter(channel, "it");
         return CollectionUtils.copyOf(channel.entries);
      }
      // Handles every mode not listed, including negative ones; the argument must be a Boolean or
      // the cast throws.
      default: {
         ((Boolean)arg).getClass();
         return unit;
      }
      }
   }
}
