package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class) public class Modifier_BooleanModifier
    extends gw.xml.XmlTypeInstance {

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier",
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

  public Modifier_BooleanModifier() {
    super(-1879220406, TYPE.get());
  }

  public Modifier_BooleanModifier(java.lang.Boolean value) {
    this();
    setValue(value);
  }

  private Modifier_BooleanModifier(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1879220406, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"rawtypes", "unchecked"}) public java.lang.Class<? extends Modifier_BooleanModifier> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Modifier_BooleanModifier get$TypeInstance() {
    return this;
  }
}
