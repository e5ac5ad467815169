package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PremiumIncentiveInfo_BonusPercentage;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PremiumIncentiveInfo_Threshold;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PremiumIncentiveInfo extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "PremiumIncentiveInfo", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "pogo8");
  public static final QName $ELEMENT_QNAME_BonusPercentage = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "BonusPercentage", "pogo8");
  public static final QName $ELEMENT_QNAME_Threshold = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "Threshold", "pogo8");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PremiumIncentiveInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PremiumIncentiveInfo() {
    super(945723309, TYPE.get());
  }
  
  private PremiumIncentiveInfo(XmlTypeInstanceState state) {
    super(945723309, state);
  }
  
  protected PremiumIncentiveInfo(int typeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeToken, typeData);
  }
  
  protected PremiumIncentiveInfo(int typeToken, XmlTypeInstanceState state) {
    super(typeToken, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PremiumIncentiveInfo> get$Class() {
    return getClass();
  }
  
  public final void setBonusPercentage(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_BonusPercentage", value);
  }
  
  public final void setBonusPercentage_elem(PremiumIncentiveInfo_BonusPercentage prop) {
    TYPE.get().setPropertyValue(this, "_BonusPercentage_elem", prop);
  }
  
  public final void setThreshold(MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_Threshold", value);
  }
  
  public final void setThreshold_elem(PremiumIncentiveInfo_Threshold prop) {
    TYPE.get().setPropertyValue(this, "_Threshold_elem", prop);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getBonusPercentage() {
    return (BigDecimal)  TYPE.get().getPropertyValue(this, "_BonusPercentage");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PremiumIncentiveInfo_BonusPercentage getBonusPercentage_elem() {
    return (PremiumIncentiveInfo_BonusPercentage)  TYPE.get().getPropertyValue(this, "_BonusPercentage_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getThreshold() {
    return (MonetaryAmount)  TYPE.get().getPropertyValue(this, "_Threshold");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PremiumIncentiveInfo_Threshold getThreshold_elem() {
    return (PremiumIncentiveInfo_Threshold)  TYPE.get().getPropertyValue(this, "_Threshold_elem");
  }
  
  @Override
  public PremiumIncentiveInfo get$TypeInstance() {
    return this;
  }
}
