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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAccountResponse
  extends XmlElement
{
  public static final QName $QNAME =
    new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "updateAccountResponse",
      "tns");
  
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "tns");
  
  public static final QName $ELEMENT_QNAME_Return =
    new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "return",
      "tns");
      
    

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateAccountResponse",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccountResponse",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccountResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccountResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccountResponse.class);
  }

  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccountResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  
  public static UpdateAccountResponse parse(byte content[]) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(byte content[], XmlParseOptions options) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(File file) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(File file, XmlParseOptions options) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(InputStream inputstream) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(InputStream inputstream, XmlParseOptions options) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(Reader reader) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(Reader reader, XmlParseOptions options) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(String content) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(String content, XmlParseOptions options) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(URL url) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(URL url, XmlParseOptions options) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(Path path) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAccountResponse.class));
  }

  
  public static UpdateAccountResponse parse(Path path, XmlParseOptions options) {
    return ((UpdateAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAccountResponse.class));
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends UpdateAccountResponse> get$Class() {
    return getClass();
  }

  
  public UpdateAccountResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccountResponse());
  }

  
  public UpdateAccountResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccountResponse typeInstance) {
    
    super( -1924590650, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  
  private UpdateAccountResponse(XmlElementState state) {
    super( -1924590650, state);
  }

  

  
  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  
  public final void setReturn_elem(UpdateAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccountResponse_Return getReturn_elem() {
    return (UpdateAccountResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
  
}
