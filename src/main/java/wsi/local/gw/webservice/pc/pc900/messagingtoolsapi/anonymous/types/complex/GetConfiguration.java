package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetConfiguration extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfiguration", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public GetConfiguration() {
    super(167139183, TYPE.get());
  }

  private GetConfiguration(gw.internal.xml.XmlTypeInstanceState xsdState) {
    super(167139183, xsdState);
  }

  protected GetConfiguration(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetConfiguration(int typeId, gw.internal.xml.XmlTypeInstanceState xsdState) {
    super(typeId, xsdState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public GetConfiguration get$TypeInstance() {
    return this;
  }

  public java.lang.Class<? extends GetConfiguration> get$Class() {
    return getClass();
  }

  public final void setDestID(java.lang.Integer param) {
    TYPE.get().setPropertyValue(this, "_DestID", param);
  }

  public final void setDestID_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID param) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", param);
  }

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_DestID");
  }

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID)TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
}
