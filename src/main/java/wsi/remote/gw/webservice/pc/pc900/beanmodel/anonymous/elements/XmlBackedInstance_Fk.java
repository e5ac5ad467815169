package wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Element of name fk
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class XmlBackedInstance_Fk extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel", "");

  @java.lang.Override
  public final java.lang.Class<? extends XmlBackedInstance_Fk> get$Class() {
    return getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.beanmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk", "wsi.remote.gw.webservice.pc.pc900.beanmodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.beanmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk", "wsi.remote.gw.webservice.pc.pc900.beanmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk.class ) );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk val) {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public XmlBackedInstance_Fk() {
    this(new wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk());
  }

  public XmlBackedInstance_Fk( wsi.remote.gw.webservice.pc.pc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Fk impl ) {
    super(1112966150, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
  }

  private XmlBackedInstance_Fk(gw.internal.xml.XmlElementState state) {
    super(1112966150, state);
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OrigValue = new QName("", "origValue", "");

  public final void setXmlBackedInstance(wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", val);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance getXmlBackedInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.beanmodel.XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
  }

  public final void setName(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", val);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  public final void setOrigValue(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OrigValue", val);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getOrigValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OrigValue");
  }

}
