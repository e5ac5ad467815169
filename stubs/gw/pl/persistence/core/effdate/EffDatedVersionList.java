// Stand-in for the host platform: all effective-dated versions of one bean.
package gw.pl.persistence.core.effdate;

public interface EffDatedVersionList {
}
