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
public class ValidateEmailTemplateInLocale_BeanNamesAndTypes extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  // namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );
  @SuppressWarnings({"UnusedDeclaration"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes() {
    super( -914743775, TYPE.get() );
  }

  @SuppressWarnings({"UnusedDeclaration"})
  private ValidateEmailTemplateInLocale_BeanNamesAndTypes( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -914743775, state );
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  protected ValidateEmailTemplateInLocale_BeanNamesAndTypes( int n, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( n, type );
  }

  @SuppressWarnings({"UnusedDeclaration"})
  protected ValidateEmailTemplateInLocale_BeanNamesAndTypes( int n, gw.internal.xml.XmlTypeInstanceState state ) {
    super( n, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }
  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> param) {
    TYPE.get().setPropertyValue( this, "_Entry", param );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }


  @Override
  public ValidateEmailTemplateInLocale_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }
}
