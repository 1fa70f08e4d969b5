/*
 * An empty class with no fields or methods; ApiRepository takes one as a dependency.
 */
package app.offline.db;

public class VideoDao {
}
