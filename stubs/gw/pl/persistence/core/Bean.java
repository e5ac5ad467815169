// Stand-in for the host platform: a persistent bean.
package gw.pl.persistence.core;

public interface Bean extends BundleProvider {
}
