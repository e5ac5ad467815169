package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplateInLocaleResponse extends XmlElement {
  
  final static public QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "validateEmailTemplateInLocaleResponse", "tns" );
  final static public XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  
  final static public QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  @Override
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse.class); }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse value) { _state.setTypeInstance(  value ); }
  
  public static ValidateEmailTemplateInLocaleResponse parse( byte[] xml ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( byte[] xml, XmlParseOptions parseOptions ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( File xml ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( File xml, XmlParseOptions parseOptions ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( InputStream xml ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( InputStream xml, XmlParseOptions parseOptions ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( Reader xml ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( Reader xml, XmlParseOptions parseOptions ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( String xml ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( String xml, XmlParseOptions parseOptions ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( URL xml ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( URL xml, XmlParseOptions parseOptions ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( Path xml ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static ValidateEmailTemplateInLocaleResponse parse( Path xml, XmlParseOptions parseOptions ) {
    return (ValidateEmailTemplateInLocaleResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(ValidateEmailTemplateInLocaleResponse.class) ;
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends ValidateEmailTemplateInLocaleResponse> get$Class() { return getClass(); }
  
  public ValidateEmailTemplateInLocaleResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse() );
  }
  
  public ValidateEmailTemplateInLocaleResponse( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse typeInstance ) {
    super( -1591150322, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private ValidateEmailTemplateInLocaleResponse( XmlElementState state ) {
    super( -1591150322, state );
  }
  

public final void setReturn( String value ) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), /*PROPERTY*/"_Return", value); }
public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return value ) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), /*PROPERTY*/"_Return_elem", value ); }

@Autocreate( Callable.class )
@gw.lang.Autoinsert
final public String getReturn() { return ((String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),/*PROPERTY*/"_Return")); }

@Autocreate( Callable.class )
@gw.lang.Autoinsert
final public wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return getReturn_elem() { return ((wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),/*PROPERTY*/"_Return_elem")); }

}
