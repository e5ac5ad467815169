// Stand-in for the host platform: a locale.
package gw.i18n;

public interface ILocale {
}
