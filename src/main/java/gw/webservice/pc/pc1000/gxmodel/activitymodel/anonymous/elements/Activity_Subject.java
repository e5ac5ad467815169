package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={  })
public final class Activity_Subject extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Subject", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.activitymodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get());
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject get$TypeInstance_2() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject)((gw.xml.XmlElement)this).get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject.class);
  }
  
  public final void set$TypeInstance(final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)(TYPE.get());
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Subject> get$Class() {
    return this.getClass();
  }
  
  public Activity_Subject() {
    this(new gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject());
  }
  
  public Activity_Subject(final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Subject type) {
    super(652227704, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private Activity_Subject(final gw.internal.xml.XmlElementState state) {
    super(652227704, state);
  }
  
  public Activity_Subject(final java.lang.String value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(java.lang.String gxObject) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", gxObject);
  }
  
  public final void set$Value(java.lang.String gxObject) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", gxObject);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
}
