package wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Element of name array
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class XmlBackedInstance_Array extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "array", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel", "");

  @java.lang.Override
  public final java.lang.Class<? extends XmlBackedInstance_Array> get$Class() {
    return getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.beanmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Array", "wsi.remote.gw.webservice.pc.pc900.beanmodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.beanmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array", "wsi.remote.gw.webservice.pc.pc900.beanmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array.class ) );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array val) {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public XmlBackedInstance_Array() {
    this(new wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array());
  }

  public XmlBackedInstance_Array( wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array impl ) {
    super(-777246856, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
  }

  private XmlBackedInstance_Array(gw.internal.xml.XmlElementState state) {
    super(-777246856, state);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public final void setXmlBackedInstance(java.util.List<wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", val);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance> getXmlBackedInstance() {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }

  public final void setName(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", val);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

}
