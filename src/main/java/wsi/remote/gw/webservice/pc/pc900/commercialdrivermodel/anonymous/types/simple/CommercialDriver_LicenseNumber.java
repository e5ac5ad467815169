package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CommercialDriver_LicenseNumber extends gw.xml.XmlTypeInstance {
  // TypeData
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LicenseNumber", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);

  // Default constructor
  public CommercialDriver_LicenseNumber() {
    super(-65497025, TYPE.get());
  }

  // Simple Value Constructor
  public CommercialDriver_LicenseNumber(String v) {
    this();
    setValue(v);
  }

  // Wrapping Constructor
  private CommercialDriver_LicenseNumber(gw.internal.xml.XmlTypeInstanceState state) {
    super(-65497025, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommercialDriver_LicenseNumber> get$Class() {return this.getClass();}

  public final void setValue(String v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }

  public final void set$Value(String v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_LicenseNumber get$TypeInstance() {
    return this;
  }

}
