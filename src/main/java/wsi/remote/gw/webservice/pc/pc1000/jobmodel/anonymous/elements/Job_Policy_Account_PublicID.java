package wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
/**
 * This class represents the XSD simple element "PublicID" from {@link javax.xml.namespace.QName#QName(String, String, String) QName}("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PublicID", "").<br>
 */
public final class Job_Policy_Account_PublicID  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PublicID", "");//NOI18N
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");//NOI18N
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.jobmodel.util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account_PublicID", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.jobmodel.util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID get$TypeInstance() {
    gw.xml.XmlTypeInstance type = super.get$TypeInstance();
    
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID) type.cast(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData () {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends Job_Policy_Account_PublicID> get$Class () {
    return this.getClass();
  }
  
  
  
  public Job_Policy_Account_PublicID() {
    this(new wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID());
  }
  
  
  
  public Job_Policy_Account_PublicID(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_Policy_Account_PublicID typeInstance) {
    super(358785558, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Job_Policy_Account_PublicID(gw.internal.xml.XmlElementState state) {
    super(358785558, state);
  }
  
  /**
   * Constructs a new Job_Policy_Account_PublicID element and sets its simple value.
   * 
   * @param value A string representation of the underlying simple-typed value.
   */
  public Job_Policy_Account_PublicID(java.lang.String value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
  }
  
  public final void set$Value(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", arg);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getValue() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    return (java.lang.String)tmp;
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String get$Value() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    return (java.lang.String)tmp;
  }
  
}
