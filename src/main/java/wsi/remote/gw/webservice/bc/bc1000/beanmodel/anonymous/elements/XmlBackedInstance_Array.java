package wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.elements;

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

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing() @SuperTypeData(value={})
@SuppressWarnings(value = { "unchecked", "deprecation", "restriction", "rawtypes", "null", "final" })
public final class XmlBackedInstance_Array extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "array", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel","");
  public final static QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  public final static QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.beanmodel.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.elements.XmlBackedInstance_Array", "wsi.remote.gw.webservice.bc.bc1000.beanmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.beanmodel.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Array", "wsi.remote.gw.webservice.bc.bc1000.beanmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Array get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Array) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Array.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Array value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.elements.XmlBackedInstance_Array> get$Class() {
    return getClass();
  }

 /**
   * This will create a new element instance backed by a new type instance
   */
  public XmlBackedInstance_Array() {
    this(new wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Array());
  }

  /**
   * This will create a new element instance backed by the given type instance
   */
  public XmlBackedInstance_Array(wsi.remote.gw.webservice.bc.bc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Array typeInstance) {
    super(-1303467678, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private XmlBackedInstance_Array(XmlElementState state) {
    super(-1303467678, state);
  }

  /**
   * This will set the property value of "_XmlBackedInstance"
   */
  public final void setXmlBackedInstance(java.util.List<wsi.remote.gw.webservice.bc.bc1000.beanmodel.XmlBackedInstance> XmlBackedInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", XmlBackedInstance);
  }

  /**
   * This will set the property value of "_Name"
   */
  public final void setName(java.lang.String Name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", Name);
  }

  /**
   * This will get the property value of "_XmlBackedInstance"
   */
  @Autocreate(value = Callable.class) @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.beanmodel.XmlBackedInstance> getXmlBackedInstance() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.beanmodel.XmlBackedInstance>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }
  
  /**
   * This will get the property value of "_Name"
   */
  @Autocreate(value = Callable.class) @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
}
