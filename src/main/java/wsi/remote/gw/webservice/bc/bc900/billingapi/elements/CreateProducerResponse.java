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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class CreateProducerResponse extends XmlElement {
  
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  public static final QName $ELEMENT_QNAME_Return;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerResponse get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerResponse) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerResponse.class)));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerResponse value) {
    this._state.setTypeInstance(value);
  }
  
  public static CreateProducerResponse parse(byte[] bytes) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(File file) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(File file, XmlParseOptions options) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(InputStream inputStream) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(InputStream inputStream, XmlParseOptions options) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(Reader reader) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(Reader reader, XmlParseOptions options) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(String string) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(String string, XmlParseOptions options) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(URL url) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(URL url, XmlParseOptions options) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(Path path) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CreateProducerResponse.class)));
  }
  
  public static CreateProducerResponse parse(Path path, XmlParseOptions options) {
    return ((CreateProducerResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CreateProducerResponse.class)));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateProducerResponse> get$Class() {
    return this.getClass();
  }
  
  public CreateProducerResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerResponse());
  }
  
  public CreateProducerResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerResponse typeInstance) {
    super(-986253372, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateProducerResponse(XmlElementState state) {
    super(-986253372, state);
  }
  
  public final void setReturn(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return", value);
  }
  
  public final void setReturn_elem(CreateProducerResponse_Return value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return ((String) ((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateProducerResponse_Return getReturn_elem() {
    return ((CreateProducerResponse_Return) ((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return_elem")));
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "createProducerResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
    TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreateProducerResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false));
    TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false));
  }
}
