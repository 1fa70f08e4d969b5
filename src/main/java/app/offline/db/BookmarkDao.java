/*
 * An empty class with no fields or methods; UserStore takes one as a dependency.
 */
package app.offline.db;

public class BookmarkDao {
}
