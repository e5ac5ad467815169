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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo;

@SimplePropertyProcessing()
@SuperTypeData(
  value = {

  }
)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public  final class PreviewIssuanceInvoices_OverridingPayer extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "overridingPayer", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingLevel = new QName( "", "BillingLevel", "" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountName = new QName( "", "AccountName", "" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNameKanji = new QName( "", "AccountNameKanji", "" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_CustomerServiceTier = new QName( "", "CustomerServiceTier", "" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredIsBilling = new QName( "", "InsuredIsBilling", "" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredContact = new QName( "", "InsuredContact", "" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingContacts = new QName( "", "BillingContacts", "" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new QName( "", "PaymentAllocationPlanPublicID", "" );

  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoices_OverridingPayer", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final PCNewAccountInfo get$TypeInstance() {
    return (PCNewAccountInfo) super.get$TypeInstance().cast( PCNewAccountInfo.class );
  }

  public final void set$TypeInstance( PCNewAccountInfo value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PreviewIssuanceInvoices_OverridingPayer> get$Class() {
    return this.getClass();
  }

  public PreviewIssuanceInvoices_OverridingPayer() {
    this( new PCNewAccountInfo());
  }

  public PreviewIssuanceInvoices_OverridingPayer( PCNewAccountInfo typeInstance ) {
    super( -25001832, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewIssuanceInvoices_OverridingPayer(XmlElementState state) {
    super(-25001832, state);
  }

  public final void setBillingLevel( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingLevel",value);
  }
  public final void setBillingLevel_elem( PCNewAccountInfo_BillingLevel value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingLevel_elem",value);
  }
  public final void setAccountNumber( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber",value);
  }
  public final void setAccountNumber_elem( PCAccountInfo_AccountNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem",value);
  }
  public final void setAccountName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountName",value);
  }
  public final void setAccountName_elem( PCAccountInfo_AccountName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountName_elem",value);
  }
  public final void setAccountNameKanji( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNameKanji",value);
  }
  public final void setAccountNameKanji_elem( PCAccountInfo_AccountNameKanji value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNameKanji_elem",value);
  }
  public final void setCustomerServiceTier( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CustomerServiceTier",value);
  }
  public final void setCustomerServiceTier_elem( PCAccountInfo_CustomerServiceTier value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CustomerServiceTier_elem",value);
  }
  public final void setInsuredIsBilling( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InsuredIsBilling",value);
  }
  public final void setInsuredIsBilling_elem( PCAccountInfo_InsuredIsBilling value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InsuredIsBilling_elem",value);
  }
  public final void setInsuredContact( PCAccountInfo_InsuredContact value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InsuredContact",value);
  }
  public final void setBillingContacts( List<PCAccountInfo_BillingContacts> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingContacts",value);
  }
  public final void setPaymentAllocationPlanPublicID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentAllocationPlanPublicID",value);
  }
  public final void setPaymentAllocationPlanPublicID_elem( PCAccountInfo_PaymentAllocationPlanPublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem",value);
  }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final String getBillingLevel() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingLevel");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final PCNewAccountInfo_BillingLevel getBillingLevel_elem() {
      return (PCNewAccountInfo_BillingLevel) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingLevel_elem");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final String getAccountNumber() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final PCAccountInfo_AccountNumber getAccountNumber_elem() {
      return (PCAccountInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final String getAccountName() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountName");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final PCAccountInfo_AccountName getAccountName_elem() {
      return (PCAccountInfo_AccountName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountName_elem");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final String getAccountNameKanji() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNameKanji");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final PCAccountInfo_AccountNameKanji getAccountNameKanji_elem() {
      return (PCAccountInfo_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNameKanji_elem");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final String getCustomerServiceTier() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CustomerServiceTier");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem() {
      return (PCAccountInfo_CustomerServiceTier) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CustomerServiceTier_elem");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final Boolean getInsuredIsBilling() {
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InsuredIsBilling");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem() {
      return (PCAccountInfo_InsuredIsBilling) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InsuredIsBilling_elem");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final PCAccountInfo_InsuredContact getInsuredContact() {
      return (PCAccountInfo_InsuredContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InsuredContact");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final List<PCAccountInfo_BillingContacts> getBillingContacts() {
      return (List<PCAccountInfo_BillingContacts>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingContacts");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final String getPaymentAllocationPlanPublicID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentAllocationPlanPublicID");
    }
    @Autocreate(value = java.util.concurrent.Callable.class)
    @Autoinsert()
  public final PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem() {
      return (PCAccountInfo_PaymentAllocationPlanPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentAllocationPlanPublicID_elem");
    }
}
