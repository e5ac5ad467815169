package wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.util;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class RateFactor extends AnyType
{      
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactor", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "" );
  public static final QName $ELEMENT_QNAME_Assessment = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Assessment", "" );
	public static final QName $ELEMENT_QNAME_Justification = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "Justification", "" );
	public static final QName $ELEMENT_QNAME_RateFactorType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.ratefactormodel", "RateFactorType", "" );
  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.types.complex.RateFactor", "wsi.remote.gw.webservice.pc.pc1000.ratefactormodel", false );
  
  public RateFactor() { super( 1742713133, TYPE.get() );  }
  
  private RateFactor( XmlTypeInstanceState state ) { super( 1742713133, state ); }
  
  protected RateFactor( int id, XmlTypeInstanceTypeDataImpl type ) { super( id, type );  }
  protected RateFactor( int id, XmlTypeInstanceState state ) { super( id, state );  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  { 
    return TYPE.get();
  }

  public Class<? extends RateFactor> get$Class()
  {
    return this.getClass();
  }
  
  
  /**
   * XML property: Assessment
   */
  public final void setAssessment( java.math.BigDecimal value ) { TYPE.get().setPropertyValue( this, "_Assessment", value ); }
  
  /**
   * XML property: _Assessment_elem
   */
  public final void setAssessment_elem( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Assessment value ) { TYPE.get().setPropertyValue( this, "_Assessment_elem", value ); }
  
  /**
   * XML property: Justification
   */
  public final void setJustification( String value ) { TYPE.get().setPropertyValue( this, "_Justification", value ); }
  
  /**
   * XML property: _Justification_elem
   */
  public final void setJustification_elem( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Justification value ) { TYPE.get().setPropertyValue( this, "_Justification_elem", value ); }
  
  /**
   * XML property: RateFactorType
   */
  public final void setRateFactorType( String value ) { TYPE.get().setPropertyValue( this, "_RateFactorType", value ); }
  
  /**
   * XML property: _RateFactorType_elem
   */
  public final void setRateFactorType_elem( wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_RateFactorType value ) { TYPE.get().setPropertyValue( this, "_RateFactorType_elem", value ); }
  
  /**
   * XML property: Action
   */
  public final void setAction( ArrayAction value ) { TYPE.get().setPropertyValue( this, "_Action", value ); }
  
  /**
   * XML property: Assessment
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getAssessment() { return (java.math.BigDecimal) TYPE.get().getPropertyValue( this, "_Assessment" ); }
  
  /**
   * XML property: _Assessment_elem
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Assessment getAssessment_elem() { return (wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Assessment) TYPE.get().getPropertyValue( this, "_Assessment_elem" ); }
  
  /**
   * XML property: Justification
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getJustification() { return (String) TYPE.get().getPropertyValue( this, "_Justification" ); }
  
  /**
   * XML property: _Justification_elem
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Justification getJustification_elem() { return (wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_Justification) TYPE.get().getPropertyValue( this, "_Justification_elem" ); }
  
  /**
   * XML property: RateFactorType
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRateFactorType() { return (String) TYPE.get().getPropertyValue( this, "_RateFactorType" ); }
  
  /**
   * XML property: _RateFactorType_elem
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_RateFactorType getRateFactorType_elem() { return (wsi.remote.gw.webservice.pc.pc1000.ratefactormodel.anonymous.elements.RateFactor_RateFactorType) TYPE.get().getPropertyValue( this, "_RateFactorType_elem" ); }
  
  /**
   * XML property: Action
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getAction() { return (ArrayAction) TYPE.get().getPropertyValue( this, "_Action" ); }
      
  
  // ---------- Dynamic Support ----------
  @Override
  public RateFactor get$TypeInstance()
  {
    return this;
  }
}
