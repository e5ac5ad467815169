// Stand-in for the host platform: the schema root of a GX model (.gx resource).
package gw.xsd.config.gx;

public class GxModel {
}
