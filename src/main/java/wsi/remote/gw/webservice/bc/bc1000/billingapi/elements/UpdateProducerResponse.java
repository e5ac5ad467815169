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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class UpdateProducerResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "updateProducerResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateProducerResponse parse(byte[] raw) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), raw, null/*parseOptions*/).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(byte[] raw, XmlParseOptions parseOptions) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), raw, parseOptions).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(File file) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null/*parseOptions*/).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(File file, XmlParseOptions parseOptions) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(InputStream stream) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null/*parseOptions*/).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(InputStream stream, XmlParseOptions parseOptions) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(Reader reader) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null/*parseOptions*/).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(String str) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null/*parseOptions*/).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(String str, XmlParseOptions parseOptions) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(URL url) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null/*parseOptions*/).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(URL url, XmlParseOptions parseOptions) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(Path path) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null/*parseOptions*/).cast(UpdateProducerResponse.class);
  }

  public static UpdateProducerResponse parse(Path path, XmlParseOptions parseOptions) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UpdateProducerResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final Class<? extends UpdateProducerResponse> get$Class() {
    return this.getClass();
  }

  public UpdateProducerResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerResponse());
  }

  public UpdateProducerResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerResponse typeInstance) {
    super(726716091, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInstance);
  }

  private UpdateProducerResponse(XmlElementState state) {
    super(726716091, state);
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(UpdateProducerResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final UpdateProducerResponse_Return getReturn_elem() {
    return (UpdateProducerResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
