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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class RetrievePeriodsBilledToAccountResponse_Return_Entry
  extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );


  public static final QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
    "Entry",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
    "tns"
  );

  public static final QName $ELEMENT_QNAME_AltBillingAccount = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "AltBillingAccount",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_BillingStatus = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "BillingStatus",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "EffectiveDate",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "ExpirationDate",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_InvoiceStream = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "InvoiceStream",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_OwningAccount = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "OwningAccount",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_PCPolicyPublicID = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "PCPolicyPublicID",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "PolicyNumber",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_Product = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "Product",
    "pogo12"
  );

  public static final QName $ELEMENT_QNAME_TermNumber = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "TermNumber",
    "pogo12"
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final DisplayablePolicyPeriod get$TypeInstance() {
    return ((DisplayablePolicyPeriod) (super.get$TypeInstance().cast( DisplayablePolicyPeriod.class )));
  }

  public final void set$TypeInstance( DisplayablePolicyPeriod typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccountResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public RetrievePeriodsBilledToAccountResponse_Return_Entry() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.DisplayablePolicyPeriod() );
  }

  public RetrievePeriodsBilledToAccountResponse_Return_Entry( DisplayablePolicyPeriod typeInstance ) {
    super( -39889173, $QNAME ,TYPE.get() , TYPEINSTANCETYPE.get() , typeInstance );
  }

  private RetrievePeriodsBilledToAccountResponse_Return_Entry( XmlElementState _state ) {
    super( -39889173, _state );
  }

  public final void setAltBillingAccount( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_AltBillingAccount" ,
        value );
  }

  public final void setAltBillingAccount_elem( DisplayablePolicyPeriod_AltBillingAccount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_AltBillingAccount_elem" ,
        value );
  }

  public final void setBillingStatus( DisplayablePolicyPeriod_BillingStatus value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_BillingStatus" ,
        value );
  }

  public final void setEffectiveDate( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_EffectiveDate" ,
        value );
  }

  public final void setEffectiveDate_elem( DisplayablePolicyPeriod_EffectiveDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_EffectiveDate_elem" ,
        value );
  }

  public final void setExpirationDate( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_ExpirationDate" ,
        value );
  }

  public final void setExpirationDate_elem( DisplayablePolicyPeriod_ExpirationDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_ExpirationDate_elem" ,
        value );
  }

  public final void setInvoiceStream( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_InvoiceStream" ,
        value );
  }

  public final void setInvoiceStream_elem( DisplayablePolicyPeriod_InvoiceStream value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_InvoiceStream_elem" ,
        value );
  }

  public final void setOwningAccount( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_OwningAccount" ,
        value );
  }

  public final void setOwningAccount_elem( DisplayablePolicyPeriod_OwningAccount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_OwningAccount_elem" ,
        value );
  }

  public final void setPCPolicyPublicID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_PCPolicyPublicID" ,
        value );
  }

  public final void setPCPolicyPublicID_elem( DisplayablePolicyPeriod_PCPolicyPublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_PCPolicyPublicID_elem" ,
        value );
  }

  public final void setPolicyNumber( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_PolicyNumber" ,
        value );
  }

  public final void setPolicyNumber_elem( DisplayablePolicyPeriod_PolicyNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_PolicyNumber_elem" ,
        value );
  }

  public final void setProduct( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_Product" ,
        value );
  }

  public final void setProduct_elem( DisplayablePolicyPeriod_Product value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_Product_elem" ,
        value );
  }

  public final void setTermNumber( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_TermNumber" ,
        value );
  }

  public final void setTermNumber_elem( DisplayablePolicyPeriod_TermNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance() ,
        "_TermNumber_elem" ,
        value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getAltBillingAccount() {
    return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_AltBillingAccount" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_AltBillingAccount getAltBillingAccount_elem() {
    return ((DisplayablePolicyPeriod_AltBillingAccount) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_AltBillingAccount_elem" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_BillingStatus getBillingStatus() {
    return ((DisplayablePolicyPeriod_BillingStatus) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_BillingStatus" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Date getEffectiveDate() {
    return ((Date) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_EffectiveDate" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_EffectiveDate getEffectiveDate_elem() {
    return ((DisplayablePolicyPeriod_EffectiveDate) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_EffectiveDate_elem" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Date getExpirationDate() {
    return ((Date) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_ExpirationDate" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_ExpirationDate getExpirationDate_elem() {
    return ((DisplayablePolicyPeriod_ExpirationDate) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_ExpirationDate_elem" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getInvoiceStream() {
    return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_InvoiceStream" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_InvoiceStream getInvoiceStream_elem() {
    return ((DisplayablePolicyPeriod_InvoiceStream) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_InvoiceStream_elem" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getOwningAccount() {
    return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_OwningAccount" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_OwningAccount getOwningAccount_elem() {
    return ((DisplayablePolicyPeriod_OwningAccount) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_OwningAccount_elem" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getPCPolicyPublicID() {
    return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_PCPolicyPublicID" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_PCPolicyPublicID getPCPolicyPublicID_elem() {
    return ((DisplayablePolicyPeriod_PCPolicyPublicID) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_PCPolicyPublicID_elem" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getPolicyNumber() {
    return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_PolicyNumber" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return ((DisplayablePolicyPeriod_PolicyNumber) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_PolicyNumber_elem" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getProduct() {
    return ((String) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_Product" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_Product getProduct_elem() {
    return ((DisplayablePolicyPeriod_Product) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_Product_elem" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Integer getTermNumber() {
    return ((Integer) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_TermNumber" )));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final DisplayablePolicyPeriod_TermNumber getTermNumber_elem() {
    return ((DisplayablePolicyPeriod_TermNumber) (TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance() ,
        "_TermNumber_elem" )));
  }
}
