package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateCreateContactResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "validateCreateContactResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.ValidateCreateContactResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final  wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse.class);
  }

  public final  void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse typeInstance) { 
    _state.setTypeInstance(typeInstance);
  }

  public static ValidateCreateContactResponse parse(byte[] document) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(byte[] document, XmlParseOptions options) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(File document) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(File document, XmlParseOptions options) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(InputStream document) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(InputStream document, XmlParseOptions options) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(Reader document) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(Reader document, XmlParseOptions options) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(String document) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(String document, XmlParseOptions options) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(URL document) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(URL document, XmlParseOptions options) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(Path document) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ValidateCreateContactResponse.class);
  }

  public static ValidateCreateContactResponse parse(Path document, XmlParseOptions options) {
    return (ValidateCreateContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ValidateCreateContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ValidateCreateContactResponse> get$Class() {
    return ((ValidateCreateContactResponse) this).getClass();
  }

  public ValidateCreateContactResponse() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse() );
  }

  public ValidateCreateContactResponse( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ValidateCreateContactResponse typeInstance ) {
    super( -449732930, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ValidateCreateContactResponse( XmlElementState state ) {
    super( -449732930, state );
  }

  public final void setReturn(ValidateCreateContactResponse_Return propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", propertyValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateCreateContactResponse_Return getReturn() {
    return (ValidateCreateContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
