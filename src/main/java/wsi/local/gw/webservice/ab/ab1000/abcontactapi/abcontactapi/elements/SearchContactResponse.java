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
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SearchContactResponse extends XmlElement {
  
  
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "searchContactResponse", "tns" );
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.SearchContactResponse","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final  wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse  get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse.class );
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse con)
  {
    _state.setTypeInstance(con);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( byte[] b ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( byte[] b, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), b, parseOptions).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( File f ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),f, null).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( File f, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),f, parseOptions).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( InputStream is ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),is, null).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( InputStream is, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),is, parseOptions).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( Reader r ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( Reader r, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),r, parseOptions).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( String s ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( String s, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( URL url, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( Path path ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SearchContactResponse.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContactResponse parse( Path path, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SearchContactResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  // 'element' definition
  public final Class<? extends SearchContactResponse>get$Class() {
    return getClass();
  }
  
  public SearchContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse());
  }
  
  public SearchContactResponse( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse con ) {
    super(-668719882, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), con);
  }
  
  private SearchContactResponse(XmlElementState state) {
    super(-668719882, state);
  }
  
  // SimpleProperty
  public final void setReturn( SearchContactResponse_Return elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", elem);
  }
  
  // SimpleProperty
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SearchContactResponse_Return getReturn()
  {
    return (SearchContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContactResponse","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
}
