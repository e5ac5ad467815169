package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class ValidateEmailTemplateInLocale extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  // namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TemplateFileName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanNamesAndTypes = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );
  @SuppressWarnings({"UnusedDeclaration"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );
  public ValidateEmailTemplateInLocale() {
    super( 1308856262, TYPE.get() );
  }

  @SuppressWarnings({"UnusedDeclaration"})
  private ValidateEmailTemplateInLocale( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1308856262, state );
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  protected ValidateEmailTemplateInLocale( int n, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( n, type );
  }

  @SuppressWarnings({"UnusedDeclaration"})
  protected ValidateEmailTemplateInLocale( int n, gw.internal.xml.XmlTypeInstanceState state ) {
    super( n, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplateInLocale> get$Class() {
    return getClass();
  }
  public final void setTemplateFileName(String param) {
    TYPE.get().setPropertyValue( this, "_TemplateFileName", param );
  }
  public final void setTemplateFileName_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_TemplateFileName param) {
    TYPE.get().setPropertyValue( this, "_TemplateFileName_elem", param );
  }
  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes param) {
    TYPE.get().setPropertyValue( this, "_BeanNamesAndTypes", param );
  }
  public final void setLocale(String param) {
    TYPE.get().setPropertyValue( this, "_Locale", param );
  }
  public final void setLocale_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale param) {
    TYPE.get().setPropertyValue( this, "_Locale_elem", param );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getTemplateFileName() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_TemplateFileName" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_TemplateFileName) TYPE.get().getPropertyValue( this, "_TemplateFileName_elem" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes) TYPE.get().getPropertyValue( this, "_BeanNamesAndTypes" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getLocale() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Locale" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale getLocale_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale) TYPE.get().getPropertyValue( this, "_Locale_elem" );
  }


  @Override
  public ValidateEmailTemplateInLocale get$TypeInstance() {
    return this;
  }
}
