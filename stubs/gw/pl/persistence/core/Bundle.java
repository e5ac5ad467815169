// Stand-in for the host platform: a unit of work holding beans.
package gw.pl.persistence.core;

public interface Bundle extends BundleProvider {
}
