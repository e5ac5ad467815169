package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimSearchCriteria;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SearchForClaims_Criteria extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns");
  public static final XmlNamespace $NAMESPACE =new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final QName $ELEMENT_QNAME_BeginDate = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "BeginDate", "pogo");
  public static final QName $ELEMENT_QNAME_EndDate = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "EndDate", "pogo");
  public static final QName $ELEMENT_QNAME_Lob = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "Lob", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyNumbers = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "PolicyNumbers", "pogo");
  public static final QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "Status", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaims_Criteria", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimSearchCriteria", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PCClaimSearchCriteria get$TypeInstance() {
    return (PCClaimSearchCriteria) super.get$TypeInstance().cast(PCClaimSearchCriteria.class);
  }

  public final void set$TypeInstance(PCClaimSearchCriteria criteria) {
    _state.setTypeInstance(criteria);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForClaims_Criteria> get$Class() {
    return this.getClass();
  }

  public SearchForClaims_Criteria() {
    this(new PCClaimSearchCriteria());
  }

  public SearchForClaims_Criteria(PCClaimSearchCriteria criteria) {
    super(-146360328, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), criteria);
  }

  private SearchForClaims_Criteria(XmlElementState state) {
    super(-146360328, state);
  }

  public final void setBeginDate(Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeginDate", date);
  }

  public final void setBeginDate_elem(PCClaimSearchCriteria_BeginDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeginDate_elem", date);
  }

  public final void setEndDate(Date date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate", date);
  }

  public final void setEndDate_elem(PCClaimSearchCriteria_EndDate date) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EndDate_elem", date);
  }

  public final void setLob(String lob) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lob", lob);
  }

  public final void setLob_elem(PCClaimSearchCriteria_Lob lob) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lob_elem", lob);
  }

  public final void setPolicyNumbers(PCClaimSearchCriteria_PolicyNumbers numbers) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumbers", numbers);
  }

  public final void setStatus(String status) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", status);
  }

  public final void setStatus_elem(PCClaimSearchCriteria_Status status) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status_elem", status);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getBeginDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeginDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_BeginDate getBeginDate_elem() {
    return (PCClaimSearchCriteria_BeginDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeginDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_EndDate getEndDate_elem() {
    return (PCClaimSearchCriteria_EndDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EndDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLob() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lob");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_Lob getLob_elem() {
    return (PCClaimSearchCriteria_Lob) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lob_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_PolicyNumbers getPolicyNumbers() {
    return (PCClaimSearchCriteria_PolicyNumbers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumbers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_Status getStatus_elem() {
    return (PCClaimSearchCriteria_Status) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status_elem");
  }
}
