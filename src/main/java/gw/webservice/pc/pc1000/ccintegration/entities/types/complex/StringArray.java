package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.StringArray_Entry;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * XML schema type "{http://elnovio.com/pc/ccintegration}StringArray".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class StringArray extends gw.xsd.w3c.xmlschema.types.complex.AnyType  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "StringArray", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  /**
   * For the "Entry" property of type "StringArray".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "Entry", "tns");

  /**
   * Container for the lazy-loaded instance of type data for this type.
   */
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    gw.webservice.pc.pc1000.ccintegration.entities.util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.StringArray", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  /**
   * Creates a new instance backed by this type's type data.
   */
  public StringArray() {
    super(-597889134, TYPE.get());
  }

  /**
   * @param state State in which the type should be created.
   */
  private StringArray(gw.internal.xml.XmlTypeInstanceState state) {
    super(-597889134, state);
  }

  protected StringArray(int type, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  /**
   * @param state State in which the type should be created.
   */
  protected StringArray(int type, gw.internal.xml.XmlTypeInstanceState state) {
    super(type, state);
  }

  /**
   * Returns a metadata instance of type {@link StringArray StringArray}.
   * 
   * @return Returns a metadata instance of type {@link StringArray StringArray}.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this instance.
   * 
   * @return Returns the class of this {@link StringArray StringArray} instance.
   */
  public Class<? extends StringArray> get$Class() {
    return getClass();
  }

  /**
   * Sets value of the "Entry" property on type "StringArray".
   * 
   * @param value A value to set for the "Entry" property.
   */
  public final void setEntry(java.util.List<java.lang.String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  /**
   * Sets value of the "Entry" property on type "StringArray".
   * 
   * @param value A value to set for the "Entry" property.
   */
  public final void setEntry_elem(java.util.List<StringArray_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  /**
   * Gets value of the "Entry" property on type "StringArray".
   * 
   * @return Returns value for the "Entry" property.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List) TYPE.get().getPropertyValue(this, "_Entry");
  }

  /**
   * Gets value of the "Entry" property on type "StringArray".
   * 
   * @return Returns value for the "Entry" property.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<StringArray_Entry> getEntry_elem() {
    return (java.util.List) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  /**
   * Returns the value of the base gosu language interface for this entity XML object
   */
  @Override
  public StringArray get$TypeInstance() {
    return this;
  }
}
