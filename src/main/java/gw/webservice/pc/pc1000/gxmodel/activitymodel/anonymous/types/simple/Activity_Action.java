package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={ gw.xsd.w3c.xmlschema.types.simple.String.class })
public class Activity_Action extends gw.xml.XmlTypeInstance {
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Action", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);
  
  public Activity_Action() {
    super(1707926458, TYPE.get());
  }
  
  public Activity_Action(final gw.xml.xsd.ArrayAction gxObject) {
    this();
    setValue(gxObject);
  }
  
  private Activity_Action(final gw.internal.xml.XmlTypeInstanceState state) {
    super(1707926458, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)(TYPE.get());
  }
  
  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Action> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(gw.xml.xsd.ArrayAction gxObject) {
    TYPE.get().setPropertyValue(this, "Value", gxObject);
  }
  
  public final void set$Value(gw.xml.xsd.ArrayAction gxObject) {
    TYPE.get().setPropertyValue(this, "Value", gxObject);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Action get$TypeInstance() {
    return this;
  }
}
