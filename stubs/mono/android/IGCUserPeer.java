// Stand-in for the Xamarin.Android (Mono) runtime's IGCUserPeer: the peers implement it so that
// the managed side can keep Java objects reachable. The real runtime is the peers' host, not
// part of this repository.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
