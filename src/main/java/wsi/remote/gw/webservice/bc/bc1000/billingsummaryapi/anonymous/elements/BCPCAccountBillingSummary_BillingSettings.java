package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.AccountBillingSettings;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BCPCAccountBillingSummary_BillingSettings extends XmlElement
{
  // <element name="BillingSettings" type="AccountBillingSettings" /> <<anonymous>>
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BillingSettings", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );
  public static final QName $ELEMENT_QNAME_InvoiceDeliveryMethod = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings", "InvoiceDeliveryMethod", "pogo2" );
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/AccountBillingSettings", "PaymentInstrumentRecord", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BillingSettings", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.AccountBillingSettings", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  { return TYPEINSTANCETYPE.get(); }

  public final AccountBillingSettings get$TypeInstance()
  { return (AccountBillingSettings)super.get$TypeInstance().cast( AccountBillingSettings.class ); }

  public final void set$TypeInstance( AccountBillingSettings typeInstance )
  { _state.setTypeInstance( typeInstance ); }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BCPCAccountBillingSummary_BillingSettings> get$Class()
  {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_BillingSettings()
  {
    this( new AccountBillingSettings() );
  }


  public BCPCAccountBillingSummary_BillingSettings( AccountBillingSettings value )
  {
    super( -1668469085, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private BCPCAccountBillingSummary_BillingSettings( XmlElementState __state )
  {
    super( -1668469085, __state );
  }

  public final void setInvoiceDeliveryMethod( String value )
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      typeData_.setPropertyValue( get$TypeInstance(), "_InvoiceDeliveryMethod", value );
    }
  }

  public final void setInvoiceDeliveryMethod_elem( AccountBillingSettings_InvoiceDeliveryMethod value )
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      typeData_.setPropertyValue( get$TypeInstance(), "_InvoiceDeliveryMethod_elem", value );
    }
  }

  public final void setPaymentInstrumentRecord( AccountBillingSettings_PaymentInstrumentRecord value )
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      typeData_.setPropertyValue( get$TypeInstance(), "_PaymentInstrumentRecord", value );
    }
  }

  @Autoinsert
  @Autocreate( value = Callable.class )
  public final String getInvoiceDeliveryMethod()
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      return (String)typeData_.getPropertyValue( get$TypeInstance(), "_InvoiceDeliveryMethod" );
    }
  }

  @Autoinsert
  @Autocreate( value = Callable.class )
  public final AccountBillingSettings_InvoiceDeliveryMethod getInvoiceDeliveryMethod_elem()
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      return (AccountBillingSettings_InvoiceDeliveryMethod)typeData_.getPropertyValue( get$TypeInstance(), "_InvoiceDeliveryMethod_elem" );
    }
  }

  @Autoinsert
  @Autocreate( value = Callable.class )
  public final AccountBillingSettings_PaymentInstrumentRecord getPaymentInstrumentRecord()
  {
    {
      XmlTypeInstanceTypeDataImpl typeData_ = TYPEINSTANCETYPE.get();
      return (AccountBillingSettings_PaymentInstrumentRecord)typeData_.getPropertyValue( get$TypeInstance(), "_PaymentInstrumentRecord" );
    }
  }
}
