/*
 * Holds a report timestamp and a list of discarded events, and writes them as one JSON object.
 * Entries in the optional unknown map follow the two fixed fields, so extra keys survive a round
 * trip.
 */
package io.sentry.clientreport;

import io.sentry.ILogger;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import io.sentry.k3_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import pa.l_2;

public final class ClientReport implements JsonSerializable {
   public final Date timestamp;
   public final ArrayList discardedEvents;
   public HashMap unknown;

   public ClientReport(Date timestamp, ArrayList discardedEvents) {
      this.timestamp = timestamp;
      this.discardedEvents = discardedEvents;
   }

   @Override
   public final void serialize(ObjectWriter writer, ILogger logger) throws IOException {
      // The writer is cast to k3_2, so only writers of that type can be passed here; any other
      // ObjectWriter fails with ClassCastException.
      k3_2 jsonWriter = (k3_2)writer;
      jsonWriter.o();
      jsonWriter.A("timestamp");
      jsonWriter.L(l_2.s0(this.timestamp));
      jsonWriter.A("discarded_events");
      jsonWriter.H(logger, this.discardedEvents);
      // When unknown is null, only timestamp and discarded_events are written.
      if (this.unknown != null) {
         Iterator keys = this.unknown.keySet().iterator();

         while(keys.hasNext()) {
            String key = (String)keys.next();
            io.sentry.c_2.v(this.unknown, key, jsonWriter, key, logger);
         }
      }

      jsonWriter.u();
   }
}
