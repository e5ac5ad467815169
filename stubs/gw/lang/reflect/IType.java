// Stand-in for the host platform: a type of the host's type system.
package gw.lang.reflect;

public interface IType {
  String getName();
}
