package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class) public class Modifier_Justification
    extends gw.xml.XmlTypeInstance {

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Justification",
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

  public Modifier_Justification() {
    super(241225181, TYPE.get());
  }

  public Modifier_Justification(java.lang.String value) {
    this();
    setValue(value);
  }

  private Modifier_Justification(gw.internal.xml.XmlTypeInstanceState state) {
    super(241225181, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"rawtypes", "unchecked"}) public java.lang.Class<? extends Modifier_Justification> get$Class() {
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
  public Modifier_Justification get$TypeInstance() {
    return this;
  }
}
