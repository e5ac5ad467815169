package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={ gw.xsd.w3c.xmlschema.types.simple.String.class })
public class Activity_Description extends gw.xml.XmlTypeInstance {
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);
  
  public Activity_Description() {
    super(862908664, TYPE.get());
  }
  
  public Activity_Description(final java.lang.String gxObject) {
    this();
    setValue(gxObject);
  }
  
  private Activity_Description(final gw.internal.xml.XmlTypeInstanceState state) {
    super(862908664, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)(TYPE.get());
  }
  
  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(java.lang.String gxObject) {
    TYPE.get().setPropertyValue(this, "Value", gxObject);
  }
  
  public final void set$Value(java.lang.String gxObject) {
    TYPE.get().setPropertyValue(this, "Value", gxObject);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description get$TypeInstance() {
    return this;
  }
}
