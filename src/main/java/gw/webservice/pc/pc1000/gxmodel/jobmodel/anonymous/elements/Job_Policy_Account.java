package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={	})
public final class Job_Policy_Account extends gw.xml.XmlElement{

	// Element name fields
  public final static javax.xml.namespace.QName $QNAME =
	  new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", 
	  "Account", "");


	  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = 
	  
			  new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "AccountNumber", "");
	  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = 
	  
			  new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "PublicID", "");



  // Xml Namespace
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");


	// Element type data fields
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
	    (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
	        gw.webservice.pc.pc1000.gxmodel.jobmodel.util.SchemaAccess,
	        "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
	    (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
	        gw.webservice.pc.pc1000.gxmodel.jobmodel.util.SchemaAccess,
	        "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);

	// Element type data getters
	 public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
	   return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account.class);
  }
  

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
   public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account> get$Class() {
    return getClass();
  }
  

  /**
   * default constructor, backed by a new type instance
   */
  public Job_Policy_Account() {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account());
  }

  public Job_Policy_Account( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy_Account value ) {
    super( -1285881956, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Job_Policy_Account(gw.internal.xml.XmlElementState state) {
     super(-1285881956, state);
  }
  



  // --------------------------------
  // property write accessors
  
  public final void setAccountNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", value );
  }
  public final void setAccountNumber_elem(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", value );
  }
  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID", value );
  }
  public final void setPublicID_elem(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PublicID_elem", value );
  }

  // --------------------------------
  // property read accessors
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber getAccountNumber_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID" );
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PublicID_elem" );
  }

}
