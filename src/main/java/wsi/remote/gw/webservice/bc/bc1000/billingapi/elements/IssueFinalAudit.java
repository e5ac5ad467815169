package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssueFinalAudit_FinalAuditInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssueFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(
  value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IssueFinalAudit extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issueFinalAudit", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_FinalAuditInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "finalAuditInfo", "tns");
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IssueFinalAudit", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAudit", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAudit get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAudit) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAudit.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAudit typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static IssueFinalAudit parse(byte[] bytes) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(File file) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(File file, XmlParseOptions parseOptions) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(InputStream inputStream) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(Reader reader) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(Reader reader, XmlParseOptions parseOptions) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(String string) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(String string, XmlParseOptions parseOptions) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(URL url) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(URL url, XmlParseOptions parseOptions) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(Path path) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IssueFinalAudit.class);
  }
  
  public static IssueFinalAudit parse(Path path, XmlParseOptions parseOptions) {
    return (IssueFinalAudit) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(IssueFinalAudit.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends IssueFinalAudit> get$Class() {
    return getClass();
  }
  
  public IssueFinalAudit() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAudit());
  }
  
  public IssueFinalAudit(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssueFinalAudit typeInstance) {
    super(486689983, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IssueFinalAudit(XmlElementState state) {
    super(486689983, state);
  }
  
  public final void setFinalAuditInfo(IssueFinalAudit_FinalAuditInfo finalAuditInfo) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FinalAuditInfo", finalAuditInfo);
  }
  
  public final void setTransactionId(String transactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", transactionId);
  }
  
  public final void setTransactionId_elem(IssueFinalAudit_TransactionId transactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", transactionId);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final IssueFinalAudit_FinalAuditInfo getFinalAuditInfo() {
    return (IssueFinalAudit_FinalAuditInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FinalAuditInfo");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final IssueFinalAudit_TransactionId getTransactionId_elem() {
    return (IssueFinalAudit_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
}
