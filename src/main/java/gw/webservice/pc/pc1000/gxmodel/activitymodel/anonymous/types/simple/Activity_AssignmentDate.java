package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={ gw.xsd.w3c.xmlschema.types.simple.DateTime.class })
public class Activity_AssignmentDate extends gw.xml.XmlTypeInstance {
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);
  
  public Activity_AssignmentDate() {
    super(1544773023, TYPE.get());
  }
  
  public Activity_AssignmentDate(final java.util.Date gxObject) {
    this();
    setValue(gxObject);
  }
  
  private Activity_AssignmentDate(final gw.internal.xml.XmlTypeInstanceState state) {
    super(1544773023, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)(TYPE.get());
  }
  
  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(java.util.Date gxObject) {
    TYPE.get().setPropertyValue(this, "Value", gxObject);
  }
  
  public final void set$Value(java.util.Date gxObject) {
    TYPE.get().setPropertyValue(this, "Value", gxObject);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate get$TypeInstance() {
    return this;
  }
}
