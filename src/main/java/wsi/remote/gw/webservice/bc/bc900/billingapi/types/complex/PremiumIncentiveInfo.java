package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PremiumIncentiveInfo_BonusPercentage;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PremiumIncentiveInfo_Threshold;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PremiumIncentiveInfo extends AnyType /*-1466918633*/ {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "PremiumIncentiveInfo", "pogo8");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "pogo8");


  public static final QName $ELEMENT_QNAME_BonusPercentage = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "BonusPercentage", "pogo8");

  public static final QName $ELEMENT_QNAME_Threshold = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "Threshold", "pogo8");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PremiumIncentiveInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  public PremiumIncentiveInfo() {
    super(-1466918633, TYPE.get());
  }

  private PremiumIncentiveInfo (XmlTypeInstanceState state) {
    super(-1466918633, state);
  }

  protected PremiumIncentiveInfo (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PremiumIncentiveInfo (int typeId, XmlTypeInstanceState state__) {
    super(typeId, state__);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PremiumIncentiveInfo> get$Class() {
    return this.getClass();
  }

  public final void setBonusPercentage(BigDecimal BonusPercentageValue) {
    TYPE.get().setPropertyValue(this, "_BonusPercentage", BonusPercentageValue);
  }

  public final void setBonusPercentage_elem(PremiumIncentiveInfo_BonusPercentage bonusPercentage_elemValue) {
    TYPE.get().setPropertyValue(this, "_BonusPercentage_elem", bonusPercentage_elemValue);
  }

  public final void setThreshold(MonetaryAmount ThresholdValue) {
    TYPE.get().setPropertyValue(this, "_Threshold", ThresholdValue);
  }

  public final void setThreshold_elem(PremiumIncentiveInfo_Threshold threshold_elemValue) {
    TYPE.get().setPropertyValue(this, "_Threshold_elem", threshold_elemValue);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigDecimal getBonusPercentage() {
    return (BigDecimal) (TYPE.get().getPropertyValue(this, "_BonusPercentage"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PremiumIncentiveInfo_BonusPercentage getBonusPercentage_elem() {
    return (PremiumIncentiveInfo_BonusPercentage) (TYPE.get().getPropertyValue(this, "_BonusPercentage_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final MonetaryAmount getThreshold() {
    return (MonetaryAmount) (TYPE.get().getPropertyValue(this, "_Threshold"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PremiumIncentiveInfo_Threshold getThreshold_elem() {
    return (PremiumIncentiveInfo_Threshold) (TYPE.get().getPropertyValue(this, "_Threshold_elem"));
  }

  @Override
  public PremiumIncentiveInfo get$TypeInstance() {
    return this;
  }

}
