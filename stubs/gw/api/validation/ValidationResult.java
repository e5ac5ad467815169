// Stand-in for the host platform: declaration only.
package gw.api.validation;

public interface ValidationResult {
}
