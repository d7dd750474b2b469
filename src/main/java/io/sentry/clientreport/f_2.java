/*
 * Declares callbacks: four take a d_2 plus a payload, event or metadata, and L maps one c_2 to
 * another.
 */
package io.sentry.clientreport;

import io.sentry.f3_2;
import io.sentry.i_2;

public interface f_2 {
   void A(d_2 scope, f3_2 payload);

   io.sentry.internal.debugmeta.c_2 L(io.sentry.internal.debugmeta.c_2 meta);

   void e(d_2 scope, i_2 event);

   void u(d_2 scope, io.sentry.internal.debugmeta.c_2 meta);

   void x(d_2 scope, i_2 event, long duration);
}
