// Stand-in for the host platform: declaration only.
package gw.api.obfuscation;

public interface Obfuscator {
}
