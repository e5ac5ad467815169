package wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.modifiermodel.util;
import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Assessment;
import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_Justification;
import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_RateFactorType;
import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor;

/**
 * @noinspection ALL
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing()
public final class Modifier_RateFactors_Entry
    extends XmlElement
{

    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Entry", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  
  // -- Elements
    public static final QName $ELEMENT_QNAME_Assessment = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Assessment", "" );
    public static final QName $ELEMENT_QNAME_Justification = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "Justification", "" );
    public static final QName $ELEMENT_QNAME_RateFactorType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactorType", "" );
 
  
 
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry", 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel", 
      false);
  
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.types.complex.RateFactor", 
      "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", 
      true);
  
 
  
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
      return TYPEINSTANCETYPE.get();
    }
  
  
    public final RateFactor get$TypeInstance() {
      return ((RateFactor)super.get$TypeInstance().cast(RateFactor.class));
    }
  
    public final void set$TypeInstance(RateFactor modifierRateFactorsEntry) {
      _state.setTypeInstance(modifierRateFactorsEntry);
    }
  
  
    
  
    
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  
    public final Class<? extends Modifier_RateFactors_Entry> get$Class() {
      return this.getClass();
    }
  
    
  
    
    
    
    
    /**
     * Constructs a new Modifier_RateFactors_Entry element
     */
    
    public Modifier_RateFactors_Entry() 
    {
      this( new RateFactor() );
    }
  
    /**
     * Constructs a new Modifier_RateFactors_Entry element with the given content
     */
    
    public Modifier_RateFactors_Entry( RateFactor content ) 
    {
      super( 1291332604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content );
    }
    
    
    private Modifier_RateFactors_Entry( XmlElementState elementState )
    {
      super( 1291332604, elementState );
    }

  // -- Elements
    @SuppressWarnings("unused")
    public final void setAssessment(BigDecimal assessment) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Assessment", assessment);
    }
  
    @SuppressWarnings("unused")
    public final void setAssessment_elem(RateFactor_Assessment assessment) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Assessment_elem", assessment);
    }
  
    @SuppressWarnings("unused")
    public final void setJustification(String justification) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Justification", justification);
    }
  
    @SuppressWarnings("unused")
    public final void setJustification_elem(RateFactor_Justification justification) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Justification_elem", justification);
    }
  
    @SuppressWarnings("unused")
    public final void setRateFactorType(String rateFactorType) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateFactorType", rateFactorType);
    }
  
    @SuppressWarnings("unused")
    public final void setRateFactorType_elem(RateFactor_RateFactorType rateFactorType) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateFactorType_elem", rateFactorType);
    }
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final BigDecimal getAssessment() {
      return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Assessment");
    }
    
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final RateFactor_Assessment getAssessment_elem() {
      return (RateFactor_Assessment)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Assessment_elem");
    }
    
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getJustification() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification");
    }
    
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final RateFactor_Justification getJustification_elem() {
      return (RateFactor_Justification)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification_elem");
    }
    
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getRateFactorType() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactorType");
    }
    
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final RateFactor_RateFactorType getRateFactorType_elem() {
      return (RateFactor_RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactorType_elem");
    }
    
 
}
