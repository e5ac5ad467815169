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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsProducerExistResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(
  value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IsProducerExistResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isProducerExistResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IsProducerExistResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExistResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExistResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExistResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExistResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExistResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static IsProducerExistResponse parse(byte[] bytes) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(File file) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(File file, XmlParseOptions parseOptions) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(InputStream inputStream) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(Reader reader) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(String string) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(String string, XmlParseOptions parseOptions) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(URL url) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(URL url, XmlParseOptions parseOptions) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(Path path) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsProducerExistResponse.class);
  }
  
  public static IsProducerExistResponse parse(Path path, XmlParseOptions parseOptions) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(IsProducerExistResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends IsProducerExistResponse> get$Class() {
    return getClass();
  }
  
  public IsProducerExistResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExistResponse());
  }
  
  public IsProducerExistResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsProducerExistResponse typeInstance) {
    super(-1974400803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IsProducerExistResponse(XmlElementState state) {
    super(-1974400803, state);
  }
  
  public final void setReturn(Boolean return_rtn) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", return_rtn);
  }
  
  public final void setReturn_elem(IsProducerExistResponse_Return return_rtn) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", return_rtn);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final IsProducerExistResponse_Return getReturn_elem() {
    return (IsProducerExistResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
