// Stand-in for the host platform: a coverage term; the policy-app cov-term models name it as the object they marshal from.
package gw.api.domain.covterm;

public interface CovTerm {
}
