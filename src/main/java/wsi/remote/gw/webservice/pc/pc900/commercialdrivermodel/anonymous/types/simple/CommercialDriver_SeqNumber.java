package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class CommercialDriver_SeqNumber extends gw.xml.XmlTypeInstance {
  // TypeData
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_SeqNumber", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel", false);

  // Default constructor
  public CommercialDriver_SeqNumber() {
    super(-1762479011, TYPE.get());
  }

  // Simple Value Constructor
  public CommercialDriver_SeqNumber(Integer v) {
    this();
    setValue(v);
  }

  // Wrapping Constructor
  private CommercialDriver_SeqNumber(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1762479011, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommercialDriver_SeqNumber> get$Class() {return this.getClass();}

  public final void setValue(Integer v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }

  public final void set$Value(Integer v) {
    TYPE.get().setPropertyValue(this, "Value", v);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert() public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public CommercialDriver_SeqNumber get$TypeInstance() {
    return this;
  }

}
