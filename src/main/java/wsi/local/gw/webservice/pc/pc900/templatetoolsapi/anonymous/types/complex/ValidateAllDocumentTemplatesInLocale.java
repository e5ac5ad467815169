package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplatesInLocale extends AnyType
 {
  public final static QName $ELEMENT_QNAME_Locale = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );

  
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  
  public ValidateAllDocumentTemplatesInLocale () {
    super( -409342709, TYPE.get() );
  }

  
  private ValidateAllDocumentTemplatesInLocale (XmlTypeInstanceState state) {
    super( -409342709, state );
  }

  
  protected ValidateAllDocumentTemplatesInLocale (int typeId, XmlTypeInstanceTypeDataImpl s) {
    super(typeId, s);
  }

  
  protected ValidateAllDocumentTemplatesInLocale (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

public Class< ? extends ValidateAllDocumentTemplatesInLocale  > get$Class() {
    return getClass();
  }
  public final void setLocale ( String value ) {
    TYPE.get().setPropertyValue( this, "_Locale", value );
  }

  public final void setLocale_elem ( ValidateAllDocumentTemplatesInLocale_Locale value ) {
    TYPE.get().setPropertyValue( this, "_Locale_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLocale () {
    return (String)TYPE.get().getPropertyValue( this, "_Locale" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ValidateAllDocumentTemplatesInLocale_Locale getLocale_elem () {
    return (ValidateAllDocumentTemplatesInLocale_Locale)TYPE.get().getPropertyValue( this, "_Locale_elem" );
  }
  @Override
  public ValidateAllDocumentTemplatesInLocale  get$TypeInstance() {
    return this;
  }
}
