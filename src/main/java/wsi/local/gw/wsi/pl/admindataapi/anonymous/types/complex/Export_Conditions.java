package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Export_Conditions
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "Entry", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.admindataapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions", "wsi.local.gw.wsi.pl.admindataapi", false);

  public Export_Conditions() {
    super(2058296889, TYPE.get());
  }

  private Export_Conditions(gw.internal.xml.XmlTypeInstanceState state) {
    super(2058296889, state);
  }

  protected Export_Conditions(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl superTypeData) {
    super(typeId, superTypeData);
  }

  protected Export_Conditions(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Export_Conditions> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override()
  public Export_Conditions get$TypeInstance() {
    return this;
  }
}
