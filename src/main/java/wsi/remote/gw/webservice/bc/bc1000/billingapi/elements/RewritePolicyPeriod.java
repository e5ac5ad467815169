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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RewritePolicyPeriod_RewriteInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RewritePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
public final class RewritePolicyPeriod extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "rewritePolicyPeriod", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_RewriteInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "rewriteInfo", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.RewritePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriod) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriod.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriod e) {
    _state.setTypeInstance(e);
  }

  public final Class<? extends RewritePolicyPeriod> get$Class() {
    return this.getClass();
  }

  public static RewritePolicyPeriod parse(byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(byte[] content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(String xmlText) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(String xmlText, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RewritePolicyPeriod.class);
  }

  public static RewritePolicyPeriod parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RewritePolicyPeriod.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public RewritePolicyPeriod() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriod());
  }

  public RewritePolicyPeriod(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriod bean) {
    super(-1478958144, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), bean);
  }

  private RewritePolicyPeriod(XmlElementState state) {
    super(-1478958144, state);
  }

  public final void setRewriteInfo(RewritePolicyPeriod_RewriteInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RewriteInfo", value);
  }

  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem(RewritePolicyPeriod_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RewritePolicyPeriod_RewriteInfo getRewriteInfo() {
    return (RewritePolicyPeriod_RewriteInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RewriteInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RewritePolicyPeriod_TransactionId getTransactionId_elem() {
    return (RewritePolicyPeriod_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }
}
