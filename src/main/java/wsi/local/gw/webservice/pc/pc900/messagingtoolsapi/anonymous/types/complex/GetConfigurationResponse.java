package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetConfigurationResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public GetConfigurationResponse() {
    super(787280080, TYPE.get());
  }

  private GetConfigurationResponse(gw.internal.xml.XmlTypeInstanceState xsdState) {
    super(787280080, xsdState);
  }

  protected GetConfigurationResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetConfigurationResponse(int typeId, gw.internal.xml.XmlTypeInstanceState xsdState) {
    super(typeId, xsdState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public GetConfigurationResponse get$TypeInstance() {
    return this;
  }

  public java.lang.Class<? extends GetConfigurationResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
}
