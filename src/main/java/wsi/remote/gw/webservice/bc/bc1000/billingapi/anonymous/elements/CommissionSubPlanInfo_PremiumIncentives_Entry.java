package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PremiumIncentiveInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * <pre>
 * <![CDATA[
 * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo.PremiumIncentives.Entry
 * ]]>
 * </pre>
 */

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuppressWarnings( {"UnusedDeclaration"} )
public final class CommissionSubPlanInfo_PremiumIncentives_Entry extends XmlElement
{
  /**
   * <pre>
   * <![CDATA[
   * Entry : ELEMENT
   * ]]>
   * </pre>
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Entry", "pogo7" );

  /**
   * <pre>
   * <![CDATA[
   * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo
   * ]]>
   * </pre>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7" );

  /**
   * <pre>
   * <![CDATA[
   * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo.BonusPercentage
   * ]]>
   * </pre>
   */
  public static final QName $ELEMENT_QNAME_BonusPercentage = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "BonusPercentage", "pogo8" );

  /**
   * <pre>
   * <![CDATA[
   * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo.Threshold
   * ]]>
   * </pre>
   */
  public static final QName $ELEMENT_QNAME_Threshold = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "Threshold", "pogo8" );

  /**
   * <pre>
   * <![CDATA[
   * XmlElementTypeData instance for this element
   * ]]>
   * </pre>
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PremiumIncentives_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * XmlTypeInstanceTypeData instance for this element
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PremiumIncentiveInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * Get the default XmlTypeInstanceTypeData for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the underlying XmlTypeInstance, cast to PremiumIncentiveInfo to provide access to properties
   */
  public final PremiumIncentiveInfo get$TypeInstance_2()
  {
    return  (PremiumIncentiveInfo)get$TypeInstance().cast( PremiumIncentiveInfo.class );
  }
  
  /**
   * Sets the underlying XmlTypeInstance to the given PremiumIncentiveInfo instance 
   */
  public final void set$TypeInstance( PremiumIncentiveInfo xmlInst )
  {
    _state.setTypeInstance( xmlInst );
  }


  /**
   * Returns the type data for this element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element
   */
  public final Class<? extends CommissionSubPlanInfo_PremiumIncentives_Entry> get$Class() 
  {
    return getClass();
  }

  /**
   * Constructs an element of this type.
   */
  public CommissionSubPlanInfo_PremiumIncentives_Entry()
  {
    this( new PremiumIncentiveInfo() );
  }

  private CommissionSubPlanInfo_PremiumIncentives_Entry( XmlElementState state )
  {
    super( -857944415, state );
  }

  /**
   * Constructs an instance of this element with the specified accessor.
   */
  public CommissionSubPlanInfo_PremiumIncentives_Entry( PremiumIncentiveInfo accessor )
  {
    super( -857944415, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), accessor );
  }

  /**
   * Sets the value of the "BonusPercentage" Property.
   */
  public final void setBonusPercentage( java.math.BigDecimal value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_BonusPercentage", value );
  }

  /**
   * Sets the value of the "BonusPercentage_elem" Property.
   */
  public final void setBonusPercentage_elem( PremiumIncentiveInfo_BonusPercentage value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_BonusPercentage_elem", value );
  }

  /**
   * Sets the value of the "Threshold" Property.
   */
  public final void setThreshold( gw.pl.currency.MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Threshold", value );
  }

  /**
   * Sets the value of the "Threshold_elem" Property.
   */
  public final void setThreshold_elem( PremiumIncentiveInfo_Threshold value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Threshold_elem", value );
  }

  /**
   * Gets the value of the "BonusPercentage" Property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getBonusPercentage()
  {
    return ( java.math.BigDecimal )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_BonusPercentage" );
  }

  /**
   * Gets the value of the "BonusPercentage_elem" Property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final PremiumIncentiveInfo_BonusPercentage getBonusPercentage_elem()
  {
    return ( PremiumIncentiveInfo_BonusPercentage )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_BonusPercentage_elem" );
  }

  /**
   * Gets the value of the "Threshold" Property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getThreshold()
  {
    return ( gw.pl.currency.MonetaryAmount )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Threshold" );
  }

  /**
   * Gets the value of the "Threshold_elem" Property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final PremiumIncentiveInfo_Threshold getThreshold_elem()
  {
    return ( PremiumIncentiveInfo_Threshold )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Threshold_elem" );
  }

}
