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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class ValidateAllEmailTemplatesInLocale extends AnyType {
   public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
   public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

   public ValidateAllEmailTemplatesInLocale() {
      super(2131572238, TYPE.get());
   }

   private ValidateAllEmailTemplatesInLocale(XmlTypeInstanceState state) {
      super(2131572238, state);
   }

   protected ValidateAllEmailTemplatesInLocale(int code, XmlTypeInstanceTypeDataImpl typeData) {
      super(code, typeData);
   }

   protected ValidateAllEmailTemplatesInLocale(int code, XmlTypeInstanceState state) {
      super(code, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
   }

   public Class<? extends ValidateAllEmailTemplatesInLocale> get$Class() {
      return this.getClass();
   }

   public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes value) {
      TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", value);
   }

   public final void setLocale(String value) {
      TYPE.get().setPropertyValue(this, "_Locale", value);
   }

   public final void setLocale_elem(ValidateAllEmailTemplatesInLocale_Locale value) {
      TYPE.get().setPropertyValue(this, "_Locale_elem", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
      return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getLocale() {
      return (String)TYPE.get().getPropertyValue(this, "_Locale");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final ValidateAllEmailTemplatesInLocale_Locale getLocale_elem() {
      return (ValidateAllEmailTemplatesInLocale_Locale)TYPE.get().getPropertyValue(this, "_Locale_elem");
   }

   @Override
   public ValidateAllEmailTemplatesInLocale get$TypeInstance() {
      return this;
   }
}
