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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateProducerResponse extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Return;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerResponse __typeInstance) {
    _state.setTypeInstance(__typeInstance);
  }
  
  public static UpdateProducerResponse parse(final byte[] bytes) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final byte[] bytes, final XmlParseOptions options) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final File file) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final File file, final XmlParseOptions options) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final InputStream stream) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final InputStream stream, final XmlParseOptions options) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final Reader reader) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final Reader reader, final XmlParseOptions options) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final String xml) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final String xml, final XmlParseOptions options) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final URL url) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final URL url, final XmlParseOptions options) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final Path path) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateProducerResponse.class);
  }
  
  public static UpdateProducerResponse parse(final Path path, final XmlParseOptions options) {
    return (UpdateProducerResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateProducerResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateProducerResponse> get$Class() {
    return this.getClass();
  }
  
  public UpdateProducerResponse() {
    super(969561489, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerResponse());
  }
  
  public UpdateProducerResponse(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerResponse typeinstance) {
    super(969561489, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private UpdateProducerResponse(final XmlElementState state) {
    super(969561489, state);
  }
  
  public final void setReturn(final String __Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", __Return);
  }
  
  public final void setReturn_elem(final UpdateProducerResponse_Return __Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", __Return_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateProducerResponse_Return getReturn_elem() {
    return (UpdateProducerResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updateProducerResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducerResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducerResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  }
}
