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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCodeResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class CreateProducerCodeResponse extends XmlElement {
  
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  public static final QName $ELEMENT_QNAME_Return;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCodeResponse get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCodeResponse) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCodeResponse.class)));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCodeResponse value) {
    this._state.setTypeInstance(value);
  }
  
  public static CreateProducerCodeResponse parse(byte[] bytes) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(File file) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(File file, XmlParseOptions options) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(InputStream inputStream) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(InputStream inputStream, XmlParseOptions options) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(Reader reader) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(Reader reader, XmlParseOptions options) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(String string) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(String string, XmlParseOptions options) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(URL url) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(URL url, XmlParseOptions options) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(Path path) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CreateProducerCodeResponse.class)));
  }
  
  public static CreateProducerCodeResponse parse(Path path, XmlParseOptions options) {
    return ((CreateProducerCodeResponse) (XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CreateProducerCodeResponse.class)));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateProducerCodeResponse> get$Class() {
    return this.getClass();
  }
  
  public CreateProducerCodeResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCodeResponse());
  }
  
  public CreateProducerCodeResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCodeResponse typeInstance) {
    super(-332770479, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateProducerCodeResponse(XmlElementState state) {
    super(-332770479, state);
  }
  
  public final void setReturn(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return", value);
  }
  
  public final void setReturn_elem(CreateProducerCodeResponse_Return value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return ((String) ((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateProducerCodeResponse_Return getReturn_elem() {
    return ((CreateProducerCodeResponse_Return) ((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return_elem")));
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "createProducerCodeResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
    TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false));
    TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false));
  }
}
