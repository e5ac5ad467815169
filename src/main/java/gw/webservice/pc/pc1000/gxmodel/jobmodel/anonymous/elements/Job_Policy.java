package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={	})
public final class Job_Policy extends gw.xml.XmlElement{

	// Element name fields
  public final static javax.xml.namespace.QName $QNAME =
	  new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", 
	  "Policy", "");


	  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Account = 
	  
			  new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Account", "");
	  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = 
	  
			  new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "ProductCode", "");



  // Xml Namespace
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");


	// Element type data fields
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
	    (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
	        gw.webservice.pc.pc1000.gxmodel.jobmodel.util.SchemaAccess,
	        "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
	    (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
	        gw.webservice.pc.pc1000.gxmodel.jobmodel.util.SchemaAccess,
	        "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);

	// Element type data getters
	 public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
	   return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy.class);
  }
  

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
   public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy> get$Class() {
    return getClass();
  }
  

  /**
   * default constructor, backed by a new type instance
   */
  public Job_Policy() {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy());
  }

  public Job_Policy( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.complex.Job_Policy value ) {
    super( 684844238, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Job_Policy(gw.internal.xml.XmlElementState state) {
     super(684844238, state);
  }
  



  // --------------------------------
  // property write accessors
  
  public final void setAccount(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Account", value );
  }
  public final void setProductCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ProductCode", value );
  }
  public final void setProductCode_elem(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ProductCode_elem", value );
  }

  // --------------------------------
  // property read accessors
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account getAccount() {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Account" );
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final java.lang.String getProductCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ProductCode" );
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_ProductCode getProductCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ProductCode_elem" );
  }

}
