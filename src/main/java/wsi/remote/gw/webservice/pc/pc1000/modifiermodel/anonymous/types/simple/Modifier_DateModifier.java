package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class) public class Modifier_DateModifier
    extends gw.xml.XmlTypeInstance {

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_DateModifier",
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

  public Modifier_DateModifier() {
    super(-1305674662, TYPE.get());
  }

  public Modifier_DateModifier(java.util.Date value) {
    this();
    setValue(value);
  }

  private Modifier_DateModifier(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1305674662, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"rawtypes", "unchecked"}) public java.lang.Class<? extends Modifier_DateModifier> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Modifier_DateModifier get$TypeInstance() {
    return this;
  }
}
