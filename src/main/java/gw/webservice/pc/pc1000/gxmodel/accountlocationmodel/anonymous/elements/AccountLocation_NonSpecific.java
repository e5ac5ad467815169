package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
final public class AccountLocation_NonSpecific extends gw.xml.XmlElement {
  
  // static final fields
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "NonSpecific", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );
  
  // static methods
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific get$TypeInstance() {
    return ( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific ) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific AccountLocation_NonSpecificInstance) {
    _state.setTypeInstance(AccountLocation_NonSpecificInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends AccountLocation_NonSpecific> get$Class() {
    return this.getClass();
  }
  
  // constructors
  public AccountLocation_NonSpecific() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific());
  }
  
  public AccountLocation_NonSpecific(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific type) {
    super(453327725, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private AccountLocation_NonSpecific(gw.internal.xml.XmlElementState elementState) {
    super(453327725, elementState);
  }
  
  public AccountLocation_NonSpecific(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
