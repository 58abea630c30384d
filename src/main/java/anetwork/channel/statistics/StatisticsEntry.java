package anetwork.channel.statistics;

/**
 * The statistics of one request; no member of it is called.
 */
public class StatisticsEntry {
}
