package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PCNewProducerInfo extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCProducerInfo {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PCNewProducerInfo", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCurrency = new javax.xml.namespace.QName( "", "PreferredCurrency", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "", "PublicID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerName = new javax.xml.namespace.QName( "", "ProducerName", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerNameKanji = new javax.xml.namespace.QName( "", "ProducerNameKanji", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Tier = new javax.xml.namespace.QName( "", "Tier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryContact = new javax.xml.namespace.QName( "", "PrimaryContact", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CurrencyPlanPairs = new javax.xml.namespace.QName( "", "CurrencyPlanPairs", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AgencyBillPlanInfos = new javax.xml.namespace.QName( "", "AgencyBillPlanInfos", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);  
  
  public PCNewProducerInfo() {
    super(-456832954, TYPE.get());
  }
  
  private PCNewProducerInfo(gw.internal.xml.XmlTypeInstanceState typeInstanceState) {
    super(-456832954, typeInstanceState);
  }
  
  protected PCNewProducerInfo(int typeNumber, gw.internal.xml.XmlTypeInstanceTypeDataImpl td) {
    super(typeNumber, td);
  }
  
  protected PCNewProducerInfo(int typeNumber, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeNumber, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo> get$Class() {
    return this.getClass();
  }

  public final void setPreferredCurrency( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this,"_PreferredCurrency",value);
  }

  public final void setPreferredCurrency_elem( wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency element )
  {
    TYPE.get().setPropertyValue(this,"_PreferredCurrency_elem",element);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPreferredCurrency()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_PreferredCurrency");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency getPreferredCurrency_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency) TYPE.get().getPropertyValue(this,"_PreferredCurrency_elem");
  }

  @Override
  public wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PCNewProducerInfo get$TypeInstance()
  {
    return this;
  }

}
