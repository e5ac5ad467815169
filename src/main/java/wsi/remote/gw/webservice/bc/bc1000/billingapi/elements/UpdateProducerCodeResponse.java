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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCodeResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class UpdateProducerCodeResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "updateProducerCodeResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCodeResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCodeResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCodeResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCodeResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateProducerCodeResponse parse(byte[] raw) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), raw, null/*parseOptions*/).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(byte[] raw, XmlParseOptions parseOptions) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), raw, parseOptions).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(File file) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null/*parseOptions*/).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(File file, XmlParseOptions parseOptions) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(InputStream stream) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null/*parseOptions*/).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(InputStream stream, XmlParseOptions parseOptions) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(Reader reader) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null/*parseOptions*/).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(String str) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null/*parseOptions*/).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(String str, XmlParseOptions parseOptions) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(URL url) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null/*parseOptions*/).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(URL url, XmlParseOptions parseOptions) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(Path path) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null/*parseOptions*/).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(Path path, XmlParseOptions parseOptions) {
    return (UpdateProducerCodeResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UpdateProducerCodeResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final Class<? extends UpdateProducerCodeResponse> get$Class() {
    return this.getClass();
  }

  public UpdateProducerCodeResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCodeResponse());
  }

  public UpdateProducerCodeResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCodeResponse typeInstance) {
    super(1929500360, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),typeInstance);
  }

  private UpdateProducerCodeResponse(XmlElementState state) {
    super(1929500360, state);
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(UpdateProducerCodeResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final UpdateProducerCodeResponse_Return getReturn_elem() {
    return (UpdateProducerCodeResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
