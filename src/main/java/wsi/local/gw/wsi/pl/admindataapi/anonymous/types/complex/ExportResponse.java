package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ExportResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.admindataapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportResponse", "wsi.local.gw.wsi.pl.admindataapi", false);

  public ExportResponse() {
    super(-1084331553, TYPE.get());
  }

  private ExportResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1084331553, state);
  }

  protected ExportResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl superTypeData) {
    super(typeId, superTypeData);
  }

  protected ExportResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ExportResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportResponse_Return getReturn_elem() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override()
  public ExportResponse get$TypeInstance() {
    return this;
  }
}
