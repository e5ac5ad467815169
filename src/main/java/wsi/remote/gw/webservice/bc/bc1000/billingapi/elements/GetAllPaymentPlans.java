package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class GetAllPaymentPlans extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllPaymentPlans", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllPaymentPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlans get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlans) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlans.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlans value) {
    this._state.setTypeInstance(value);
  }

  public static GetAllPaymentPlans parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.lang.String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.lang.String xml, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAllPaymentPlans.class);
  }

  public static GetAllPaymentPlans parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAllPaymentPlans.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAllPaymentPlans> get$Class() {
    return this.getClass();
  }

  public GetAllPaymentPlans() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlans());
  }

  public GetAllPaymentPlans(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlans typeinstance) {
    super(-2144241810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private GetAllPaymentPlans(gw.internal.xml.XmlElementState state) {
    super(-2144241810, state);
  }

}
