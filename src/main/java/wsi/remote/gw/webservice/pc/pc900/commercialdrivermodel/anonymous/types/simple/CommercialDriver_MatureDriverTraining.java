package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class CommercialDriver_MatureDriverTraining extends gw.xml.XmlTypeInstance {
  // TypeData
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);

  // Default constructor
  public CommercialDriver_MatureDriverTraining() {
    super(-379476907, TYPE.get());
  }

  // Simple Value Constructor
  public CommercialDriver_MatureDriverTraining(Boolean v) {
    this();
    setValue(v);
  }

  // Wrapping Constructor
  private CommercialDriver_MatureDriverTraining(gw.internal.xml.XmlTypeInstanceState state) {
    super(-379476907, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommercialDriver_MatureDriverTraining> get$Class() {return this.getClass();}

  public final void setValue(Boolean v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }

  public final void set$Value(Boolean v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final Boolean getValue() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final Boolean get$Value() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_MatureDriverTraining get$TypeInstance() {
    return this;
  }

}
