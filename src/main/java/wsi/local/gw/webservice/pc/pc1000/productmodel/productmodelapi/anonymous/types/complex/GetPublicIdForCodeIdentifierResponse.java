package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetPublicIdForCodeIdentifierResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifierResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public GetPublicIdForCodeIdentifierResponse()
  {
    super(48231464, TYPE.get());
  }

  private GetPublicIdForCodeIdentifierResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(48231464, state);
  }

  protected GetPublicIdForCodeIdentifierResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetPublicIdForCodeIdentifierResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends GetPublicIdForCodeIdentifierResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifierResponse_Return elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifierResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifierResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public GetPublicIdForCodeIdentifierResponse get$TypeInstance()
  {
    return this;
  }
}
