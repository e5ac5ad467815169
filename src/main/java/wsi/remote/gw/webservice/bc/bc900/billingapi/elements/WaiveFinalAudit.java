package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.WaiveFinalAudit_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.WaiveFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaiveFinalAudit extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_PolicyPeriodInfo;
  public static final QName $ELEMENT_QNAME_TransactionId;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAudit get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAudit)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAudit.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAudit __typeInstance) {
    _state.setTypeInstance(__typeInstance);
  }
  
  public static WaiveFinalAudit parse(final byte[] bytes) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final byte[] bytes, final XmlParseOptions options) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final File file) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final File file, final XmlParseOptions options) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final InputStream stream) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final InputStream stream, final XmlParseOptions options) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final Reader reader) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final Reader reader, final XmlParseOptions options) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final String xml) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final String xml, final XmlParseOptions options) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final URL url) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final URL url, final XmlParseOptions options) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final Path path) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WaiveFinalAudit.class);
  }
  
  public static WaiveFinalAudit parse(final Path path, final XmlParseOptions options) {
    return (WaiveFinalAudit)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WaiveFinalAudit.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WaiveFinalAudit> get$Class() {
    return this.getClass();
  }
  
  public WaiveFinalAudit() {
    super(-1202441890, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAudit());
  }
  
  public WaiveFinalAudit(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAudit typeinstance) {
    super(-1202441890, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private WaiveFinalAudit(final XmlElementState state) {
    super(-1202441890, state);
  }
  
  public final void setPolicyPeriodInfo(final WaiveFinalAudit_PolicyPeriodInfo __PolicyPeriodInfo) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyPeriodInfo", __PolicyPeriodInfo);
  }
  
  public final void setTransactionId(final String __TransactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", __TransactionId);
  }
  
  public final void setTransactionId_elem(final WaiveFinalAudit_TransactionId __TransactionId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", __TransactionId_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAudit_PolicyPeriodInfo getPolicyPeriodInfo() {
    return (WaiveFinalAudit_PolicyPeriodInfo)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyPeriodInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAudit_TransactionId getTransactionId_elem() {
    return (WaiveFinalAudit_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "waiveFinalAudit", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    $ELEMENT_QNAME_PolicyPeriodInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfo", "tns");
    $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.WaiveFinalAudit", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAudit", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  }
}
