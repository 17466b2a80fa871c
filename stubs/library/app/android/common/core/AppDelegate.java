// Stand-in for the app library.
package library.app.android.common.core;

public interface AppDelegate {
}
