package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

/**
 * xsd complexType: {http://elnovio.com/pc/integration/BillingAPI/entity}PCNewProducerInfo
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(PCProducerInfo.class)
public class PCNewProducerInfo extends PCProducerInfo {

  /**
  * {http://elnovio.com/pc/integration/BillingAPI/entity}PCNewProducerInfo
  */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PCNewProducerInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_PreferredCurrency = new QName( "", "PreferredCurrency", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "", "PublicID", "");
  public static final QName $ELEMENT_QNAME_ProducerName = new QName( "", "ProducerName", "");
  public static final QName $ELEMENT_QNAME_ProducerNameKanji = new QName( "", "ProducerNameKanji", "");
  public static final QName $ELEMENT_QNAME_Tier = new QName( "", "Tier", "");
  public static final QName $ELEMENT_QNAME_PrimaryContact = new QName( "", "PrimaryContact", "");
  public static final QName $ELEMENT_QNAME_AgencyBillPlanIDs = new QName( "", "AgencyBillPlanIDs", "");
  public static final QName $ELEMENT_QNAME_Currencies = new QName( "", "Currencies", "");
  public static final QName $ELEMENT_QNAME_AgencyBillPlanInfos = new QName( "", "AgencyBillPlanInfos", "");

  /**
  * Lazily initialized type data backing the property accessors.
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PCNewProducerInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public PCNewProducerInfo() {
    super(93301276, TYPE.get());
  }

  private PCNewProducerInfo(XmlTypeInstanceState state) {
    super(93301276, state);
  }

  protected PCNewProducerInfo(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PCNewProducerInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  @Override
  public Class<? extends PCNewProducerInfo> get$Class() {
    return getClass();
  }

  public final void setPreferredCurrency (String value) {
    TYPE.get().setPropertyValue(this, "_PreferredCurrency", value);
  }

  public final void setPreferredCurrency_elem (PCNewProducerInfo_PreferredCurrency value) {
    TYPE.get().setPropertyValue(this, "_PreferredCurrency_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPreferredCurrency () {
    return (String)TYPE.get().getPropertyValue(this, "_PreferredCurrency");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PCNewProducerInfo_PreferredCurrency getPreferredCurrency_elem () {
    return (PCNewProducerInfo_PreferredCurrency)TYPE.get().getPropertyValue(this, "_PreferredCurrency_elem");
  }

  @Override
  public PCNewProducerInfo get$TypeInstance() {
    return this;
  }

}
