package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class RetrieveRelatedContactsResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "retrieveRelatedContactsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.RetrieveRelatedContactsResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static RetrieveRelatedContactsResponse parse(byte[] bytes) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(byte[] bytes, XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(File file) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(File file, XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(InputStream inputStream) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RetrieveRelatedContactsResponse.class);
  }

  
  public static RetrieveRelatedContactsResponse parse(java.io.Reader reader) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetrieveRelatedContactsResponse.class);
  }

  
  public static RetrieveRelatedContactsResponse parse( String string ) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse( String string, XmlParseOptions options ) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(URL url) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(URL url, XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrieveRelatedContactsResponse.class);
  }

  public static RetrieveRelatedContactsResponse parse(Path path) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrieveRelatedContactsResponse.class);
  }
  public static RetrieveRelatedContactsResponse parse(Path path, XmlParseOptions options) {
    return (RetrieveRelatedContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrieveRelatedContactsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends RetrieveRelatedContactsResponse> get$Class() {
    return this.getClass();
  }

  public RetrieveRelatedContactsResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse());
  }

  public RetrieveRelatedContactsResponse(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse typeInstance) {
    super(-1652603104, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse) typeInstance);
  }

  private RetrieveRelatedContactsResponse(XmlElementState state) {
    super(-1652603104, state);
  }

  public final void setReturn( RetrieveRelatedContactsResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveRelatedContactsResponse_Return getReturn() {
    return (RetrieveRelatedContactsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return");
  }
  
}
