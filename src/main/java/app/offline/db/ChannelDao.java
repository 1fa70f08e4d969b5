/*
 * An empty class with no fields or methods; three repositories take it as a dependency.
 */
package app.offline.db;

public class ChannelDao {
}
