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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RewritePolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
public final class RewritePolicyPeriodResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "rewritePolicyPeriodResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.RewritePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse e) {
    _state.setTypeInstance(e);
  }

  public final Class<? extends RewritePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public static RewritePolicyPeriodResponse parse(byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(byte[] content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(String xmlText) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(String xmlText, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RewritePolicyPeriodResponse.class);
  }

  public static RewritePolicyPeriodResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RewritePolicyPeriodResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public RewritePolicyPeriodResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse());
  }

  public RewritePolicyPeriodResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RewritePolicyPeriodResponse bean) {
    super(556440609, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), bean);
  }

  private RewritePolicyPeriodResponse(XmlElementState state) {
    super(556440609, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(RewritePolicyPeriodResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RewritePolicyPeriodResponse_Return getReturn_elem() {
    return (RewritePolicyPeriodResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
