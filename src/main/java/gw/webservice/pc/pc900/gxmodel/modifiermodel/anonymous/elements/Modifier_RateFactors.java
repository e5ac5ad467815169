package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements;

@SuppressWarnings( "ALL" )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Modifier_RateFactors extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateFactors", "" );
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Entry", "" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                                                                       gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess,
                                                                                                                                                       "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors",
                                                                                                                                                       "gw.webservice.pc.pc900.gxmodel.modifiermodel",
                                                                                                                                                       false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                 gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess,
                                                                 "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors",
                                                                 "gw.webservice.pc.pc900.gxmodel.modifiermodel", 
                                                               false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  } 

  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors get$TypeInstance() {
     return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
   
  @Override
  @SuppressWarnings( { "unchecked" } )
  public final java.lang.Class<? extends Modifier_RateFactors> get$Class(){ return getClass(); }

  public Modifier_RateFactors() {
    this( new gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors() );
  }


  public Modifier_RateFactors( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.complex.Modifier_RateFactors typeInstance ) {
    super( 1299324044, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Modifier_RateFactors( gw.internal.xml.XmlElementState state ) {
    super( 1299324044, state );
  }

  
  public final void setEntry( java.util.List<gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry> values ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", values );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry> getEntry() {
  return (java.util.List<gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry"); 
  }
    
}
