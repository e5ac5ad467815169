package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetDestinationStatusResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public GetDestinationStatusResponse() {
    super(1443171066, TYPE.get());
  }

  private GetDestinationStatusResponse(gw.internal.xml.XmlTypeInstanceState xsdState) {
    super(1443171066, xsdState);
  }

  protected GetDestinationStatusResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetDestinationStatusResponse(int typeId, gw.internal.xml.XmlTypeInstanceState xsdState) {
    super(typeId, xsdState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public GetDestinationStatusResponse get$TypeInstance() {
    return this;
  }

  public java.lang.Class<? extends GetDestinationStatusResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(java.lang.String param) {
    TYPE.get().setPropertyValue(this, "_Return", param);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return param) {
    TYPE.get().setPropertyValue(this, "_Return_elem", param);
  }

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
