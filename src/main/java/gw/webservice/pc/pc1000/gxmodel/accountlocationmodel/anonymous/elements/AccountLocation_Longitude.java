package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
final public class AccountLocation_Longitude extends gw.xml.XmlElement {
  
  // static final fields
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Longitude", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Longitude", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false );
  
  // static methods
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude get$TypeInstance() {
    return ( gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude ) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude AccountLocation_LongitudeInstance) {
    _state.setTypeInstance(AccountLocation_LongitudeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends AccountLocation_Longitude> get$Class() {
    return this.getClass();
  }
  
  // constructors
  public AccountLocation_Longitude() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude());
  }
  
  public AccountLocation_Longitude(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude type) {
    super(240067965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private AccountLocation_Longitude(gw.internal.xml.XmlElementState elementState) {
    super(240067965, elementState);
  }
  
  public AccountLocation_Longitude(java.math.BigDecimal value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(java.math.BigDecimal param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value(java.math.BigDecimal param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getValue() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
