package gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
  
} )
public final class CovTermPattern_Required extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Required", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);
      
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Required", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(  ){
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Required get$TypeInstance(  ){
      return (gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Required) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Required.class);
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Required root ) {
      _state.setTypeInstance( root );
  }

  public static gw.xml.XmlElementTypeData asTypeData(  ) {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CovTermPattern_Required> get$Class(  ) {
    return getClass();
  }

  public CovTermPattern_Required() {
    this(new gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Required());
  }
  
  public CovTermPattern_Required( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Required $typeInstance  ){
    super(889850423, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private CovTermPattern_Required( gw.internal.xml.XmlElementState state ) {
    super( 889850423, state );
  }
  
  public CovTermPattern_Required( java.lang.Boolean $Value ) {
    this();
    set$Value( $Value );
  }
  
  public final void setValue( java.lang.Boolean $value ) {
      TYPEINSTANCETYPE.get().<java.lang.Boolean>setPropertyValue( this.get$TypeInstance(), "Value", $value );    
  }
  
  public final void set$Value( java.lang.Boolean $value ) {
    TYPEINSTANCETYPE.get().<java.lang.Boolean>setPropertyValue( this.get$TypeInstance(), "Value", $value );    
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getValue(  ) {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().<java.lang.Boolean>getPropertyValue( this.get$TypeInstance(), "Value" );    
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean get$Value(  ) {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().<java.lang.Boolean>getPropertyValue( this.get$TypeInstance(), "Value" );    
  }
  
}
