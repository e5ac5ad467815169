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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateTemplateInLocale extends AnyType {

  public static final QName $ELEMENT_QNAME_TemplateID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns" ); //NOI18N
  public static final QName $ELEMENT_QNAME_Locale = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" ); //NOI18N

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale",
    "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
    false);

  public ValidateTemplateInLocale(){
    super(1967042120, TYPE.get());
  }

  private ValidateTemplateInLocale(XmlTypeInstanceState state){
   super(1967042120, state);
  }

  protected ValidateTemplateInLocale(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }

  protected ValidateTemplateInLocale(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends ValidateTemplateInLocale> get$Class(){
    return getClass();
  }

  public final void setTemplateID(final String XMLTemplateID){
    TYPE.get().setPropertyValue(this, "_TemplateID", XMLTemplateID );
  }

  public final void setTemplateID_elem(final ValidateTemplateInLocale_TemplateID XMLTemplateID){
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", XMLTemplateID );
  }

  public final void setLocale(final String XMLLocale){
    TYPE.get().setPropertyValue(this, "_Locale", XMLLocale );
  }

  public final void setLocale_elem(final ValidateTemplateInLocale_Locale XMLLocale){
    TYPE.get().setPropertyValue(this, "_Locale_elem", XMLLocale );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID(){
    return (String)TYPE.get().getPropertyValue(this, "_TemplateID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplateInLocale_TemplateID getTemplateID_elem(){
    return (ValidateTemplateInLocale_TemplateID)TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale(){
    return (String)TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplateInLocale_Locale getLocale_elem(){
    return (ValidateTemplateInLocale_Locale)TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

  @Override
  public ValidateTemplateInLocale get$TypeInstance(){
    return this;
  }
}
