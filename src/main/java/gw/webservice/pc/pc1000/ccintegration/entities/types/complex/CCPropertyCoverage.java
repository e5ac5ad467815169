package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCRUCoverage.class)
public class CCPropertyCoverage extends gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCRUCoverage {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCPropertyCoverage","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_Coinsurance = new QName("","Coinsurance","");
  public static final QName $ATTRIBUTE_QNAME_CoverageBasis = new QName("","CoverageBasis","");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/ccintegration","CovTerms","tns");
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName("","Currency","");
  public static final QName $ATTRIBUTE_QNAME_Deductible = new QName("","Deductible","");
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("","EffectiveDate","");
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("","ExpirationDate","");
  public static final QName $ATTRIBUTE_QNAME_ExposureLimit = new QName("","ExposureLimit","");
  public static final QName $ATTRIBUTE_QNAME_IncidentLimit = new QName("","IncidentLimit","");
  public static final QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName("","LimitsIndicator","");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("","Notes","");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("","PolicySystemID","");
  public static final QName $ATTRIBUTE_QNAME_State = new QName("","State","");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("","Type","");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPropertyCoverage", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public CCPropertyCoverage() {
    super(-1290821325, TYPE.get());
  }

  private CCPropertyCoverage(XmlTypeInstanceState state) {
    super(-1290821325, state);
  }

  protected CCPropertyCoverage(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected CCPropertyCoverage(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @Override
  public Class<? extends CCPropertyCoverage> get$Class() {
    return getClass();
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

  public CCPropertyCoverage get$TypeInstance_3() {
    return this;
  }

  public final void setCoinsurance(java.math.BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_Coinsurance", value);
  }

  public final void setCoverageBasis(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_CoverageBasis", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getCoinsurance() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_Coinsurance");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCoverageBasis() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CoverageBasis");
  }

}
