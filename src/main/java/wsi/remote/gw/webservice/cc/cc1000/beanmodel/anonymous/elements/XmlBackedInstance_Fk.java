package wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.cc.cc1000.beanmodel.util;

/**
 * Complex type definition for XML Element fk
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class XmlBackedInstance_Fk extends XmlElement {

  /**
   * Constant QName for fk
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");

  /**
   * Namespace for this Xml Element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel", "");

  /**
   * QName for property {@link #getXmlBackedInstance()}
   */
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  /**
   * QName for property {@link #getName()}
   */
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  /**
   * QName for property {@link #getOrigValue()}
   */
  public static final QName $ATTRIBUTE_QNAME_OrigValue = new QName("", "origValue", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk", "wsi.remote.gw.webservice.cc.cc1000.beanmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk", "wsi.remote.gw.webservice.cc.cc1000.beanmodel", false);

  /**
   * Return type data that represents the corresponding XSD type (State independent data)
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Static reference to internal type data that holds data about the corresponding XSD type
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends XmlBackedInstance_Fk> get$Class() {
    return this.getClass();
  }

  /**
   * Constructor for new instance
   */
  public XmlBackedInstance_Fk() {
    this(new wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk());
  }

  /**
   * Constructor for new instance with supplied type instance
   */
  public XmlBackedInstance_Fk(wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk typeInstance) {
    super(1099921916, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * State constructor
   */
  private XmlBackedInstance_Fk(XmlElementState xmlState) {
    super(1099921916, xmlState);
  }

  /**
   * Set property xmlBackedInstance
   */
  public final void setXmlBackedInstance(XmlBackedInstance XmlBackedInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", XmlBackedInstance);
  }

  /**
   * Set attribute name
   */
  public final void setName(String Name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", Name);
  }

  /**
   * Set attribute origValue
   */
  public final void setOrigValue(String OrigValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrigValue", OrigValue);
  }

  /**
   * Get property xmlBackedInstance
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance() {
    return (XmlBackedInstance)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }

  /**
   * Get attribute name
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  /**
   * Get attribute origValue
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOrigValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrigValue");
  }

}
