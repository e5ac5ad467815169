package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class GetAllCommissionPlansResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllCommissionPlansResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllCommissionPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse value) {
    this._state.setTypeInstance(value);
  }

  public static GetAllCommissionPlansResponse parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.lang.String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.lang.String xml, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAllCommissionPlansResponse.class);
  }

  public static GetAllCommissionPlansResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAllCommissionPlansResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAllCommissionPlansResponse> get$Class() {
    return this.getClass();
  }

  public GetAllCommissionPlansResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse());
  }

  public GetAllCommissionPlansResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse typeinstance) {
    super(373276662, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private GetAllCommissionPlansResponse(gw.internal.xml.XmlElementState state) {
    super(373276662, state);
  }

  public final void setReturn(GetAllCommissionPlansResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAllCommissionPlansResponse_Return getReturn() {
    return (GetAllCommissionPlansResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
