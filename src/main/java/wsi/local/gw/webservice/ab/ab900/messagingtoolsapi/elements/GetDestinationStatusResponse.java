package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetDestinationStatusResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "getDestinationStatusResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.GetDestinationStatusResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetDestinationStatusResponse parse(byte[] xmlBytes) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(File xmlFile) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(File xmlFile, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(InputStream xmlStream) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(InputStream xmlStream, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(Reader xmlReader) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(Reader xmlReader, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(String xmlString) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(String xmlString, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(URL xmlURL) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(URL xmlURL, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(Path xmlPath) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GetDestinationStatusResponse.class);
  }

  public static GetDestinationStatusResponse parse(Path xmlPath, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(GetDestinationStatusResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetDestinationStatusResponse> get$Class() {
    return this.getClass();
  }

  public GetDestinationStatusResponse() {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse() );
  }

  public GetDestinationStatusResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse typeInstance) {
    super( 1525718663, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetDestinationStatusResponse(XmlElementState state) {
    super( 1525718663, state );
  }

  public final void setReturn(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", param );
  }

  public final void setReturn_elem(GetDestinationStatusResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetDestinationStatusResponse_Return getReturn_elem() {
    return (GetDestinationStatusResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
