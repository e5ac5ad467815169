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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.CreateContact_AbContactXML;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CreateContact extends XmlElement {


  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI" , "createContact" , "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI" , "tns" );

  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI" , "abContactXML" , "tns" );

  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.CreateContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact" , "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact get$TypeInstance() {
    return ( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact ) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact.class );
  }

  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static CreateContact parse( byte[] bytes ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( CreateContact.class );
  }

  public static CreateContact parse( byte[] bytes, XmlParseOptions options ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( CreateContact.class );
  }

  public static CreateContact parse( File file ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CreateContact.class );
  }

  public static CreateContact parse( File file, XmlParseOptions options ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CreateContact.class );
  }

  public static CreateContact parse( InputStream stream ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( CreateContact.class );
  }

  public static CreateContact parse( InputStream stream, XmlParseOptions options ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( CreateContact.class );
  }

  public static CreateContact parse( java.io.Reader reader ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( CreateContact.class );
  }

  public static CreateContact parse( java.io.Reader reader, XmlParseOptions options ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( CreateContact.class );
  }

  public static CreateContact parse( String string ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( CreateContact.class );
  }

  public static CreateContact parse( String string, XmlParseOptions options ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( CreateContact.class );
  }

  public static CreateContact parse( java.net.URL url ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( CreateContact.class );
  }

  public static CreateContact parse( java.net.URL url, XmlParseOptions options ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CreateContact.class );
  }

  public static CreateContact parse( java.nio.file.Path path ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( CreateContact.class );
  }

  public static CreateContact parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (CreateContact)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( CreateContact.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final Class<? extends CreateContact> get$Class() {
    return this.getClass();
  }

  public CreateContact() {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact() );
  }

  public CreateContact( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.CreateContact typeInstance ) {
    super( 399388609, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CreateContact( XmlElementState state ) {
    super( 399388609, state );
  }

  public final void setAbContactXML( CreateContact_AbContactXML value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AbContactXML", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateContact_AbContactXML getAbContactXML() {
    return (CreateContact_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AbContactXML" );
  }

}
