package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_Notes;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_RateAsOfDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PolicyPeriod", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_NonPremiumCosts = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "NonPremiumCosts", "");
  public static final QName $ELEMENT_QNAME_Notes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Notes", "");
  public static final QName $ELEMENT_QNAME_PersonalAutoLine = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PersonalAutoLine", "");
  public static final QName $ELEMENT_QNAME_PolicyContactRoles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PolicyContactRoles", "");
  public static final QName $ELEMENT_QNAME_PolicyLocations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PolicyLocations", "");
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecord = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "ProducerCodeOfRecord", "");
  public static final QName $ELEMENT_QNAME_RateAsOfDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "RateAsOfDate", "");
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "WrittenDate", "");
  public static final QName $ATTRIBUTE_QNAME_action = (new QName("", "action", ""));

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod() {
    super(30403889, TYPE.get());
  }

  private PolicyPeriod(XmlTypeInstanceState state) {
    super(30403889, state);
  }

  protected PolicyPeriod(int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }

  protected PolicyPeriod(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PolicyPeriod> get$Class() {
    return this.getClass();
  }

  public final void setNonPremiumCosts(PolicyPeriod_NonPremiumCosts value) {
    TYPE.get().setPropertyValue(this, "_NonPremiumCosts", value);
  }

  public final void setNotes(PolicyPeriod_Notes value) {
    TYPE.get().setPropertyValue(this, "_Notes", value);
  }

  public final void setPersonalAutoLine(PolicyPeriod_PersonalAutoLine value) {
    TYPE.get().setPropertyValue(this, "_PersonalAutoLine", value);
  }

  public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles value) {
    TYPE.get().setPropertyValue(this, "_PolicyContactRoles", value);
  }

  public final void setPolicyLocations(PolicyPeriod_PolicyLocations value) {
    TYPE.get().setPropertyValue(this, "_PolicyLocations", value);
  }

  public final void setProducerCodeOfRecord(PolicyPeriod_ProducerCodeOfRecord value) {
    TYPE.get().setPropertyValue(this, "_ProducerCodeOfRecord", value);
  }

  public final void setRateAsOfDate(Date value) {
    TYPE.get().setPropertyValue(this, "_RateAsOfDate", value);
  }

  public final void setRateAsOfDate_elem(PolicyPeriod_RateAsOfDate value) {
    TYPE.get().setPropertyValue(this, "_RateAsOfDate_elem", value);
  }

  public final void setWrittenDate(Date value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate", value);
  }

  public final void setWrittenDate_elem(PolicyPeriod_WrittenDate value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_NonPremiumCosts getNonPremiumCosts() {
    return (PolicyPeriod_NonPremiumCosts)TYPE.get().getPropertyValue(this, "_NonPremiumCosts");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Notes getNotes() {
    return (PolicyPeriod_Notes)TYPE.get().getPropertyValue(this, "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PersonalAutoLine getPersonalAutoLine() {
    return (PolicyPeriod_PersonalAutoLine)TYPE.get().getPropertyValue(this, "_PersonalAutoLine");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles)TYPE.get().getPropertyValue(this, "_PolicyContactRoles");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations)TYPE.get().getPropertyValue(this, "_PolicyLocations");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_ProducerCodeOfRecord getProducerCodeOfRecord() {
    return (PolicyPeriod_ProducerCodeOfRecord)TYPE.get().getPropertyValue(this, "_ProducerCodeOfRecord");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getRateAsOfDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_RateAsOfDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_RateAsOfDate getRateAsOfDate_elem() {
    return (PolicyPeriod_RateAsOfDate)TYPE.get().getPropertyValue(this, "_RateAsOfDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getWrittenDate() {
    return (Date)TYPE.get().getPropertyValue(this, "_WrittenDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate)TYPE.get().getPropertyValue(this, "_WrittenDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public PolicyPeriod get$TypeInstance() {
    return this;
  }
}
