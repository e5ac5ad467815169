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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePaymentPlanResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class ChangePaymentPlanResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "changePaymentPlanResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.ChangePaymentPlanResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlanResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlanResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlanResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlanResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlanResponse instance) {
    _state.setTypeInstance(instance);
  }

  public static ChangePaymentPlanResponse parse(byte[] b ) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(byte[] b , XmlParseOptions parseOptions) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), b, parseOptions).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(File f) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(File f, XmlParseOptions parseOptions) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(InputStream is) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(InputStream is, XmlParseOptions parseOptions) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(Reader r) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(Reader r, XmlParseOptions parseOptions) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOptions).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(String xml) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(String xml, XmlParseOptions parseOptions) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(URL url) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(URL url, XmlParseOptions parseOptions) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(Path p) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(ChangePaymentPlanResponse.class);
  }

  public static ChangePaymentPlanResponse parse(Path p, XmlParseOptions parseOptions) {
    return (ChangePaymentPlanResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), p, parseOptions).cast(ChangePaymentPlanResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ChangePaymentPlanResponse> get$Class() {
    return getClass();
  }

  public ChangePaymentPlanResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlanResponse());
  }

  public ChangePaymentPlanResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePaymentPlanResponse instance) {
    super(-1919581941, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private ChangePaymentPlanResponse(XmlElementState state) {
    super(-1919581941, state);
  }

  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(ChangePaymentPlanResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChangePaymentPlanResponse_Return getReturn_elem() {
    return (ChangePaymentPlanResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
