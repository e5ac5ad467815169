package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
  
})
public final class ScheduleFinalAudit  extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "scheduleFinalAudit", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfo", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAudit", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAudit get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAudit) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAudit.class));
  }
	
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAudit typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
	
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(byte[] xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.io.File xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.io.InputStream xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.io.Reader xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(String xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(String xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.net.URL xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.nio.file.Path xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit.class));
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAudit> get$Class() {
    return this.getClass();
  }
  
  public ScheduleFinalAudit() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAudit());
  }
  public ScheduleFinalAudit(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAudit typeInstance) {
    super(-1854474405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private ScheduleFinalAudit(XmlElementState state) {super(-1854474405, state);}
  
  public final void setPolicyPeriodInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAudit_PolicyPeriodInfo _PolicyPeriodInfo) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodInfo",_PolicyPeriodInfo);
  }
  
  public final void setTransactionId(String _TransactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId",_TransactionId);
  }
  
  public final void setTransactionId_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAudit_TransactionId _TransactionId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem",_TransactionId_elem);
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAudit_PolicyPeriodInfo getPolicyPeriodInfo() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAudit_PolicyPeriodInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodInfo"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getTransactionId() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAudit_TransactionId getTransactionId_elem() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAudit_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem"));
  }
  
  
  
}
