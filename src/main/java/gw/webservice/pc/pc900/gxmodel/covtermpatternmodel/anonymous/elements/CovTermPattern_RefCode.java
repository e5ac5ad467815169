package gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
  
} )
public final class CovTermPattern_RefCode extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "RefCode", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);
      
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ){
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode get$TypeInstance(  ){
      return (gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode.class);
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode root ) {
      _state.setTypeInstance( root );
  }

  public static gw.xml.XmlElementTypeData asTypeData(  ) {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CovTermPattern_RefCode> get$Class(  ) {
    return getClass();
  }

  public CovTermPattern_RefCode() {
    this(new gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode());
  }
  
  public CovTermPattern_RefCode( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_RefCode $typeInstance  ){
    super(-121485432, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private CovTermPattern_RefCode( gw.internal.xml.XmlElementState state ) {
    super( -121485432, state );
  }
  
  public CovTermPattern_RefCode( java.lang.String $Value ) {
    this();
    set$Value( $Value );
  }
  
  public final void setValue( java.lang.String $value ) {
      TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue( this.get$TypeInstance(), "Value", $value );    
  }
  
  public final void set$Value( java.lang.String $value ) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue( this.get$TypeInstance(), "Value", $value );    
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue(  ) {
      return (java.lang.String) TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue( this.get$TypeInstance(), "Value" );    
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value(  ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().<java.lang.String>getPropertyValue( this.get$TypeInstance(), "Value" );    
  }
  
}
