package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_CoverageName;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_Deductible;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_LimitPerIncident;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_LimitPerYear;
import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class PASPolicy_PolicyCoverages_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_CoverageName = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
  "CoverageName", "");
  public static final QName $ELEMENT_QNAME_Deductible = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
  "Deductible", "");
  public static final QName $ELEMENT_QNAME_LimitPerIncident = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
  "LimitPerIncident", "");
  public static final QName $ELEMENT_QNAME_LimitPerYear = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
  "LimitPerYear", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  
  /* Lazily loaded schema type data */
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry", "externalapp.model.pashomeownerspolicymodel", false);
    
  }
  public PASPolicy_PolicyCoverages_Entry() {
    super(-48663758, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private PASPolicy_PolicyCoverages_Entry(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-48663758, xmlTypeInstanceState);
  }
  
  protected PASPolicy_PolicyCoverages_Entry(int xmlTypeInstanceTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstanceTypeId, typeData);
  }
  
  protected PASPolicy_PolicyCoverages_Entry(int xmlTypeInstanceTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(xmlTypeInstanceTypeId, xmlTypeInstanceState);
  }
  
  /* Static XML data.*/
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  /**
   * @return the runtime class of this instance.
   */
  public Class<? extends PASPolicy_PolicyCoverages_Entry> get$Class() {
    return getClass();
  }
  
  public final void setCoverageName(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CoverageName", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageName() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_CoverageName");
  }
  
  public final void setCoverageName_elem(PASPolicy_PolicyCoverages_Entry_CoverageName value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CoverageName_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_CoverageName getCoverageName_elem() {
    return (PASPolicy_PolicyCoverages_Entry_CoverageName) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_CoverageName_elem");
  }
  
  public final void setDeductible(Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Deductible", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDeductible() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Deductible");
  }
  
  public final void setDeductible_elem(PASPolicy_PolicyCoverages_Entry_Deductible value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Deductible_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_Deductible getDeductible_elem() {
    return (PASPolicy_PolicyCoverages_Entry_Deductible) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Deductible_elem");
  }
  
  public final void setLimitPerIncident(Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_LimitPerIncident", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLimitPerIncident() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_LimitPerIncident");
  }
  
  public final void setLimitPerIncident_elem(PASPolicy_PolicyCoverages_Entry_LimitPerIncident value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_LimitPerIncident_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_LimitPerIncident getLimitPerIncident_elem() {
    return (PASPolicy_PolicyCoverages_Entry_LimitPerIncident) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_LimitPerIncident_elem");
  }
  
  public final void setLimitPerYear(Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_LimitPerYear", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLimitPerYear() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_LimitPerYear");
  }
  
  public final void setLimitPerYear_elem(PASPolicy_PolicyCoverages_Entry_LimitPerYear value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_LimitPerYear_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_LimitPerYear getLimitPerYear_elem() {
    return (PASPolicy_PolicyCoverages_Entry_LimitPerYear) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_LimitPerYear_elem");
  }
  
  public final void setaction(ArrayAction value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_action");
  }
  
  @Override
  public PASPolicy_PolicyCoverages_Entry get$TypeInstance() {
    return (PASPolicy_PolicyCoverages_Entry) this;
  }
}
