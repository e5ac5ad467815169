package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCRUCoverage.class)
public class CCPropertyCoverage extends CCRUCoverage {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCPropertyCoverage","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration","tns");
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPropertyCoverage", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public CCPropertyCoverage() {
    super(1905459086, TYPE.get());
  }

  private CCPropertyCoverage(XmlTypeInstanceState state) {
    super(1905459086, state);
  }

  protected CCPropertyCoverage(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CCPropertyCoverage(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends CCPropertyCoverage> get$Class() {
    return getClass();
  }

  public final void setCoinsurance(BigDecimal coinsurance) {
    TYPE.get().setPropertyValue(this, "_Coinsurance", coinsurance);
  }

  public final void setCoverageBasis(String coverageBasis) {
    TYPE.get().setPropertyValue(this, "_CoverageBasis", coverageBasis);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getCoinsurance() {
    return ((BigDecimal)TYPE.get().getPropertyValue(this, "_Coinsurance"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCoverageBasis() {
    return ((String)TYPE.get().getPropertyValue(this, "_CoverageBasis"));
  }

  public CCPropertyCoverage get$TypeInstance_3() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
