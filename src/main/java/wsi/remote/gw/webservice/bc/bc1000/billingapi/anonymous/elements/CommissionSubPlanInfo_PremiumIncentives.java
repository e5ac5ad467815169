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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * <pre>
 * <![CDATA[
 * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo.PremiumIncentives
 * ]]>
 * </pre>
 */

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuppressWarnings( {"UnusedDeclaration"} )
public final class CommissionSubPlanInfo_PremiumIncentives extends XmlElement
{
  /**
   * <pre>
   * <![CDATA[
   * PremiumIncentives : ELEMENT
   * ]]>
   * </pre>
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "PremiumIncentives", "pogo7" );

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
   * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo.Entry
   * ]]>
   * </pre>
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Entry", "pogo7" );

  /**
   * <pre>
   * <![CDATA[
   * XmlElementTypeData instance for this element
   * ]]>
   * </pre>
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PremiumIncentives", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * XmlTypeInstanceTypeData instance for this element
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * Get the default XmlTypeInstanceTypeData for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the underlying XmlTypeInstance, cast to wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives to provide access to properties
   */
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives get$TypeInstance_2()
  {
    return  (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives)get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives.class );
  }
  
  /**
   * Sets the underlying XmlTypeInstance to the given wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives instance 
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives xmlInst )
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
  public final Class<? extends CommissionSubPlanInfo_PremiumIncentives> get$Class() 
  {
    return getClass();
  }

  /**
   * Constructs an element of this type.
   */
  public CommissionSubPlanInfo_PremiumIncentives()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives() );
  }

  private CommissionSubPlanInfo_PremiumIncentives( XmlElementState state )
  {
    super( 85747150, state );
  }

  /**
   * Constructs an instance of this element with the specified accessor.
   */
  public CommissionSubPlanInfo_PremiumIncentives( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives accessor )
  {
    super( 85747150, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), accessor );
  }

  /**
   * Sets the value of the "Entry" ComplexProperty.
   */
  public final void setEntry( java.util.List<CommissionSubPlanInfo_PremiumIncentives_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Entry", value );
  }

  /**
   * Gets the value of the "Entry" ComplexProperty.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<CommissionSubPlanInfo_PremiumIncentives_Entry> getEntry()
  {
    return ( java.util.List<CommissionSubPlanInfo_PremiumIncentives_Entry> )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Entry" );
  }

}
