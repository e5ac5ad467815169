package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_BeginDate;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_EndDate;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Lob;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Status;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCClaimSearchCriteria extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "PCClaimSearchCriteria", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "pogo");

  public static final QName $ELEMENT_QNAME_BeginDate = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "BeginDate", "pogo");

  public static final QName $ELEMENT_QNAME_EndDate = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "EndDate", "pogo");

  public static final QName $ELEMENT_QNAME_Lob = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "Lob", "pogo");

  public static final QName $ELEMENT_QNAME_PolicyNumbers = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "PolicyNumbers", "pogo");

  public static final QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "Status", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaimSearchCriteria", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public PCClaimSearchCriteria() {
    super(2061210543, TYPE.get());
  }

  private PCClaimSearchCriteria(XmlTypeInstanceState state) {
    super(2061210543, state);
  }

  protected PCClaimSearchCriteria(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PCClaimSearchCriteria(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends PCClaimSearchCriteria> get$Class() {
    return this.getClass();
  }

  public final void setBeginDate(Date value) {
    TYPE.get().setPropertyValue(this, "_BeginDate", value);
  }

  public final void setBeginDate_elem(PCClaimSearchCriteria_BeginDate value) {
    TYPE.get().setPropertyValue(this, "_BeginDate_elem", value);
  }

  public final void setEndDate(Date value) {
    TYPE.get().setPropertyValue(this, "_EndDate", value);
  }

  public final void setEndDate_elem(PCClaimSearchCriteria_EndDate value) {
    TYPE.get().setPropertyValue(this, "_EndDate_elem", value);
  }

  public final void setLob(String value) {
    TYPE.get().setPropertyValue(this, "_Lob", value);
  }

  public final void setLob_elem(PCClaimSearchCriteria_Lob value) {
    TYPE.get().setPropertyValue(this, "_Lob_elem", value);
  }

  public final void setPolicyNumbers(PCClaimSearchCriteria_PolicyNumbers value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumbers", value);
  }

  public final void setStatus(String value) {
    TYPE.get().setPropertyValue(this, "_Status", value);
  }

  public final void setStatus_elem(PCClaimSearchCriteria_Status value) {
    TYPE.get().setPropertyValue(this, "_Status_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getBeginDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_BeginDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_BeginDate getBeginDate_elem() {
    return (PCClaimSearchCriteria_BeginDate) TYPE.get().getPropertyValue(this, "_BeginDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_EndDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_EndDate getEndDate_elem() {
    return (PCClaimSearchCriteria_EndDate) TYPE.get().getPropertyValue(this, "_EndDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLob() {
    return (String) TYPE.get().getPropertyValue(this, "_Lob");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_Lob getLob_elem() {
    return (PCClaimSearchCriteria_Lob) TYPE.get().getPropertyValue(this, "_Lob_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_PolicyNumbers getPolicyNumbers() {
    return (PCClaimSearchCriteria_PolicyNumbers) TYPE.get().getPropertyValue(this, "_PolicyNumbers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_Status");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PCClaimSearchCriteria_Status getStatus_elem() {
    return (PCClaimSearchCriteria_Status) TYPE.get().getPropertyValue(this, "_Status_elem");
  }

  @Override
  public PCClaimSearchCriteria get$TypeInstance() {
    return (PCClaimSearchCriteria) this;
  }

}
