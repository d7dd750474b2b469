/*
 * Bundles many unrelated behaviours in one class: the int a tags the variant, and the Object b
 * holds that variant's state, which each method casts to the type it needs. The constructors fill
 * b according to the tag, for example with a single-thread scheduled executor, a cached thread
 * pool, a main-looper Handler, a read-only map of zeroed counters, Resources or an int coefficient
 * array. Each method assumes the instance was built for its own role, so calling it on another
 * variant fails when b is cast or used. The static M parses SVG path text into a list of node
 * objects, using a float array held in another instance's b as a growing argument buffer.
 */
package io.sentry;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import top.yogiczy.slcs.tv.R;

public class i3_2
    implements q0_2,
        j8.g_2,
        j8.d_2,
        j8.t_2,
        j8.s_2,
        j4.h_2,
        u4.j0,
        m6.k_2,
        o.e1_2,
        n.n_2,
        o.a0_2 {
  /**
   * Variant tag set by every constructor. Some constructors take it as an argument; those taking
   * an editor, a thread factory, Resources or a shifted array fix it to a constant. Only m() reads
   * it.
   */
  public final int a;
  /**
   * Per-variant state whose runtime type depends on the constructor that ran. M replaces it with a
   * larger float array when the argument buffer fills.
   */
  public Object b;

  public i3_2(int type, Object value) {
    a = type;
    b = value;
  }

  // Parses SVG path data into a list of path nodes; the float buffer in b is reused and grown as needed.
  public static ArrayList M(i3_2 parser, String pathData) {
    // Gets one node per complete group of coordinates, not one per command letter.
    ArrayList list = new ArrayList<>();
    int end = pathData.length();
    int index;
    // Narrows index and end from both sides while a9.k_2.g(ch, 32) is not positive, where 32 is
    // the space code, so parsing starts and stops on content.
    for (index = 0; index < end && a9.k_2.g(pathData.charAt(index), 32) <= 0; index++) {}
    for (; end > index && a9.k_2.g(pathData.charAt(end - 1), 32) <= 0; end--) {}
    // Number of values stored in the buffer for the current command. It is reset for every letter
    // except z and Z, which take no arguments.
    int argCount = 0;
    while (index < end) {
      char command;
      int next;
      // Scans forward to the next command letter. OR-ing with 0x20 folds uppercase into lowercase,
      // and the product test accepts 'a' to 'z' except 'e', so exponent markers inside numbers are
      // passed over. Example: 'M' (77) becomes 109, and (109-122)*(109-97) = -156, which is not
      // positive.
      while (true) {
        next = index + 1;
        command = pathData.charAt(index);
        int lower = command | 0x20;
        if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
          break;
        }
        // When the text ends without another letter, command becomes '\0' and the outer loop only
        // moves index past the text.
        if (next >= end) {
          command = '\0';
          break;
        }
        index = next;
      }
      if (command != '\0') {
        // Every letter other than z and Z reads numbers until the text ends or a token fails to
        // parse.
        if ((command | 0x20) != 122) {
          argCount = 0;
          while (true) {
            // Skips separators before each number, using the same a9.k_2.g test as the trim.
            if (next < end && a9.k_2.g(pathData.charAt(next), 32) <= 0) {
              next++;
              continue;
            }
            // Packed result: upper 32 bits hold the end position, lower 32 bits the float bits.
            long result;
            parse:
            {
              // At the end of the text the result is NaN, which the caller reads as "no further
              // number".
              if (next == end) {
                result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
              } else {
                char ch = pathData.charAt(next);
                int negative;
                // Only '-' is taken as a sign, and it is consumed before the digits.
                if (ch == '-') {
                  negative = 1;
                } else {
                  negative = 0;
                }
                long packedIndex;
                long packedBits;
                number:
                {
                  int numberStart;
                  if (negative != 0) {
                    numberStart = next + 1;
                    if (numberStart == end) {
                      result =
                          (long) numberStart << 32
                              | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                      break parse;
                    }
                    ch = pathData.charAt(numberStart);
                    // (char)(ch - 48) >= 10 is an unsigned non-digit test: characters below '0'
                    // wrap to large char values. After a lone '-', anything other than a digit or
                    // '.' makes the token NaN at that position.
                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                      packedIndex = (long) numberStart << 32;
                      packedBits = Float.floatToRawIntBits(Float.NaN);
                      break number;
                    }
                  } else {
                    numberStart = next;
                  }
                  // inputLength is the full string length and can exceed the trimmed end. Reads
                  // just past end therefore stay inside the string.
                  int inputLength = pathData.length();
                  long signBit = 0L;
                  int intEnd = numberStart;
                  long mantissa = 0L;
                  // Accumulates integer digits into mantissa, and intEnd stops at the first
                  // non-digit or at end. Example: for "12.5", mantissa becomes 12 and intEnd
                  // points at the '.'.
                  while (intEnd != end) {
                    int digit = ch - 48;
                    if ((char) digit >= '\n') {
                      break;
                    }
                    mantissa = mantissa * 10L + digit;
                    if (++intEnd < inputLength) {
                      ch = pathData.charAt(intEnd);
                    } else {
                      ch = '\0';
                    }
                  }
                  // digitCount starts as the number of integer digits and later gains the fraction
                  // digits, so it counts every digit read.
                  int digitCount = intEnd - numberStart;
                  int fracEnd;
                  int fracStart;
                  int exponent;
                  if (intEnd != end && ch == '.') {
                    fracStart = intEnd + 1;
                    // Reads four fraction digits at a time while all of them are decimal digits.
                    for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                      long chunk =
                          pathData.charAt(fracEnd)
                              | (long) pathData.charAt(fracEnd + 1) << 16
                              | (long) pathData.charAt(fracEnd + 2) << 32
                              | (long) pathData.charAt(fracEnd + 3) << 48;
                      long chunkDigits = chunk - 13511005043687472L;
                      int chunkValue;
                      // A nonzero masked result sets chunkValue to -1. That ends the
                      // four-at-a-time loop, and the remaining digits go through the single-digit
                      // loop below.
                      if (((chunk + 19703549022044230L | chunkDigits) & ~0x7f007f007f007fL) != 0L) {
                        chunkValue = -1;
                      } else {
                        chunkValue = (int) (chunkDigits * 281475406208040961L >>> 48);
                      }
                      if (chunkValue < 0) {
                        break;
                      }
                      // Four digits are added in one step by shifting the mantissa by 10000.
                      // Example: ".1234" adds 1234 at once.
                      mantissa = mantissa * 10000L + chunkValue;
                    }
                    // hasFracChar records whether fracChar came from the string. When the string
                    // runs out, fracChar becomes '\0', and the loop leaves through the non-digit
                    // branch.
                    char fracChar = 0;
                    int hasFracChar;
                    if (fracEnd < inputLength) {
                      fracChar = pathData.charAt(fracEnd);
                      hasFracChar = 1;
                    } else {
                      hasFracChar = 0;
                    }
                    while (true) {
                      if (hasFracChar != 0) {
                        if (fracEnd != end) {
                          int fracDigit = fracChar - 48;
                          if ((char) fracDigit < '\n') {
                            mantissa = mantissa * 10L + fracDigit;
                            if (++fracEnd < inputLength) {
                              fracChar = pathData.charAt(fracEnd);
                              hasFracChar = 1;
                              continue;
                            }
                            hasFracChar = 0;
                            continue;
                          }
                        }
                        // exponent becomes minus the number of fraction digits. Example: "12.5"
                        // gives mantissa 125, exponent -1 and digitCount 3.
                        exponent = fracStart - fracEnd;
                        digitCount -= exponent;
                        ch = fracChar;
                        break;
                      }
                      fracChar = '\0';
                      hasFracChar = 1;
                    }
                  } else {
                    // Without a '.', there are no fraction digits and the exponent is 0.
                    fracEnd = intEnd;
                    fracStart = fracEnd;
                    exponent = 0;
                  }
                  int bits;
                  // A token with no digits at all, such as a lone ".", gives NaN ending at
                  // fracEnd.
                  if (digitCount == 0) {
                    packedIndex = (long) fracEnd << 32;
                    bits = Float.floatToRawIntBits(Float.NaN);
                  } else {
                    int position;
                    int explicitExponent;
                    // An 'e' or 'E' after the digits starts an explicit exponent. Its optional '-'
                    // or '+' is stepped over before the digits are read.
                    if ((ch | 0x20) == 101) {
                      position = fracEnd + 1;
                      char expSign;
                      if (position < inputLength) {
                        expSign = pathData.charAt(position);
                      } else {
                        expSign = '\0';
                      }
                      int expNegative;
                      if (expSign == '-') {
                        expNegative = 1;
                      } else {
                        expNegative = 0;
                      }
                      if (expNegative != 0 || expSign == '+') {
                        position = fracEnd + 2;
                      }
                      int expDigit = pathData.charAt(position);
                      explicitExponent = 0;
                      while (position != end) {
                        expDigit -= 48;
                        if ((char) expDigit >= '\n') {
                          break;
                        }
                        // Once the value reaches 1024, further digits are still consumed but no
                        // longer added, which keeps the int from overflowing on long exponents.
                        if (explicitExponent < 1024) {
                          explicitExponent = explicitExponent * 10 + expDigit;
                        }
                        if (++position < inputLength) {
                          expDigit = pathData.charAt(position);
                        } else {
                          expDigit = 0;
                        }
                      }
                      if (expNegative != 0) {
                        explicitExponent = -explicitExponent;
                      }
                      exponent += explicitExponent;
                    } else {
                      position = fracEnd;
                      explicitExponent = 0;
                    }
                    int truncated;
                    // A count above 19 may not fit a 64-bit mantissa, so leading zeros and the
                    // point are discounted before deciding to truncate.
                    if (digitCount > 19) {
                      char leading = pathData.charAt(numberStart);
                      int leadingIndex = numberStart;
                      while (position != end && (leading == '0' || leading == '.')) {
                        if (leading == '0') {
                          digitCount--;
                        }
                        if (++leadingIndex < inputLength) {
                          leading = pathData.charAt(leadingIndex);
                          continue;
                        }
                        leading = '\0';
                      }
                      if (digitCount > 19) {
                        // Too many digits: re-read only as many as fit into the mantissa.
                        int digitChar = pathData.charAt(numberStart);
                        mantissa = 0L;
                        // Long.compare on values XORed with the sign bit compares them as
                        // unsigned. Digits are taken only while the mantissa stays below the bound
                        // in that comparison.
                        while (numberStart != intEnd
                            && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L)
                                < 0) {
                          digitChar -= 48;
                          mantissa = mantissa * 10L + digitChar;
                          numberStart++;
                          if (numberStart < inputLength) {
                            digitChar = pathData.charAt(numberStart);
                            continue;
                          }
                          digitChar = 0;
                        }
                        // If the integer digits alone reached the bound, the unread integer digits
                        // become a positive exponent. Otherwise reading continues into the
                        // fraction, and the exponent counts the fraction digits consumed.
                        if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L)
                            >= 0) {
                          exponent = intEnd - numberStart + explicitExponent;
                        } else {
                          int fracDigitChar = pathData.charAt(fracStart);
                          int fracIndex = fracStart;
                          while (fracIndex != fracEnd
                              && Long.compare(
                                      mantissa ^ 0x8000000000000000L, -8223372036854775808L)
                                  < 0) {
                            fracDigitChar -= 48;
                            mantissa = mantissa * 10L + fracDigitChar;
                            fracIndex++;
                            if (fracIndex < inputLength) {
                              fracDigitChar = pathData.charAt(fracIndex);
                              continue;
                            }
                            fracDigitChar = 0;
                          }
                          exponent = fracStart - fracIndex + explicitExponent;
                        }
                        // truncated marks the mantissa as shortened, which rules out the exact
                        // fast path below.
                        truncated = 1;
                      } else {
                        truncated = 0;
                      }
                    } else {
                      truncated = 0;
                    }
                    // The fast path needs an exponent from -10 to 10, an untruncated mantissa and
                    // a mantissa within the unsigned bound. powers is indexed by the absolute
                    // exponent, so m1.a_2.a needs at least 11 entries. Example: "12.5" computes
                    // 125 / powers[1].
                    if (-10 <= exponent
                        && exponent < 11
                        && truncated == 0
                        && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L)
                            <= 0) {
                      // Fast path: exact power-of-ten scaling in float.
                      float value = mantissa;
                      float[] powers = m1.a_2.a;
                      float scaled;
                      if (exponent < 0) {
                        scaled = value / powers[-exponent];
                      } else {
                        scaled = value * powers[exponent];
                      }
                      if (negative != 0) {
                        scaled = -scaled;
                      }
                      packedIndex = (long) position << 32;
                      bits = Float.floatToRawIntBits(scaled);
                    } else if (mantissa == 0L) {
                      packedIndex = (long) position << 32;
                      bits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                    } else if (-126 <= exponent && exponent < 128) {
                      // Multiplies the normalized mantissa by a 64-bit power of ten to build the double bits.
                      long power = m1.a_2.b[exponent + 325];
                      // Shifting out the leading zeros puts the top set bit at bit 63, so the high
                      // half of the 128-bit product keeps the most precision. The shift is folded
                      // back into the binary exponent through leadingZeros.
                      int shift = Long.numberOfLeadingZeros(mantissa);
                      long normalized = mantissa << shift;
                      long lowBits = normalized & 0xffffffffL;
                      long highBits = normalized >>> 32;
                      long powerLow = power & 0xffffffffL;
                      long powerHigh = power >>> 32;
                      long cross = powerHigh * lowBits;
                      // product is the high 64 bits of the unsigned 64x64 multiply. It is
                      // assembled from 32-bit halves, and the carries of the low half are added in
                      // before the final shift.
                      long product =
                          highBits * powerHigh
                              + (highBits * powerLow
                                      + (lowBits * powerLow >>> 32)
                                      + (cross & 0xffffffffL)
                                  >>> 32)
                              + (cross >>> 32);
                      // upperBit is 1 when the product's top bit is set. Shifting by upperBit + 9
                      // leaves 54 significant bits, one more than a double's 53, for rounding.
                      int upperBit = (int) (product >>> 63);
                      long upper = product >>> upperBit + 9;
                      int leadingZeros = shift + (upperBit ^ 1);
                      long lowerBits = product & 0x1ffL;
                      // If the nine dropped bits are all ones, or all zeros while the kept bits
                      // sit on a tie, the truncated product cannot decide the rounding, and the
                      // token text is re-parsed with Float.parseFloat.
                      if (lowerBits != 511L && (lowerBits != 0L || (upper & 3L) != 1L)) {
                        // Adding one and dropping the guard bit rounds half up. A carry to 2^53
                        // means the significand overflowed, so the exponent grows by one and the
                        // significand resets to 2^52.
                        long rounded = upper + 1L >>> 1;
                        if (rounded >= 9007199254740992L) {
                          leadingZeros--;
                          rounded = 4503599627370496L;
                        }
                        // Clears the implicit leading bit, leaving the 52 stored significand bits.
                        long significand = rounded & ~0x10000000000000L;
                        long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                        // Biased exponents outside 1..2046 are not normal doubles, so such values
                        // go to the parseFloat fallback instead.
                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                          long doubleBits = biasedExponent << 52 | significand;
                          if (negative != 0) {
                            signBit = Long.MIN_VALUE;
                          }
                          float parsed = (float) Double.longBitsToDouble(doubleBits | signBit);
                          packedIndex = (long) position << 32;
                          bits = Float.floatToRawIntBits(parsed);
                        } else {
                          // The fallback text runs from next, so it includes any '-' sign, up to
                          // position.
                          String text = pathData.substring(next, position);
                          a9.k_2.e(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                          float parsedFloat = Float.parseFloat(text);
                          packedIndex = (long) position << 32;
                          bits = Float.floatToRawIntBits(parsedFloat);
                        }
                      } else {
                        String text = pathData.substring(next, position);
                        a9.k_2.e(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        float parsedFloat = Float.parseFloat(text);
                        packedIndex = (long) position << 32;
                        bits = Float.floatToRawIntBits(parsedFloat);
                      }
                    } else {
                      String text = pathData.substring(next, position);
                      a9.k_2.e(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                      float parsedFloat = Float.parseFloat(text);
                      packedIndex = (long) position << 32;
                      bits = Float.floatToRawIntBits(parsedFloat);
                    }
                  }
                  packedBits = bits;
                }
                result = packedIndex | packedBits & 0xffffffffL;
              }
            }
            // Unpacks the end position and the float. A NaN means no number was read, and it ends
            // the argument loop after the comma skip.
            next = (int) (result >>> 32);
            float number = Float.intBitsToFloat((int) (result & 0xffffffffL));
            if (!Float.isNaN(number)) {
              // parser.b must already hold a non-empty float array. When the buffer fills, it is
              // replaced by one twice the new count, and the caller's instance keeps the larger
              // array for later calls. Example: length 8 grows to 16 after the eighth value.
              float[] args = (float[]) parser.b;
              int nextCount = argCount + 1;
              args[argCount] = number;
              if (nextCount >= args.length) {
                System.arraycopy(args, 0, parser.b = new float[nextCount * 2], 0, args.length);
              }
              argCount = nextCount;
            }
            // Commas after a number are skipped here; whitespace is skipped at the top of the next
            // iteration.
            for (; next < end && pathData.charAt(next) == ','; next++) {}
            if (next >= end || Float.isNaN(number)) {
              break;
            }
          }
        }
        float[] args = (float[]) parser.b;
        // Each branch emits one node per complete group of arguments and drops a trailing partial
        // group. Example: 'L' with 5 numbers gives two nodes, from args[0..3].
        if (command == 'z' || command == 'Z') {
          list.add(m1.i_2.c);
        } else {
          int j = 2;
          // For 'm' and 'M' the first pair gets its own node class. The pairs after it use the
          // same classes as 'l' and 'L'.
          if (command == 'm') {
            int last = argCount - 2;
            if (last >= 0) {
              list.add(new m1.u_2(args[0], args[1]));
              for (; j <= last; j += 2) {
                list.add(new m1.t_2(args[j], args[j + 1]));
              }
            }
          } else if (command == 'M') {
            int last = argCount - 2;
            if (last >= 0) {
              list.add(new m1.m_2(args[0], args[1]));
              for (; j <= last; j += 2) {
                list.add(new m1.l_2(args[j], args[j + 1]));
              }
            }
          } else if (command == 'l') {
            int last = argCount - 2;
            for (int k = 0; k <= last; k += 2) {
              list.add(new m1.t_2(args[k], args[k + 1]));
            }
          } else if (command == 'L') {
            int last = argCount - 2;
            for (int k = 0; k <= last; k += 2) {
              list.add(new m1.l_2(args[k], args[k + 1]));
            }
          } else if (command == 'h') {
            int last = argCount - 1;
            for (int k = 0; k <= last; k++) {
              list.add(new m1.s_2(args[k]));
            }
          } else if (command == 'H') {
            int last = argCount - 1;
            for (int k = 0; k <= last; k++) {
              list.add(new m1.k_2(args[k]));
            }
          } else if (command == 'v') {
            int last = argCount - 1;
            for (int k = 0; k <= last; k++) {
              list.add(new m1.y_2(args[k]));
            }
          } else if (command == 'V') {
            int last = argCount - 1;
            for (int k = 0; k <= last; k++) {
              list.add(new m1.z_2(args[k]));
            }
          } else if (command == 'c') {
            int last = argCount - 6;
            for (int k = 0; k <= last; k += 6) {
              list.add(
                  new m1.r_2(
                      args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
            }
          } else if (command == 'C') {
            int last = argCount - 6;
            for (int k = 0; k <= last; k += 6) {
              list.add(
                  new m1.j(
                      args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
            }
          } else if (command == 's') {
            int last = argCount - 4;
            for (int k = 0; k <= last; k += 4) {
              list.add(new m1.w_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
            }
          } else if (command == 'S') {
            int last = argCount - 4;
            for (int k = 0; k <= last; k += 4) {
              list.add(new m1.o_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
            }
          } else if (command == 'q') {
            int last = argCount - 4;
            for (int k = 0; k <= last; k += 4) {
              list.add(new m1.v_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
            }
          } else if (command == 'Q') {
            int last = argCount - 4;
            for (int k = 0; k <= last; k += 4) {
              list.add(new m1.n_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
            }
          } else if (command == 't') {
            int last = argCount - 2;
            for (int k = 0; k <= last; k += 2) {
              list.add(new m1.x(args[k], args[k + 1]));
            }
          } else if (command == 'T') {
            int last = argCount - 2;
            for (int k = 0; k <= last; k += 2) {
              list.add(new m1.p_2(args[k], args[k + 1]));
            }
          } else if (command == 'a') {
            // Arc groups take seven numbers. The fourth and fifth become flags that are true for
            // any value other than 0.0; because Float.compare separates -0.0 from 0.0, a flag of
            // -0 is also true.
            int last = argCount - 7;
            for (int k = 0; k <= last; k += 7) {
              list.add(
                  new m1.q_2(
                      args[k],
                      args[k + 1],
                      args[k + 2],
                      Float.compare(args[k + 3], 0.0F) != 0,
                      Float.compare(args[k + 4], 0.0F) != 0,
                      args[k + 5],
                      args[k + 6]));
            }
          } else {
            // Letters that pass the letter scan but match no branch, such as 'b', throw
            // IllegalArgumentException here.
            if (command != 'A') {
              throw new IllegalArgumentException("Unknown command for: " + command);
            }
            int last = argCount - 7;
            for (int k = 0; k <= last; k += 7) {
              list.add(
                  new m1.h_2(
                      args[k],
                      args[k + 1],
                      args[k + 2],
                      Float.compare(args[k + 3], 0.0F) != 0,
                      Float.compare(args[k + 4], 0.0F) != 0,
                      args[k + 5],
                      args[k + 6]));
            }
          }
        }
        index = next;
      } else {
        // No command was found before the end, so index moves past the text and the outer loop
        // ends.
        index = next;
      }
    }
    return list;
  }

  /**
   * These index overrides return fixed values whatever the arguments are. c() returns the period
   * duration itself, and j() returns the k4.j held in b for every segment number.
   */
  @Override
  public long A() {
    return 0L;
  }

  public j3.h_2 E() {
    return null;
  }

  @Override
  public long f(long timeUs, long periodDurationUs) {
    return 0L;
  }

  @Override
  public long b(long segmentNum) {
    return 0L;
  }

  @Override
  public long p(long periodDurationUs, long nowUnixTimeUs) {
    return 0L;
  }

  @Override
  public boolean y() {
    return true;
  }

  /**
   * Locks on the executor itself, the same monitor e() holds while shutting down, so isClosed
   * waits until an e() call in progress has finished.
   */
  @Override
  public boolean isClosed() {
    synchronized ((ScheduledExecutorService) b) {
      return ((ScheduledExecutorService) b).isShutdown();
    }
  }

  /**
   * If q3.i_2.a().b() already returns 1, returns a new n2.k_2(true) at once. Otherwise it creates
   * a state starting at FALSE, hands it with this to g() inside an n2.g_2, and returns that state.
   */
  public n0.j2_2 F() {
    q3.i_2 emojiCompat = q3.i_2.a();
    if (emojiCompat.b() == 1) {
      return new n2.k_2(true);
    }
    n0.d1_2 state = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
    emojiCompat.g(new n2.g_2(state, this));
    return state;
  }

  /**
   * Number key listeners are returned unchanged, and null stays null. Any other listener is
   * wrapped in s3.d_2, but an s3.d_2 is returned as is, so listeners are never wrapped twice. The
   * getClass() call throws if the object chain in b is missing.
   */
  public KeyListener G(KeyListener listener) {
    if (!(listener instanceof NumberKeyListener)) {
      ((k3_2) ((o7.j) b).b).getClass();
      if (listener instanceof s3.d_2) {
        return listener;
      }
      if (listener == null) {
        return null;
      }
      if (listener instanceof NumberKeyListener) {
        return listener;
      }
      return new s3.d_2(listener);
    }
    return listener;
  }

  /**
   * Skips null elements, and skips classes under io.sentry. unless includeSentryFrames is set or
   * they sit under the samples or mobile prefixes. At most 100 frames are kept, counted from the
   * start of the array, and the list is then reversed so the last kept element comes first. Null
   * or empty input returns null, not an empty list.
   */
  public ArrayList H(StackTraceElement[] elements, boolean includeSentryFrames) {
    if (elements != null && elements.length > 0) {
      ArrayList list = new ArrayList<>();
      for (StackTraceElement element : elements) {
        if (element != null) {
          String className = element.getClassName();
          if (includeSentryFrames
              || !className.startsWith("io.sentry.")
              || className.startsWith("io.sentry.samples.")
              || className.startsWith("io.sentry.mobile.")) {
            io.sentry.protocol.x frame = new io.sentry.protocol.x();
            frame.h = I(className);
            frame.c = className;
            frame.b = element.getMethodName();
            frame.a = element.getFileName();
            // getLineNumber is negative when the line is unknown, and frame.d is left unset then.
            if (element.getLineNumber() >= 0) {
              frame.d = element.getLineNumber();
            }
            frame.j = element.isNativeMethod();
            list.add(frame);
            if (list.size() >= 100) {
              break;
            }
          }
        }
      }
      Collections.reverse(list);
      return list;
    }
    return null;
  }

  /**
   * Include prefixes are checked before exclude prefixes, so a class that matches both counts as
   * in-app. No match gives null, and a null or empty name is treated as in-app. Requires b to hold
   * the a4_2 options.
   */
  public Boolean I(String className) {
    a4_2 options = (a4_2) this.b;
    if (className != null && !className.isEmpty()) {
      for (String prefix : options.getInAppIncludes()) {
        if (className.startsWith(prefix)) {
          return Boolean.TRUE;
        }
      }
      for (String prefix : options.getInAppExcludes()) {
        if (className.startsWith(prefix)) {
          return Boolean.FALSE;
        }
      }
      return null;
    }
    return Boolean.TRUE;
  }

  /**
   * Joins non-empty parts pairwise through the exo_item_list format, so three parts nest as
   * format(format(p1, p2), p3). Empty parts are skipped, no parts give "", and a null part throws
   * NullPointerException. Requires b to hold Resources.
   */
  public String J(String... parts) {
    String result = "";
    for (String part : parts) {
      if (!part.isEmpty()) {
        if (TextUtils.isEmpty(result)) {
          result = part;
        } else {
          result = ((Resources) b).getString(R.string.exo_item_list, result, part);
        }
      }
    }
    return result;
  }

  @Override
  public long C(long periodDurationUs) {
    return 1L;
  }

  @Override
  public long c(long segmentNum, long periodDurationUs) {
    return periodDurationUs;
  }

  // Polynomial remainder over a Galois field, using the log and antilog tables.
  public i3_2 K(i3_2 divisor) {
    int[] coefficients = (int[]) this.b;
    int length = coefficients.length;
    int[] divisorCoefficients = (int[]) divisor.b;
    // A polynomial shorter than the divisor is already the remainder and is returned unchanged.
    if (length - divisorCoefficients.length < 0) {
      return this;
    }
    int lead = coefficients[0];
    int[] logTable = l8.e_2.b;
    // logRatio is the log of the quotient of the two leading coefficients. Each divisor
    // coefficient is scaled by adding logs, and XOR acts as subtraction.
    int logRatio = logTable[lead] - logTable[divisorCoefficients[0]];
    // Works on a copy, so this instance's array is left unchanged. Only the first divisor-length
    // positions are rewritten.
    int[] remainder = Arrays.copyOf(coefficients, coefficients.length);
    a9.k_2.e(remainder, "copyOf(...)");
    int position = 0;
    for (int coefficient : divisorCoefficients) {
      int current = remainder[position];
      remainder[position] = l8.e_2.a(l8.e_2.b[coefficient] + logRatio) ^ current;
      position++;
    }
    return new i3_2(0, remainder).K(divisor);
  }

  @Override
  public long D(long periodDurationUs, long nowUnixTimeUs) {
    return 1L;
  }

  @Override
  public void k() {}

  @Override
  public k4.j j(long segmentNum) {
    return (k4.j) b;
  }

  @Override
  public void l(int value) {}

  @Override
  public void r(int index, float value) {}

  public void t(int virtualViewId, j3.h_2 info, String extraDataKey, Bundle arguments) {}

  @Override
  public void q(int value) {}

  /**
   * Counts down period.r, and only the call that brings it to zero or below proceeds. A first pass
   * sums the group counts to size the array, and a second fills it in wrapper order. wrapper.a()
   * runs before each read of W. The finished array is stored in period.s before period.q.s(period)
   * is called.
   */
  public void L() {
    m4.k_2 period = (m4.k_2) this.b;
    if (--period.r > 0) {
      return;
    }
    m4.q_2[] wrappers = period.t;
    int totalGroups = 0;
    for (m4.q_2 wrapper : wrappers) {
      wrapper.a();
      totalGroups += wrapper.W.a;
    }
    y3.p0_2[] groups = new y3.p0_2[totalGroups];
    m4.q_2[] allWrappers = period.t;
    int groupIndex = 0;
    for (m4.q_2 wrapper : allWrappers) {
      wrapper.a();
      int count = wrapper.W.a;
      int i = 0;
      while (i < count) {
        wrapper.a();
        groups[groupIndex] = wrapper.W.a(i);
        i++;
        groupIndex++;
      }
    }
    period.s = new u4.o0_2(groups);
    period.q.s(period);
  }

  @Override
  public g1.s_2 n(float scale, j8.b_2 options) {
    // Scales through the io.sentry.okhttp.d_2 held in b; the options argument is not used.
    return (g1.s_2) ((io.sentry.okhttp.d_2) b).a(scale);
  }

  @Override
  public g1.l0 m(g1.l_2 target, float scale, j8.b_2 options) {
    // Both branches delegate to the j8.a_2 in b and return the same target that was passed in.
    switch (a) {
      case 9:
        {
          ((j8.a_2) b).m(target, scale, options);
          return target;
        }
      default:
        {
          ((j8.a_2) b).m(target, scale, options);
          return target;
        }
    }
  }

  /**
   * Acts only when the flag changes. Any registered callback is first removed from the q3.i_2
   * instance's set under its write lock, and the lock is released in finally even if the removal
   * throws. The new flag is then stored, and enabling also calls s3.h_2.a with helper.a and the
   * current b() value.
   */
  public void O(boolean enabled) {
    s3.h_2 helper = (s3.h_2) ((k3_2) ((o7.j) this.b).b).c;
    if (helper.c != enabled) {
      if (helper.b != null) {
        q3.i_2 emojiCompat = q3.i_2.a();
        s3.g_2 callback = helper.b;
        emojiCompat.getClass();
        pa.l_2.Q(callback, "initCallback cannot be null");
        ReentrantReadWriteLock lock = emojiCompat.a;
        ((ReadWriteLock) lock).writeLock().lock();
        try {
          emojiCompat.b.remove(callback);
        } finally {
          ((ReadWriteLock) lock).writeLock().unlock();
        }
      }
      helper.c = enabled;
      if (enabled) {
        s3.h_2.a(helper.a, q3.i_2.a().b());
      }
    }
  }

  @Override
  public void g(u4.k0 source) {
    // The cast throws ClassCastException for sources that are not m4.q_2. The listener q is told
    // about the period, not about the source.
    m4.q_2 wrapper = (m4.q_2) source;
    m4.k_2 period = (m4.k_2) this.b;
    period.q.g(period);
  }

  @Override
  public void o(n.i_2 menu, n.j item) {
    n.f_2 popup = (n.f_2) this.b;
    Handler handler = popup.f;
    // Clears every pending post on the handler before scheduling anew, so at most one delayed
    // action from this path is ever pending.
    handler.removeCallbacksAndMessages(null);
    ArrayList infos = popup.h;
    int size = infos.size();
    int position = 0;
    // Finds the menu among popup.h by identity. An unknown menu returns with nothing scheduled.
    while (true) {
      if (position >= size) {
        position = -1;
        break;
      }
      if (menu == ((n.e_2) infos.get(position)).b) {
        break;
      }
      position++;
    }
    if (position == -1) {
      return;
    }
    position++;
    // The entry after the matched one is passed on, or null when the menu is the last entry.
    n.e_2 nextInfo = position < infos.size() ? (n.e_2) infos.get(position) : null;
    // Posts 200 ms ahead with the menu as token, so d() can cancel exactly this post through
    // removeCallbacksAndMessages(menu).
    handler.postAtTime(
        new n.d_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L);
  }

  public void x(android.content.ContentProvider provider) {
    ((io.sentry.android.core.z_2) b).getClass();
    int sdkInt = Build.VERSION.SDK_INT;
    // Only on API levels 26 to 28, a call from any package other than the provider's own,
    // including a null calling package, throws SecurityException. Other levels pass without a
    // check.
    if (sdkInt >= 26 && sdkInt <= 28) {
      String callingPackage = provider.getCallingPackage();
      String packageName = provider.getContext().getPackageName();
      if (callingPackage == null || !callingPackage.equals(packageName)) {
        throw new SecurityException("Provider does not allow for granting of Uri permissions");
      }
    }
  }

  @Override
  public Future u(Runnable runnable, long delayMillis) {
    // Both u() and submit() delegate to the executor in b. After e() has shut it down, the
    // executor rejects new tasks.
    return ((ScheduledExecutorService) b).schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
  }

  @Override
  public Future submit(Runnable runnable) {
    return ((ScheduledExecutorService) b).submit(runnable);
  }

  @Override
  public void a(n.i_2 menu, boolean allMenusAreClosing) {
    // For n.s_2 menus it first calls c(false) on w.j(). The close is then forwarded to the
    // presenter's callback e, if one is set.
    if (menu instanceof n.s_2) {
      ((n.s_2) menu).w.j().c(false);
    }
    n.n_2 callback = ((o.j) b).e;
    if (callback != null) {
      callback.a(menu, allMenusAreClosing);
    }
  }

  public boolean N(int virtualViewId, int action, Bundle arguments) {
    return false;
  }

  @Override
  public void d(n.i_2 menu, MenuItem item) {
    ((n.f_2) b).f.removeCallbacksAndMessages(menu);
  }

  @Override
  public boolean h(n.i_2 menu) {
    o.j presenter = (o.j) this.b;
    // Returns false for the presenter's own menu c. Any other menu must be an n.s_2, or the cast
    // throws. The presenter's callback then decides, with false when no callback is set.
    if (menu == presenter.c) {
      return false;
    }
    ((n.s_2) menu).x.getClass();
    presenter.getClass();
    n.n_2 callback = presenter.e;
    if (callback != null) {
      return callback.h(menu);
    }
    return false;
  }

  @Override
  public void e(long timeoutMillis) {
    // Shuts down once, under the executor's monitor. It waits up to timeoutMillis and forces
    // shutdownNow on timeout. A second call finds the executor shut down and returns at once.
    synchronized ((ScheduledExecutorService) b) {
      if (!((ScheduledExecutorService) b).isShutdown()) {
        ((ScheduledExecutorService) b).shutdown();
        try {
          if (!((ScheduledExecutorService) b).awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
            ((ScheduledExecutorService) b).shutdownNow();
          }
        } catch (InterruptedException e) {
          ((ScheduledExecutorService) b).shutdownNow();
          // Restores the interrupt flag cleared by awaitTermination, so callers can still see the
          // interruption.
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  @Override
  public long i(long periodDurationUs, long nowUnixTimeUs) {
    // Returns this fixed constant for every input.
    return -9223372036854775807L;
  }

  public j3.h_2 B(int virtualViewId) {
    return null;
  }

  public String v(y3.o_2 format) {
    String language = format.d;
    String label = format.b;
    String displayName;
    // "und" and an empty tag both count as no language, which leaves only the role text and label.
    if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
      Locale locale = Locale.forLanguageTag(language);
      Locale displayLocale = b4.h0_2.z();
      displayName = locale.getDisplayName(displayLocale);
      if (!TextUtils.isEmpty(displayName)) {
        try {
          // Cuts at the first code point, not the first char, so a leading surrogate pair is
          // uppercased as one character in the locale from b4.h0_2.z().
          int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
          displayName =
              displayName.substring(0, offsetByCodePoints).toUpperCase(displayLocale)
                  + displayName.substring(offsetByCodePoints);
        } catch (IndexOutOfBoundsException e) {
        }
      } else {
        displayName = "";
      }
    } else {
      displayName = "";
    }
    String trackName = J(displayName, w(format));
    // Prefers the joined language and role text, then format.b, then "".
    return TextUtils.isEmpty(trackName) ? TextUtils.isEmpty(label) ? "" : label : trackName;
  }

  public String w(y3.o_2 format) {
    Resources resources = (Resources) this.b;
    int roleFlags = format.f;
    String roles;
    // Role bits are tested in a fixed order, and each match is appended through J(). The 0x440
    // test returns directly, so the closed-captions text always comes last.
    if ((roleFlags & 2) != 0) {
      roles = resources.getString(R.string.exo_track_role_alternate);
    } else {
      roles = "";
    }
    if ((roleFlags & 4) != 0) {
      roles = J(roles, resources.getString(R.string.exo_track_role_supplementary));
    }
    if ((roleFlags & 8) != 0) {
      roles = J(roles, resources.getString(R.string.exo_track_role_commentary));
    }
    if ((roleFlags & 0x440) != 0) {
      return J(roles, resources.getString(R.string.exo_track_role_closed_captions));
    }
    return roles;
  }

  public synchronized void z(ha.f0_2 route) {
    // Synchronized on this instance. The route argument is checked before it is removed from the
    // LinkedHashSet in b.
    a9.k_2.f(route, "route");
    ((LinkedHashSet) b).remove(route);
  }

  /**
   * Leaves b null, and the boolean is ignored.
   */
  public i3_2(int type, boolean unused) {
    a = type;
  }

  public i3_2(int type) {
    a = type;
    // Chooses b's content by type. Any type not listed, such as 0, 1 or 6, gets the single-thread
    // scheduled executor that isClosed, u, submit and e() expect.
    switch (type) {
      case 2:
        {
          io.sentry.android.core.z_2 checker = new io.sentry.android.core.z_2(t1_2.a);
          b = checker;
          return;
        }
      case 3:
        {
          Looper mainLooper = Looper.getMainLooper();
          a9.k_2.e(mainLooper, "getMainLooper()");
          b = new Handler(mainLooper);
          return;
        }
      case 4:
        {
          // Creates one zero counter for every reason and category pair, then wraps the map
          // read-only. The key set therefore stays fixed while each AtomicLong can still change.
          ConcurrentHashMap map = new ConcurrentHashMap<>();
          for (io.sentry.clientreport.d_2 reason : io.sentry.clientreport.d_2.values()) {
            for (i_2 category : i_2.values()) {
              map.put(
                  new io.sentry.clientreport.c_2(reason.getReason(), category.getCategory()),
                  new AtomicLong(0L));
            }
          }
          b = DesugarCollections.unmodifiableMap(map);
          return;
        }
      case 5:
        b = new io.sentry.transport.n_2();
        return;
      case 7:
        // API 26 and above selects j3.j, and older levels j3.i_2; both receive this instance.
        if (Build.VERSION.SDK_INT >= 26) {
          b = new j3.j(this);
        } else {
          b = new j3.i_2(this);
        }
        return;
      case 9:
        b = new j8.a_2(0);
        return;
      case 10:
        b = new j8.a_2(4);
        return;
      case 11:
        // API 28 and above selects k2.a0_2; older levels get io.sentry.clientreport.g_2(4).
        b = Build.VERSION.SDK_INT >= 28 ? new k2.a0_2() : new io.sentry.clientreport.g_2(4);
        return;
      case 16:
        b = new LinkedHashSet<>();
        return;
      case 19:
        b = new m4.d_2(5, 1.0F, false);
        return;
      default:
        {
          ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new y_2(1));
          b = service;
          return;
        }
    }
  }

  public i3_2(o.n_2 editText) {
    a = 28;
    b = new o7.j(editText);
  }

  public i3_2(ia.a_2 threadFactory) {
    a = 13;
    // No core threads, a SynchronousQueue that hands each task directly to a thread, an unbounded
    // thread count and 60-second idle expiry, so a new thread starts whenever none is free.
    b =
        new ThreadPoolExecutor(
            0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
  }

  public i3_2(Resources resources) {
    a = 21;
    // getClass() throws NullPointerException for null resources before anything is stored.
    resources.getClass();
    this.b = resources;
  }

  // Strips leading zero coefficients and appends the given number of zero coefficients.
  public i3_2(int shift, int[] num) {
    a = 15;
    a9.k_2.f(num, "num");
    int length = num.length;
    int copied = 0;
    int firstNonZero = 0;
    while (true) {
      // An all-zero array finds no nonzero entry, so firstNonZero falls back to 0 and the whole
      // array is copied. Example: {0,0,3,5} with shift 2 gives {3,5,0,0}, and {0,0} with shift 1
      // gives {0,0,0}.
      if (firstNonZero >= length) {
        firstNonZero = -1;
        break;
      }
      if (num[firstNonZero] != 0) {
        break;
      }
      firstNonZero++;
    }
    if (firstNonZero < 0) {
      firstNonZero = 0;
    }
    int size = num.length - firstNonZero + shift;
    int[] coefficients = new int[size];
    for (int i = 0; i < size; i++) {
      coefficients[i] = 0;
    }
    b = coefficients;
    // The copy fills the front of the array; the final shift positions stay zero.
    int count = num.length - firstNonZero;
    for (; copied < count; copied++) {
      coefficients[copied] = num[firstNonZero + copied];
    }
  }
}
