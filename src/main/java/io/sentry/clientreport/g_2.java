/*
 * Gathers many small default behaviours in one class. They cover protocol-name encoding, entry
 * creation with a random id, typeface lookup by weight, MediaCodec creation and setup, codec-list
 * access, locale parsing with a warning, and logging of ProfileInstaller result codes. Many
 * interface methods do nothing, return a fixed value, or throw IllegalStateException on every
 * call. The only instance state is the mode a, fixed at construction, which l and m read to decide
 * whether to log. No method depends on another having been called first.
 */
package io.sentry.clientreport;

import a9.k_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaCrypto;
import android.media.MediaDrmException;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.o_2;

import b4.h0_2;

import ha.x;

import io.sentry.android.core.j0;
import io.sentry.f3_2;
import io.sentry.hints.h_2;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import k2.w_2;
import k2.y_2;
import k2.z_2;

import l4.b0_2;
import l4.q_2;
import l4.t_2;
import l4.v_2;

import n.i_2;
import n.n_2;

import n4.l_2;
import n4.r_2;
import n4.s_2;

import p4.j;
import p4.u_2;

import p7.x1_2;

import y4.p_2;

public class g_2 implements f_2, h_2, p_2, j7.e_2, z_2, q_2, v_2, m2.c_2, s_2, n_2, o1.a_2, u_2, j, p6.c_2 {
   public static g_2 b;
   /**
    * Set once by the constructor; l and m log nothing when it is 19, and no other method reads it.
    */
   public final int a;

   public g_2(int mode) {
      this.a = mode;
   }

   /**
    * Filters first and maps second: every HTTP_1_0 entry is dropped, the others keep their order,
    * and each survivor contributes its field a. For example, [HTTP_1_0, X, Y] yields [X.a, Y.a]. A
    * list holding only HTTP_1_0 gives an empty list.
    */
   public static ArrayList P(List protocols) {
      k_2.f(protocols, "protocols");
      ArrayList filtered = new ArrayList();
      Iterator iterator = protocols.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         x protocol = (x)element;
         if (protocol != x.HTTP_1_0) {
            filtered.add(element);
         }
      }

      ArrayList names = new ArrayList(n8.n_2.R(filtered, 10));
      iterator = filtered.iterator();

      while(iterator.hasNext()) {
         x protocol = (x)iterator.next();
         names.add(protocol.a);
      }

      return names;
   }

   /**
    * For each name from P, in order, H receives the name's length and then Q receives the name.
    * All buffered bytes are then returned, so HTTP_1_0 never appears in the output.
    */
   public static byte[] Q(List protocols) throws EOFException {
      k_2.f(protocols, "protocols");
      ua.h_2 buffer = new ua.h_2();
      Iterator iterator = P(protocols).iterator();

      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         buffer.H(name.length());
         buffer.Q(name);
      }

      return buffer.s(buffer.b);
   }

   /**
    * Each call draws a fresh random UUID string as the entry id, so two calls with identical
    * arguments still give distinct ids. The final constructor argument is always null.
    */
   public static n6.k_2 R(Context context, n6.x destination, Bundle arguments, o_2 hostLifecycleState, n6.p_2 storeProvider) {
      String id = UUID.randomUUID().toString();
      k_2.e(id, "randomUUID().toString()");
      k_2.f(destination, "destination");
      k_2.f(hostLifecycleState, "hostLifecycleState");
      n6.k_2 entry = new n6.k_2(context, destination, arguments, hostLifecycleState, storeProvider, id, null);
      return entry;
   }

   /**
    * Typeface.DEFAULT is returned only for style 0, weight equal to w_2.g and no family name.
    * Otherwise the style flags come from jc.f_2.w, and the named family is created with them, or
    * the default face for those flags when the name is null or empty.
    */
   public static Typeface S(String familyName, w_2 fontWeight, int fontStyle) {
      if (fontStyle == 0 && k_2.a(fontWeight, w_2.g) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         int styleFlags = jc.f_2.w(fontStyle, fontWeight);
         Typeface typeface;
         if (familyName != null && familyName.length() != 0) {
            typeface = Typeface.create(familyName, styleFlags);
         } else {
            typeface = Typeface.defaultFromStyle(styleFlags);
         }

         return typeface;
      }
   }

   /**
    * The codec name comes from the codec info in configuration.a and also labels the trace section
    * around creation.
    */
   public static MediaCodec T(x1_2 configuration) throws IOException {
      p4.n_2 codecInfo = (p4.n_2)configuration.a;
      String codecName = codecInfo.a;
      Trace.beginSection("createCodec:" + codecName);
      MediaCodec codec = MediaCodec.createByCodecName(codecName);
      Trace.endSection();
      return codec;
   }

   private void Y(int code, Object data) {
   }

   private void X() {
   }

   /**
    * Calling equals on the literal means a missing java.vm.name property gives false instead of
    * throwing.
    */
   public static boolean V() {
      return "Dalvik".equals(System.getProperty("java.vm.name"));
   }

   private void Z() {
   }

   private void a0() {
   }

   /**
    * A, e, u and x ignore their arguments, and L returns meta unchanged, so none of the f_2
    * callbacks has any effect here.
    */
   @Override
   public void A(d_2 scope, f3_2 payload) {
   }

   /**
    * Like E, F, N, b, k, q and v, this throws IllegalStateException on every call, so callers must
    * not reach it through this class.
    */
   @Override
   public byte[] B(byte[] bytes, byte[] otherBytes) {
      throw new IllegalStateException();
   }

   @Override
   public boolean C(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
      return false;
   }

   /**
    * D and d go together: D gives the platform codec count, and d accepts indices from 0 to D() -
    * 1.
    */
   @Override
   public int D() {
      return MediaCodecList.getCodecCount();
   }

   @Override
   public void E(byte[] bytes) {
      throw new IllegalStateException();
   }

   @Override
   public t_2 F(byte[] bytes, List list, int type, HashMap parameters) {
      throw new IllegalStateException();
   }

   @Override
   public int G() {
      return 1;
   }

   /**
    * Builds an r_2 from the fixed state n4.o_2.l with no listener; o builds the same type from a
    * caller's state and listener.
    */
   @Override
   public p_2 H() {
      return new r_2(n4.o_2.l, null);
   }

   @Override
   public void I(l4.e_2 listener) {
   }

   /**
    * Only the first line of the stream reaches h0_2.V, and everything after the first line break
    * is ignored. An empty stream passes readLine's null.
    */
   @Override
   public Object J(Uri uri, d4.j stream) throws IOException {
      return h0_2.V(new BufferedReader(new InputStreamReader(stream)).readLine());
   }

   @Override
   public l4.p_2 K(l4.n_2 dispatcher, y3.o_2 format) {
      return l4.p_2.I;
   }

   @Override
   public io.sentry.internal.debugmeta.c_2 L(io.sentry.internal.debugmeta.c_2 meta) {
      return meta;
   }

   @Override
   public boolean M() {
      return false;
   }

   @Override
   public boolean N(String name, byte[] bytes) {
      throw new IllegalStateException();
   }

   /**
    * A tag that round-trips to "und" was not understood. For example, "en_US" fails because '_' is
    * not a subtag delimiter, while "en-US" parses. The warning is logged, but the undetermined
    * locale is still returned rather than an error being raised.
    */
   @Override
   public Locale O(String languageTag) {
      Locale locale = Locale.forLanguageTag(languageTag);
      if (k_2.a(locale.toLanguageTag(), "und")) {
         StringBuilder message = new StringBuilder("The language tag ");
         message.append(languageTag);
         message.append(" is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
         j0.b("Locale", message.toString());
      }

      return locale;
   }

   /**
    * 64 is PackageManager.GET_SIGNATURES, which asks for the signatures array to be filled. An
    * unknown package name throws NameNotFoundException.
    */
   public Signature[] U(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      return packageManager.getPackageInfo(packageName, 64).signatures;
   }

   public boolean W(CharSequence sequence) {
      return sequence instanceof g3.b_2;
   }

   @Override
   public void a(i_2 m, boolean flag) {
   }

   @Override
   public Map b(byte[] bytes) {
      throw new IllegalStateException();
   }

   /**
    * Creation, configuration and start run in that order, each inside its own trace section, and
    * the started codec is wrapped with configuration.f. If any step throws an IOException or
    * RuntimeException, a codec already created is released before the exception is rethrown, so a
    * failed setup does not leave the codec allocated.
    */
   @Override
   public p4.k_2 c(x1_2 configuration) throws IOException {
      MediaCodec codec = null;
      try {
         codec = T(configuration);
         Trace.beginSection("configureCodec");
         Surface surface = (Surface)configuration.d;
         // Without an output surface, API 35+ codecs that allow it are configured with flag 8.
         int flags = surface == null && ((p4.n_2)configuration.a).h && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
         codec.configure((MediaFormat)configuration.b, surface, (MediaCrypto)configuration.e, flags);
         Trace.endSection();
         Trace.beginSection("startCodec");
         codec.start();
         Trace.endSection();
         return new p4.x(codec, (p4.i_2)configuration.f);
      } catch (IOException | RuntimeException e) {
         if (codec != null) {
            codec.release();
         }

         throw e;
      }
   }

   @Override
   public MediaCodecInfo d(int index) {
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public void e(d_2 scope, io.sentry.i_2 event) {
   }

   /**
    * Gives 1 when the format's r is non-null and 0 otherwise; j uses the same null test.
    */
   @Override
   public int f(y3.o_2 format) {
      byte result;
      if (format.r != null) {
         result = 1;
      } else {
         result = 0;
      }

      return result;
   }

   @Override
   public void g() {
   }

   @Override
   public boolean h(i_2 m) {
      return false;
   }

   @Override
   public boolean i() {
      return true;
   }

   @Override
   public l4.k_2 j(l4.n_2 dispatcher, y3.o_2 format) {
      // A format without r gets no result at all; any other format gets an l4.s_2 carrying an l4.j
      // with code 6001.
      if (format.r == null) {
         return null;
      }

      return new l4.s_2(new l4.j(6001, new b0_2()));
   }

   @Override
   public l4.u_2 k() {
      throw new IllegalStateException();
   }

   @Override
   public void l() {
      // Instances created with 19 do not log.
      if (this.a != 19) {
         Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
      }
   }

   /**
    * Codes 1 to 8, 10 and 11 map to their names. Any other code, 9 included, gives an empty
    * message that is still logged.
    */
   @Override
   public void m(int code, Object data) {
      if (this.a != 19) {
         String message;
         switch(code) {
            case 1:
               message = "RESULT_INSTALL_SUCCESS";
               break;
            case 2:
               message = "RESULT_ALREADY_INSTALLED";
               break;
            case 3:
               message = "RESULT_UNSUPPORTED_ART_VERSION";
               break;
            case 4:
               message = "RESULT_NOT_WRITABLE";
               break;
            case 5:
               message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
               break;
            case 6:
               message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
               break;
            case 7:
               message = "RESULT_IO_EXCEPTION";
               break;
            case 8:
               message = "RESULT_PARSE_EXCEPTION";
               break;
            case 10:
               message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
               break;
            case 11:
               message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
               break;
            default:
               message = "";
         }

         // Codes 6, 7 and 8 go to j0.c with data cast to Throwable, so data must then be a
         // Throwable or null. Every other code goes to Log.d and ignores data.
         if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
         } else {
            j0.c("ProfileInstaller", message, (Throwable)data);
         }
      }
   }

   @Override
   public Typeface n(y_2 fontFamily, w_2 fontWeight, int fontStyle) {
      fontFamily.getClass();
      // Integer division sets the bucket. Buckets 0–1 give thin, 2–3 light, 4 and 6–7 plain, 5
      // medium, and 8–10 black; anything else is plain. For example, weight 300 gives bucket 3 and
      // "sans-serif-light", and 900 gives bucket 9 and "sans-serif-black".
      int weightBucket = fontWeight.a / 100;
      String familyName;
      if (0 <= weightBucket && weightBucket < 2) {
         familyName = "sans-serif-thin";
      } else if (2 <= weightBucket && weightBucket < 4) {
         familyName = "sans-serif-light";
      } else if (weightBucket == 4) {
         familyName = "sans-serif";
      } else if (weightBucket == 5) {
         familyName = "sans-serif-medium";
      } else if (6 <= weightBucket && weightBucket < 8) {
         familyName = "sans-serif";
      } else if (8 <= weightBucket && weightBucket < 11) {
         familyName = "sans-serif-black";
      } else {
         familyName = "sans-serif";
      }

      Typeface typeface;
      if (familyName.length() == 0) {
         typeface = null;
      } else {
         // The candidate is kept only if it differs from both the default face with the same style
         // flags and the unnamed face from S. A match is taken to mean the named family added
         // nothing, and the code falls back to "sans-serif" with the same weight and style.
         Typeface candidate = S(familyName, fontWeight, fontStyle);
         int styleFlags = jc.f_2.w(fontStyle, fontWeight);
         Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, styleFlags);
         typeface = null;
         if (!k_2.a(candidate, defaultTypeface)) {
            if (!k_2.a(candidate, S(null, fontWeight, fontStyle))) {
               typeface = candidate;
            }
         }
      }

      Typeface result = typeface;
      if (typeface == null) {
         result = S("sans-serif", fontWeight, fontStyle);
      }

      return result;
   }

   @Override
   public p_2 o(n4.o_2 state, l_2 listener) {
      return new r_2(state, listener);
   }

   @Override
   public boolean p(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      boolean supported;
      // Only secure playback for AVC video counts as supported; the capabilities argument is never
      // examined, and C always answers false.
      if ("secure-playback".equals(feature) && "video/avc".equals(mimeType)) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }

   @Override
   public e4.a_2 q(byte[] bytes) {
      throw new IllegalStateException();
   }

   @Override
   public byte[] r() throws MediaDrmException {
      // Unlike the IllegalStateException thrown by the other byte-array methods, this failure is a
      // checked MediaDrmException that callers are expected to handle.
      throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
   }

   @Override
   public void release() {
   }

   @Override
   public Typeface s(int fontStyle, w_2 fontWeight) {
      // Equivalent to S with no family name, so the result depends only on style and weight.
      return S(null, fontWeight, fontStyle);
   }

   @Override
   public void shutdown() {
   }

   @Override
   public void t(Looper looper, h4.y_2 playerId) {
   }

   @Override
   public void u(d_2 scope, io.sentry.internal.debugmeta.c_2 meta) {
   }

   @Override
   public void v(byte[] bytes, byte[] otherBytes) {
      throw new IllegalStateException();
   }

   @Override
   public void w(byte[] bytes) {
   }

   @Override
   public void x(d_2 scope, io.sentry.i_2 event, long duration) {
   }

   @Override
   public m2.b_2 y() {
      // The default locale is read on every call, so a later change of the default is reflected in
      // the next result.
      return new m2.b_2(jd.d_2.C(new m2.a_2(Locale.getDefault())));
   }

   @Override
   public void z(byte[] bytes, h4.y_2 playerId) {
   }
}
