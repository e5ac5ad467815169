package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyTermInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * Entry element of PolicyTermInfos, typed as PolicyTermInfo.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyBillingSummary_PolicyTermInfos_Entry extends XmlElement {

  // Fully-qualified QName
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                 /* localName= */ "Entry",
                                                                 /* prefix= */ "pogo8");

  // XmlNamespace for this element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(/* namespace= */ "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary",
                                                                                /* prefix= */ "pogo8");


  // QName for EffectiveDate element
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo",
                                                                          /* localName= */ "EffectiveDate",
                                                                          /* prefix= */ "pogo11");

  // QName for ExpirationDate element
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo",
                                                                          /* localName= */ "ExpirationDate",
                                                                          /* prefix= */ "pogo11");

  // QName for PolicyNumber element
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo",
                                                                          /* localName= */ "PolicyNumber",
                                                                          /* prefix= */ "pogo11");

  // QName for TermNumber element
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo",
                                                                          /* localName= */ "TermNumber",
                                                                          /* prefix= */ "pogo11");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos_Entry",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyTermInfo",
          "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
          false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyTermInfo get$TypeInstance_2() {
    return ((PolicyTermInfo) (super.get$TypeInstance().cast(PolicyTermInfo.class)));
  }

  public final void set$TypeInstance(PolicyTermInfo $value) {
    _state.setTypeInstance($value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_PolicyTermInfos_Entry> get$Class() {
    return getClass();
  }

  // Default constructor
  public PolicyBillingSummary_PolicyTermInfos_Entry() {
    this(new PolicyTermInfo());
  }

  public PolicyBillingSummary_PolicyTermInfos_Entry(PolicyTermInfo $value) {
    super(642777752, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
            $value);
  }

  private PolicyBillingSummary_PolicyTermInfos_Entry(XmlElementState state) {
        super(642777752, state);
  }



  public final void setEffectiveDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EffectiveDate", value);
  }
  public final void setEffectiveDate_elem(PolicyTermInfo_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EffectiveDate_elem", value);
  }

  public final void setExpirationDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExpirationDate", value);
  }
  public final void setExpirationDate_elem(PolicyTermInfo_ExpirationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExpirationDate_elem", value);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PolicyNumber", value);
  }
  public final void setPolicyNumber_elem(PolicyTermInfo_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PolicyNumber_elem", value);
  }

  public final void setTermNumber(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TermNumber", value);
  }
  public final void setTermNumber_elem(PolicyTermInfo_TermNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TermNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EffectiveDate");
  }

@Autocreate(Callable.class)
  @Autoinsert
  public final PolicyTermInfo_EffectiveDate getEffectiveDate_elem() {
    return (PolicyTermInfo_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_EffectiveDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ExpirationDate");
  }

@Autocreate(Callable.class)
  @Autoinsert
  public final PolicyTermInfo_ExpirationDate getExpirationDate_elem() {
    return (PolicyTermInfo_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ExpirationDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PolicyNumber");
  }

@Autocreate(Callable.class)
  @Autoinsert
  public final PolicyTermInfo_PolicyNumber getPolicyNumber_elem() {
    return (PolicyTermInfo_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TermNumber");
  }

@Autocreate(Callable.class)
  @Autoinsert
  public final PolicyTermInfo_TermNumber getTermNumber_elem() {
    return (PolicyTermInfo_TermNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_TermNumber_elem");
  }

}
