package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ExportEverythingResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.admindataapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverythingResponse", "wsi.local.gw.wsi.pl.admindataapi", false);

  public ExportEverythingResponse() {
    super(-682080206, TYPE.get());
  }

  private ExportEverythingResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-682080206, state);
  }

  protected ExportEverythingResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl superTypeData) {
    super(typeId, superTypeData);
  }

  protected ExportEverythingResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ExportEverythingResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportEverythingResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportEverythingResponse_Return getReturn_elem() {
    return (wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ExportEverythingResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override()
  public ExportEverythingResponse get$TypeInstance() {
    return this;
  }
}
