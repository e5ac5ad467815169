package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BCPCAccountBillingSummary_CollateralChargesPastDue extends XmlElement
{
  // <element name="CollateralChargesPastDue" /> <<anonymous>>
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "CollateralChargesPastDue", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_CollateralChargesPastDue", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesPastDue", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesPastDue get$TypeInstance()
  { return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesPastDue)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesPastDue.class ); }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesPastDue typeInstance )
  { _state.setTypeInstance( typeInstance ); }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BCPCAccountBillingSummary_CollateralChargesPastDue> get$Class()
  {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_CollateralChargesPastDue()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesPastDue() );
  }


  public BCPCAccountBillingSummary_CollateralChargesPastDue( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.BCPCAccountBillingSummary_CollateralChargesPastDue value )
  {
    super( -450892779, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private BCPCAccountBillingSummary_CollateralChargesPastDue( XmlElementState __state )
  {
    super( -450892779, __state );
  }

  public BCPCAccountBillingSummary_CollateralChargesPastDue( MonetaryAmount value )
  {
    this();
    // <element name="CollateralChargesPastDue" /> <<anonymous>>
    set$Value( value );
  }

  /**
   * \u91D1\u989D  属性.
   */
  public final void setValue( MonetaryAmount value )
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      typeData_.setPropertyValue( get$TypeInstance(), "Value", value );
    }
  }

  /**
   * \u91D1\u989D  属性.
   */
  public final void set$Value( MonetaryAmount value )
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      typeData_.setPropertyValue( get$TypeInstance(), "Value", value );
    }
  }

  /**
   * \u91D1\u989D  属性.
   */
  @Autoinsert
  @Autocreate( value = Callable.class )
  public final MonetaryAmount getValue()
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      return (MonetaryAmount)typeData_.getPropertyValue( get$TypeInstance(), "Value" );
    }
  }

  /**
   * \u91D1\u989D  属性.
   */
  @Autoinsert
  @Autocreate( value = Callable.class )
  public final MonetaryAmount get$Value()
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      return (MonetaryAmount)typeData_.getPropertyValue( get$TypeInstance(), "Value" );
    }
  }
}
