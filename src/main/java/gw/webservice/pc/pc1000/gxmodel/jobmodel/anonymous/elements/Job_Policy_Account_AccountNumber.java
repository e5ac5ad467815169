package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={	})
public final class Job_Policy_Account_AccountNumber extends gw.xml.XmlElement{

	// Element name fields
  public final static javax.xml.namespace.QName $QNAME =
	  new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", 
	  "AccountNumber", "");



  // Xml Namespace
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");


	// Element type data fields
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
	    (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
	        gw.webservice.pc.pc1000.gxmodel.jobmodel.util.SchemaAccess,
	        "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
	    (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
	        gw.webservice.pc.pc1000.gxmodel.jobmodel.util.SchemaAccess,
	        "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_AccountNumber", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);

	// Element type data getters
	 public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
	   return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_AccountNumber get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_AccountNumber) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_AccountNumber.class);
  }
  

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_AccountNumber typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
   public final java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.elements.Job_Policy_Account_AccountNumber> get$Class() {
    return getClass();
  }
  

  /**
   * default constructor, backed by a new type instance
   */
  public Job_Policy_Account_AccountNumber() {
    this(new gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_AccountNumber());
  }

  public Job_Policy_Account_AccountNumber( gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Policy_Account_AccountNumber value ) {
    super( -485704621, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Job_Policy_Account_AccountNumber(gw.internal.xml.XmlElementState state) {
     super(-485704621, state);
  }
  

  /**
   * constructor to create instance specifying initial Value
   */

  public Job_Policy_Account_AccountNumber(
    java.lang.String  Value) {
    this( );
    this.set$Value(  Value  ) ;

  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  public final void set$Value( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  

  // --------------------------------
  // property read accessors
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert	
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  

}
