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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class ValidateAllTemplatesInLocale extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");
  
  
  public ValidateAllTemplatesInLocale() {
    super(1850479334, TYPE.get());
  }
  
  private ValidateAllTemplatesInLocale(XmlTypeInstanceState state) {
    super(1850479334, state);
  }
  
  protected ValidateAllTemplatesInLocale(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }
  
  protected ValidateAllTemplatesInLocale(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * @return the schema information for this class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  

  public Class<? extends ValidateAllTemplatesInLocale> get$Class() { 
    return getClass();
  }
  
  public final void setLocale( String value ) {
    TYPE.get().setPropertyValue( this, "_Locale", value );
  }

  public final void setLocale_elem( ValidateAllTemplatesInLocale_Locale value ) {
    TYPE.get().setPropertyValue( this, "_Locale_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getLocale() {
    return (String) TYPE.get().getPropertyValue( this, "_Locale" );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ValidateAllTemplatesInLocale_Locale getLocale_elem() {
    return (ValidateAllTemplatesInLocale_Locale) TYPE.get().getPropertyValue( this, "_Locale_elem" );
  }
  

  @Override
  public ValidateAllTemplatesInLocale get$TypeInstance() {
    return this;
  }
}
