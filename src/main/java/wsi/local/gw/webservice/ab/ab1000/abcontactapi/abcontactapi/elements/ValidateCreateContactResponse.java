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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateCreateContactResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "validateCreateContactResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( byte[] chars ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), chars, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( byte[] chars, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), chars, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( File file ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( File file, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( InputStream is ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( InputStream is, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( Reader reader ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( Reader reader, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( String xml ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( String xml, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( URL url ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( URL url, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( Path path ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse parse( Path path, XmlParseOptions options ) {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.ValidateCreateContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateCreateContactResponse> get$Class() {
    return this.getClass();
  }


  public ValidateCreateContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse());
  }

  public ValidateCreateContactResponse( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse typeInstance ) {
    super(1527491244, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ValidateCreateContactResponse( XmlElementState state ) {
    super(1527491244, state);
  }

  public final void setReturn( ValidateCreateContactResponse_Return Return ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", Return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateCreateContactResponse_Return getReturn() {
    return (ValidateCreateContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
