package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PCClaimSearchCriteria extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "PCClaimSearchCriteria", "pogo");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeginDate = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "BeginDate", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndDate = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "EndDate", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Lob = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "Lob", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumbers = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "PolicyNumbers", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "Status", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimSearchCriteria", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimSearchCriteria> get$Class() {
    return getClass();
  }

  public PCClaimSearchCriteria() {
    super(1227606873, TYPE.get());
  }

  protected PCClaimSearchCriteria(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  protected PCClaimSearchCriteria(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  private PCClaimSearchCriteria(gw.internal.xml.XmlTypeInstanceState state) {
    super(1227606873, state);
  }

  public final void setBeginDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_BeginDate", value);
  }

  public final void setBeginDate_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_BeginDate value) {
    TYPE.get().setPropertyValue(this, "_BeginDate_elem", value);
  }

  public final void setEndDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_EndDate", value);
  }

  public final void setEndDate_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_EndDate value) {
    TYPE.get().setPropertyValue(this, "_EndDate_elem", value);
  }

  public final void setLob(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Lob", value);
  }

  public final void setLob_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Lob value) {
    TYPE.get().setPropertyValue(this, "_Lob_elem", value);
  }

  public final void setPolicyNumbers(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumbers", value);
  }

  public final void setStatus(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Status", value);
  }

  public final void setStatus_elem(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Status value) {
    TYPE.get().setPropertyValue(this, "_Status_elem", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.Date getBeginDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_BeginDate");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_BeginDate getBeginDate_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_BeginDate) TYPE.get().getPropertyValue(this, "_BeginDate_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.Date getEndDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EndDate");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_EndDate getEndDate_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_EndDate) TYPE.get().getPropertyValue(this, "_EndDate_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getLob() {
    return (String) TYPE.get().getPropertyValue(this, "_Lob");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Lob getLob_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Lob) TYPE.get().getPropertyValue(this, "_Lob_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers getPolicyNumbers() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers) TYPE.get().getPropertyValue(this, "_PolicyNumbers");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_Status");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Status getStatus_elem() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_Status) TYPE.get().getPropertyValue(this, "_Status_elem");
  }

  @Override
  public wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.complex.PCClaimSearchCriteria get$TypeInstance() {
    return this;
  }
}
