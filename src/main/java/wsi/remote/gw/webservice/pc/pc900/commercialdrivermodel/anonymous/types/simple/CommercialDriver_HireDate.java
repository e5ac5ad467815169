package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class CommercialDriver_HireDate extends gw.xml.XmlTypeInstance {
  // TypeData
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_HireDate", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);

  // Default constructor
  public CommercialDriver_HireDate() {
    super(-250599859, TYPE.get());
  }

  // Simple Value Constructor
  public CommercialDriver_HireDate(java.util.Date v) {
    this();
    setValue(v);
  }

  // Wrapping Constructor
  private CommercialDriver_HireDate(gw.internal.xml.XmlTypeInstanceState state) {
    super(-250599859, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommercialDriver_HireDate> get$Class() {return this.getClass();}

  public final void setValue(java.util.Date v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }

  public final void set$Value(java.util.Date v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_HireDate get$TypeInstance() {
    return this;
  }

}
