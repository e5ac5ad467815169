package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements;

/**
 * 
The amount of the modifier
                    
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Modifier_RateModifier extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateModifier", "" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                                                                       gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess,
                                                                                                                                                       "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier",
                                                                                                                                                       "gw.webservice.pc.pc900.gxmodel.modifiermodel",
                                                                                                                                                       false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                 gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess,
                                                                 "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier",
                                                                 "gw.webservice.pc.pc900.gxmodel.modifiermodel", 
                                                               false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  } 

  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier get$TypeInstance() {
     return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
   
  @Override
  @SuppressWarnings( { "unchecked" } )
  public final java.lang.Class<? extends Modifier_RateModifier> get$Class(){ return getClass(); }

  public Modifier_RateModifier() {
    this( new gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier() );
  }


  public Modifier_RateModifier( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_RateModifier typeInstance ) {
    super( 497453135, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Modifier_RateModifier( gw.internal.xml.XmlElementState state ) {
    super( 497453135, state );
  }

  public Modifier_RateModifier( java.math.BigDecimal value ) {
    this();
    set$Value(value);
  }

  
  public final void setValue( java.math.BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( java.math.BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getValue() {
  return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); 
  }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); 
   }
    
}
