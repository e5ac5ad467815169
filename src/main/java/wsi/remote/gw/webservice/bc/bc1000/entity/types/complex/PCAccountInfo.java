package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PCAccountInfo extends AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PCAccountInfo", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "", "AccountNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountName = new javax.xml.namespace.QName( "", "AccountName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNameKanji = new javax.xml.namespace.QName( "", "AccountNameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CustomerServiceTier = new javax.xml.namespace.QName( "", "CustomerServiceTier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredIsBilling = new javax.xml.namespace.QName( "", "InsuredIsBilling", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredContact = new javax.xml.namespace.QName( "", "InsuredContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingContacts = new javax.xml.namespace.QName( "", "BillingContacts", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new javax.xml.namespace.QName( "", "PaymentAllocationPlanPublicID", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);  
  
  public PCAccountInfo() {
    super(1828467361, TYPE.get());
  }
  
  private PCAccountInfo(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(1828467361, typeInstanceState);
  }
  
  protected PCAccountInfo(int typeNumber, gw.internal.xml.XmlTypeInstanceTypeDataImpl td) {
    super(typeNumber, td);
  }
  
  protected PCAccountInfo(int typeNumber, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeNumber, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this,"_AccountNumber",value);
  }

  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber element )
  {
    TYPE.get().setPropertyValue(this,"_AccountNumber_elem",element);
  }

  public final void setAccountName( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this,"_AccountName",value);
  }

  public final void setAccountName_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName element )
  {
    TYPE.get().setPropertyValue(this,"_AccountName_elem",element);
  }

  public final void setAccountNameKanji( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this,"_AccountNameKanji",value);
  }

  public final void setAccountNameKanji_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji element )
  {
    TYPE.get().setPropertyValue(this,"_AccountNameKanji_elem",element);
  }

  public final void setCustomerServiceTier( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this,"_CustomerServiceTier",value);
  }

  public final void setCustomerServiceTier_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier element )
  {
    TYPE.get().setPropertyValue(this,"_CustomerServiceTier_elem",element);
  }

  public final void setInsuredIsBilling( java.lang.Boolean value )
  {
    TYPE.get().setPropertyValue(this,"_InsuredIsBilling",value);
  }

  public final void setInsuredIsBilling_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling element )
  {
    TYPE.get().setPropertyValue(this,"_InsuredIsBilling_elem",element);
  }

  public final void setInsuredContact( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact element )
  {
    TYPE.get().setPropertyValue(this,"_InsuredContact",element);
  }

  public final void setBillingContacts( java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts> element )
  {
    TYPE.get().setPropertyValue(this,"_BillingContacts",element);
  }

  public final void setPaymentAllocationPlanPublicID( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this,"_PaymentAllocationPlanPublicID",value);
  }

  public final void setPaymentAllocationPlanPublicID_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID element )
  {
    TYPE.get().setPropertyValue(this,"_PaymentAllocationPlanPublicID_elem",element);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_AccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber getAccountNumber_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNumber) TYPE.get().getPropertyValue(this,"_AccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_AccountName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName getAccountName_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountName) TYPE.get().getPropertyValue(this,"_AccountName_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNameKanji()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_AccountNameKanji");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji getAccountNameKanji_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_AccountNameKanji) TYPE.get().getPropertyValue(this,"_AccountNameKanji_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCustomerServiceTier()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_CustomerServiceTier");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier getCustomerServiceTier_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier) TYPE.get().getPropertyValue(this,"_CustomerServiceTier_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getInsuredIsBilling()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this,"_InsuredIsBilling");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling getInsuredIsBilling_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling) TYPE.get().getPropertyValue(this,"_InsuredIsBilling_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact getInsuredContact()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredContact) TYPE.get().getPropertyValue(this,"_InsuredContact");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts> getBillingContacts()
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_BillingContacts>) TYPE.get().getPropertyValue(this,"_BillingContacts");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPaymentAllocationPlanPublicID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_PaymentAllocationPlanPublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID getPaymentAllocationPlanPublicID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_PaymentAllocationPlanPublicID) TYPE.get().getPropertyValue(this,"_PaymentAllocationPlanPublicID_elem");
  }

  @Override
  public wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo get$TypeInstance()
  {
    return this;
  }

}
