package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class) public class Modifier_PatternCode
    extends gw.xml.XmlTypeInstance {

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_PatternCode",
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

  public Modifier_PatternCode() {
    super(1407829832, TYPE.get());
  }

  public Modifier_PatternCode(java.lang.String value) {
    this();
    setValue(value);
  }

  private Modifier_PatternCode(gw.internal.xml.XmlTypeInstanceState state) {
    super(1407829832, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"rawtypes", "unchecked"}) public java.lang.Class<? extends Modifier_PatternCode> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Modifier_PatternCode get$TypeInstance() {
    return this;
  }
}
