package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CCRUCoverage.class)
public class CCPropertyCoverage extends CCRUCoverage{

  public static final QName $QNAME = new QName(("http://elnovio.com/pc/ccintegration"), "CCPropertyCoverage", ("tns"));

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(("http://elnovio.com/pc/ccintegration"), ("tns"));

  public static final QName $ATTRIBUTE_QNAME_Coinsurance = new QName(("") /* no namespace */, "Coinsurance", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_CoverageBasis = new QName(("") /* no namespace */, "CoverageBasis", ("") /* no prefix */);

  public static final QName $ELEMENT_QNAME_CovTerms = new QName(("http://elnovio.com/pc/ccintegration"), "CovTerms", ("tns"));

  public static final QName $ATTRIBUTE_QNAME_Currency = new QName(("") /* no namespace */, "Currency", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_Deductible = new QName(("") /* no namespace */, "Deductible", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName(("") /* no namespace */, "EffectiveDate", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName(("") /* no namespace */, "ExpirationDate", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_ExposureLimit = new QName(("") /* no namespace */, "ExposureLimit", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_IncidentLimit = new QName(("") /* no namespace */, "IncidentLimit", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_LimitsIndicator = new QName(("") /* no namespace */, "LimitsIndicator", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_Notes = new QName(("") /* no namespace */, "Notes", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName(("") /* no namespace */, "PolicySystemID", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_State = new QName(("") /* no namespace */, "State", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_Type = new QName(("") /* no namespace */, "Type", ("") /* no prefix */);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPropertyCoverage", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCPropertyCoverage() {
    super(-458889105, TYPE.get());
  }

  private CCPropertyCoverage(XmlTypeInstanceState state) {
    super(-458889105, state);
  }

  protected CCPropertyCoverage(int subtypeIdValue, XmlTypeInstanceTypeDataImpl typeData) {
    super(subtypeIdValue, typeData);
  }

  protected CCPropertyCoverage(int subtypeIdValue, XmlTypeInstanceState state) {
    super(subtypeIdValue, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends CCPropertyCoverage> get$Class() {
      return getClass();
  }

  public final void setCoinsurance(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_Coinsurance", value);
  }

  public final void setCoverageBasis(String value) {
    TYPE.get().setPropertyValue(this, "_CoverageBasis", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final BigDecimal getCoinsurance() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_Coinsurance");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getCoverageBasis() {
    return (String) TYPE.get().getPropertyValue(this, "_CoverageBasis");
  }

  public CCPropertyCoverage get$TypeInstance_3() {
      return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
