package gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Modifier_RateFactors_Entry extends XmlElement {
  
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Entry", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors_Entry", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", true );
  
  public final static QName $ELEMENT_QNAME_Assessment = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Assessment", "" );
  public final static QName $ELEMENT_QNAME_Justification = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Justification", "" );
  public final static QName $ELEMENT_QNAME_RateFactorType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactorType", "" );
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor)super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor.class );
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Modifier_RateFactors_Entry> get$Class() {
    return getClass();
  }
  
  public Modifier_RateFactors_Entry() {
    this( new gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor() );
  }
  
  public Modifier_RateFactors_Entry(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.types.complex.RateFactor arg) {
    super( -195513949, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }
  
  private Modifier_RateFactors_Entry(XmlElementState state) {
    super( -195513949, state );
  }
  
  
  public final void setAssessment(java.math.BigDecimal param) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Assessment", param );
  }
  
  public final void setAssessment_elem(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment param) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Assessment_elem", param );
  }
  
  public final void setJustification(String param) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification", param );
  }
  
  public final void setJustification_elem(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification param) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification_elem", param );
  }
  
  public final void setRateFactorType(typekey.RateFactorType param) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateFactorType", param );
  }
  
  public final void setRateFactorType_elem(gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType param) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateFactorType_elem", param );
  }
  
  public final void setaction(gw.xml.xsd.ArrayAction param) {
  TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", param );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getAssessment() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Assessment" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment getAssessment_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Assessment)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Assessment_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJustification() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification getJustification_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_Justification)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.RateFactorType getRateFactorType() {
    return (typekey.RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateFactorType" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType getRateFactorType_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.elements.RateFactor_RateFactorType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateFactorType_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
  
}
