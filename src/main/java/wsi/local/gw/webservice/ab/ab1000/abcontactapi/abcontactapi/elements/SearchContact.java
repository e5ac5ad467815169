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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SearchContact extends XmlElement {
  
  
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "searchContact", "tns" );
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  
  public final static QName $ELEMENT_QNAME_AbContactAPISearchCriteria = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns");
  
  public final static QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");
  
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.SearchContact","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final  wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact  get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact.class );
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact con)
  {
    _state.setTypeInstance(con);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( byte[] b ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( byte[] b, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), b, parseOptions).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( File f ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),f, null).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( File f, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),f, parseOptions).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( InputStream is ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),is, null).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( InputStream is, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),is, parseOptions).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( Reader r ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( Reader r, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(),r, parseOptions).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( String s ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( String s, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( URL url, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( Path path ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SearchContact.class);
  }
  
  // 'element' definition
  @SuppressWarnings("RedundantCast")
  public static SearchContact parse( Path path, XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SearchContact.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  // 'element' definition
  public final Class<? extends SearchContact>get$Class() {
    return getClass();
  }
  
  public SearchContact() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact());
  }
  
  public SearchContact( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact con ) {
    super(-530640491, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), con);
  }
  
  private SearchContact(XmlElementState state) {
    super(-530640491, state);
  }
  
  // SimpleProperty
  public final void setAbContactAPISearchCriteria( SearchContact_AbContactAPISearchCriteria elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactAPISearchCriteria", elem);
  }
  
  // SimpleProperty
  public final void setAbContactAPISearchSpec( SearchContact_AbContactAPISearchSpec elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactAPISearchSpec", elem);
  }
  
  // SimpleProperty
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SearchContact_AbContactAPISearchCriteria getAbContactAPISearchCriteria()
  {
    return (SearchContact_AbContactAPISearchCriteria)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactAPISearchCriteria");
  }
  
  // SimpleProperty
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SearchContact_AbContactAPISearchSpec getAbContactAPISearchSpec()
  {
    return (SearchContact_AbContactAPISearchSpec)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactAPISearchSpec");
  }
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
}
