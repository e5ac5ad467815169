package wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
/**
 * This class represents the XSD element "Account" from {@link javax.xml.namespace.QName#QName(String, String, String) QName}("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Account", "").<br>
 */
public final class Job_Policy_Account  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Account", "");//NOI18N
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");//NOI18N
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "AccountNumber", "");//NOI18N
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PublicID", "");//NOI18N
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.jobmodel.util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.jobmodel.util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy_Account", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy_Account get$TypeInstance() {
    gw.xml.XmlTypeInstance type = super.get$TypeInstance();
    
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy_Account) type.cast(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy_Account.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy_Account typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData () {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends Job_Policy_Account> get$Class () {
    return this.getClass();
  }
  
  
  
  public Job_Policy_Account() {
    this(new wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy_Account());
  }
  
  
  
  public Job_Policy_Account(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.complex.Job_Policy_Account typeInstance) {
    super(661757773, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Job_Policy_Account(gw.internal.xml.XmlElementState state) {
    super(661757773, state);
  }
  
  public final void setAccountNumber(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", arg);
  }
  
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", arg);
  }
  
  public final void setPublicID(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", arg);
  }
  
  public final void setPublicID_elem(wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account_PublicID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", arg);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAccountNumber() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
    return (java.lang.String)tmp;
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber getAccountNumber_elem() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber)tmp;
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicID() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
    return (java.lang.String)tmp;
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account_PublicID getPublicID_elem() {
    java.lang.Object tmp = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_Policy_Account_PublicID)tmp;
  }
  
}
