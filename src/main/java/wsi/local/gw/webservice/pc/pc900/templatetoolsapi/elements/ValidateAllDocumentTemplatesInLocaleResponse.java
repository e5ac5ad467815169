package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllDocumentTemplatesInLocaleResponse extends XmlElement {

  /**
   * The qualifed name of this type/field.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI" , "validateAllDocumentTemplatesInLocaleResponse" , "tns" );

  /**
   * The namespace of this type/field.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI" , "tns" );

  /**
   * The field name of the "_Return" property.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI" , "return" , "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateAllDocumentTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
   * Gets the XmlTypeInstanceTypeData for the default, anonymous type represented by this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse $value) {
    _state.setTypeInstance($value);
  }


  public static ValidateAllDocumentTemplatesInLocaleResponse parse(byte[] bytes) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(byte[] bytes, XmlParseOptions options) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(File file) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(File file, XmlParseOptions options) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(InputStream stream) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(InputStream stream, XmlParseOptions options) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(Reader reader) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(Reader reader, XmlParseOptions options) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(String content) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(String content, XmlParseOptions options) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(URL url) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(URL url, XmlParseOptions options) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(Path path) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }

  public static ValidateAllDocumentTemplatesInLocaleResponse parse(Path path, XmlParseOptions options) {
    return (ValidateAllDocumentTemplatesInLocaleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ValidateAllDocumentTemplatesInLocaleResponse.class);
  }


  /**
   * Returns the XmlElementTypeData for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllDocumentTemplatesInLocaleResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new instance of this element with an anonymous type.
   */
  public ValidateAllDocumentTemplatesInLocaleResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse() );
  }
  /**
   * Creates a new instance of this element with the given type instance.
   */
  public ValidateAllDocumentTemplatesInLocaleResponse( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse $value ) {
    super( -626732635, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private ValidateAllDocumentTemplatesInLocaleResponse( XmlElementState wrapState ) {
    super( -626732635, wrapState );
  }


  public final void setReturn(java.lang.String $propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return" , $propValue );
  }

  public final void setReturn_elem(ValidateAllDocumentTemplatesInLocaleResponse_Return $propElem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem" , $propElem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllDocumentTemplatesInLocaleResponse_Return getReturn_elem() {
    return (ValidateAllDocumentTemplatesInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
