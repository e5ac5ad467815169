package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAdminDataInfoResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.admindataapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.GetAdminDataInfoResponse", "wsi.local.gw.wsi.pl.admindataapi", false);

  public GetAdminDataInfoResponse() {
    super(-900162340, TYPE.get());
  }

  private GetAdminDataInfoResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-900162340, state);
  }

  protected GetAdminDataInfoResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl superTypeData) {
    super(typeId, superTypeData);
  }

  protected GetAdminDataInfoResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAdminDataInfoResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override()
  public GetAdminDataInfoResponse get$TypeInstance() {
    return this;
  }
}
