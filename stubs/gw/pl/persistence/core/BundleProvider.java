// Stand-in for the host platform: gives the bundle a bean or transaction works in.
package gw.pl.persistence.core;

public interface BundleProvider {
  Bundle getBundle();
}
