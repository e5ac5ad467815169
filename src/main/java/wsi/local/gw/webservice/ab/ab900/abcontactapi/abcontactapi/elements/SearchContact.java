package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class SearchContact extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "searchContact", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );

  public final static QName $ELEMENT_QNAME_AbContactAPISearchCriteria = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns" );

  public final static QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SearchContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact.class );
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SearchContact parse( byte[] content ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContact.class );
  }

  public static SearchContact parse( byte[] content, XmlParseOptions options ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContact.class );
  }

  public static SearchContact parse( File content ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContact.class );
  }

  public static SearchContact parse( File content, XmlParseOptions options ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContact.class );
  }

  public static SearchContact parse( InputStream content ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContact.class );
  }

  public static SearchContact parse( InputStream content, XmlParseOptions options ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContact.class );
  }

  public static SearchContact parse( Reader content ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContact.class );
  }

  public static SearchContact parse( Reader content, XmlParseOptions options ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContact.class );
  }

  public static SearchContact parse( String content ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContact.class );
  }

  public static SearchContact parse( String content, XmlParseOptions options ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContact.class );
  }

  public static SearchContact parse( URL content ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContact.class );
  }

  public static SearchContact parse( URL content, XmlParseOptions options ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContact.class );
  }

  public static SearchContact parse( Path content ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( SearchContact.class );
  }

  public static SearchContact parse( Path content, XmlParseOptions options ) {
    return (SearchContact) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( SearchContact.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends SearchContact> get$Class() {
    return this.getClass();
  }

  public SearchContact() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact()
      );
  }

  public SearchContact( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact typeInstance ) {
    super(118962065, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SearchContact( XmlElementState state ) {
    super( 118962065, state );
  }


  public final void setAbContactAPISearchCriteria(SearchContact_AbContactAPISearchCriteria abContactAPISearchCriteria ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AbContactAPISearchCriteria", abContactAPISearchCriteria );
  }

  public final void setAbContactAPISearchSpec(SearchContact_AbContactAPISearchSpec abContactAPISearchSpec ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AbContactAPISearchSpec", abContactAPISearchSpec );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContact_AbContactAPISearchCriteria getAbContactAPISearchCriteria(){
    return (SearchContact_AbContactAPISearchCriteria)TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "_AbContactAPISearchCriteria");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContact_AbContactAPISearchSpec getAbContactAPISearchSpec(){
    return (SearchContact_AbContactAPISearchSpec)TYPEINSTANCETYPE.get()
      .getPropertyValue(get$TypeInstance(), "_AbContactAPISearchSpec");
  }
}
