package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class) public class Modifier_Action
    extends gw.xml.XmlTypeInstance {

  static private final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.types.simple.Modifier_Action",
      "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false);

  public Modifier_Action() {
    super(325639595, TYPE.get());
  }

  public Modifier_Action(gw.xml.xsd.ArrayAction value) {
    this();
    setValue(value);
  }

  private Modifier_Action(gw.internal.xml.XmlTypeInstanceState state) {
    super(325639595, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"rawtypes", "unchecked"}) public java.lang.Class<? extends Modifier_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  public final @gw.lang.Autoinsert @gw.lang.Autocreate(java.util.concurrent.Callable.class) gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Modifier_Action get$TypeInstance() {
    return this;
  }
}
