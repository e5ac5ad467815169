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
public class ValidateEmailTemplateInLocaleResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  // namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  @SuppressWarnings({"UnusedDeclaration"})
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );
  public ValidateEmailTemplateInLocaleResponse() {
    super( 1904468519, TYPE.get() );
  }

  @SuppressWarnings({"UnusedDeclaration"})
  private ValidateEmailTemplateInLocaleResponse( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 1904468519, state );
  }
  
  @SuppressWarnings({"UnusedDeclaration"})
  protected ValidateEmailTemplateInLocaleResponse( int n, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( n, type );
  }

  @SuppressWarnings({"UnusedDeclaration"})
  protected ValidateEmailTemplateInLocaleResponse( int n, gw.internal.xml.XmlTypeInstanceState state ) {
    super( n, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplateInLocaleResponse> get$Class() {
    return getClass();
  }
  public final void setReturn(String param) {
    TYPE.get().setPropertyValue( this, "_Return", param );
  }
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return param) {
    TYPE.get().setPropertyValue( this, "_Return_elem", param );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Return" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }


  @Override
  public ValidateEmailTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }
}
