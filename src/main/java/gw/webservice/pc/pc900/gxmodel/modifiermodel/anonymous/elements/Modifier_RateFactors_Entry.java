package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements;

@SuppressWarnings( "ALL" )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Modifier_RateFactors_Entry extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Entry", "" );
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Assessment = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Assessment", "" );
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Justification", "" );
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactorType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactorType", "" );
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                                                                       gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess,
                                                                                                                                                       "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry",
                                                                                                                                                       "gw.webservice.pc.pc900.gxmodel.modifiermodel",
                                                                                                                                                       false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                 gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess,
                                                                 "gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor",
                                                                 "gw.webservice.pc.pc900.gxmodel.ratefactormodel", 
                                                               true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  } 

  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor get$TypeInstance() {
     return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
   
  @Override
  @SuppressWarnings( { "unchecked" } )
  public final java.lang.Class<? extends Modifier_RateFactors_Entry> get$Class(){ return getClass(); }

  public Modifier_RateFactors_Entry() {
    this( new gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor() );
  }


  public Modifier_RateFactors_Entry( gw.webservice.pc.pc900.gxmodel.ratefactormodel.types.complex.RateFactor typeInstance ) {
    super( -1301152033, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Modifier_RateFactors_Entry( gw.internal.xml.XmlElementState state ) {
    super( -1301152033, state );
  }

  
  public final void setAssessment( java.math.BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Assessment", value );
  }
  
  /**
   * 
 Represents the rate factor assessment value. Limited to
                            three decimal places.
             
   */
  public final void setAssessment_elem( gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Assessment_elem", value );
  }
  
  /**
   * 
 Holds justification information on the rate factor as a
                            free-form string value.
             
   */
  public final void setJustification( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Justification", value );
  }
  
  /**
   * 
 Represents the rate factor justification value. Holds
                            justification information on the rationale for determining
                            a rate factor.
              
   */
  public final void setJustification_elem( gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Justification_elem", value );
  }
  
  /**
   * 
 Represents the rate factor type. A rate factor type
                            is a typekey that identifies the type of rate factor used
                            for the product or policy line being updated.
               
   */
  public final void setRateFactorType( typekey.RateFactorType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateFactorType", value );
  }
  
  /**
   * 
 Represents the rate factor type value. A rate factor
                            type is a typekey that identifies the type of rate factor
                            used for the product or policy line being updated.
              
   */
  public final void setRateFactorType_elem( gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateFactorType_elem", value );
  }
  
  public final void setaction( gw.xml.xsd.ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value );
  }
  
  /**
   * 
 Represents the rate factor assessment value. Limited to
                            three decimal places.
             
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getAssessment() {
  return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Assessment"); 
  }
    
  /**
   * 
 Represents the rate factor assessment value. Limited to
                            three decimal places.
             
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment getAssessment_elem() {
  return (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Assessment_elem"); 
  }
    
  /**
   * 
 Holds justification information on the rate factor as a
                            free-form string value.
             
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getJustification() {
  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification"); 
  }
    
  /**
   * 
 Represents the rate factor justification value. Holds
                            justification information on the rationale for determining
                            a rate factor.
              
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification getJustification_elem() {
  return (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification_elem"); 
  }
    
  /**
   * 
 Represents the rate factor type. A rate factor type
                            is a typekey that identifies the type of rate factor used
                            for the product or policy line being updated.
               
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.RateFactorType getRateFactorType() {
  return (typekey.RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactorType"); 
  }
    
  /**
   * 
 Represents the rate factor type value. A rate factor
                            type is a typekey that identifies the type of rate factor
                            used for the product or policy line being updated.
              
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType getRateFactorType_elem() {
  return (gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactorType_elem"); 
  }
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.xml.xsd.ArrayAction getaction() {
     return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }
}
