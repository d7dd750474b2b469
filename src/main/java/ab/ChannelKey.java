package ab;

/** An EPG source under the name ab.ChannelKey (compared with equals); app.source.epg.EpgSource implements it. */
public interface ChannelKey {
}
