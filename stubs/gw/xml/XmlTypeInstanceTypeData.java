// Stand-in for the host platform: the type data of an XML type instance.
package gw.xml;

public interface XmlTypeInstanceTypeData<T> {
  Class<?> getTypeInstanceClass();
}
