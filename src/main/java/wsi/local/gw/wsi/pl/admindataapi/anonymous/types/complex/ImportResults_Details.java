package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ImportResults_Details
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.admindataapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details", "wsi.local.gw.wsi.pl.admindataapi", false);

  public ImportResults_Details() {
    super(1680634730, TYPE.get());
  }

  private ImportResults_Details(gw.internal.xml.XmlTypeInstanceState state) {
    super(1680634730, state);
  }

  protected ImportResults_Details(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl superTypeData) {
    super(typeId, superTypeData);
  }

  protected ImportResults_Details(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportResults_Details> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override()
  public ImportResults_Details get$TypeInstance() {
    return this;
  }
}
