package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PCNewAccountInfo extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCAccountInfo {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PCNewAccountInfo", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingLevel = new javax.xml.namespace.QName( "", "BillingLevel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "", "AccountNumber", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountName = new javax.xml.namespace.QName( "", "AccountName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNameKanji = new javax.xml.namespace.QName( "", "AccountNameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CustomerServiceTier = new javax.xml.namespace.QName( "", "CustomerServiceTier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredIsBilling = new javax.xml.namespace.QName( "", "InsuredIsBilling", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InsuredContact = new javax.xml.namespace.QName( "", "InsuredContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingContacts = new javax.xml.namespace.QName( "", "BillingContacts", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentAllocationPlanPublicID = new javax.xml.namespace.QName( "", "PaymentAllocationPlanPublicID", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);  
  
  public PCNewAccountInfo() {
    super(1801524949, TYPE.get());
  }
  
  private PCNewAccountInfo(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(1801524949, typeInstanceState);
  }
  
  protected PCNewAccountInfo(int typeNumber, gw.internal.xml.XmlTypeInstanceTypeDataImpl td) {
    super(typeNumber, td);
  }
  
  protected PCNewAccountInfo(int typeNumber, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeNumber, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo> get$Class() {
    return this.getClass();
  }

  public final void setBillingLevel( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this,"_BillingLevel",value);
  }

  public final void setBillingLevel_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel element )
  {
    TYPE.get().setPropertyValue(this,"_BillingLevel_elem",element);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBillingLevel()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_BillingLevel");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel getBillingLevel_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewAccountInfo_BillingLevel) TYPE.get().getPropertyValue(this,"_BillingLevel_elem");
  }

  @Override
  public wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewAccountInfo get$TypeInstance()
  {
    return this;
  }

}
