package epg;

/** The companion of {@code guide.ChannelSchedule} under the name {@code epg.ChannelScheduleCompanion}. */
public class ChannelScheduleCompanion {
}
