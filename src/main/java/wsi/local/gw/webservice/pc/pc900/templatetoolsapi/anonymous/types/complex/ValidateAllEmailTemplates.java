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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class ValidateAllEmailTemplates extends AnyType {
   public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

   public ValidateAllEmailTemplates() {
      super(-646612721, TYPE.get());
   }

   private ValidateAllEmailTemplates(XmlTypeInstanceState state) {
      super(-646612721, state);
   }

   protected ValidateAllEmailTemplates(int code, XmlTypeInstanceTypeDataImpl typeData) {
      super(code, typeData);
   }

   protected ValidateAllEmailTemplates(int code, XmlTypeInstanceState state) {
      super(code, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
   }

   public Class<? extends ValidateAllEmailTemplates> get$Class() {
      return this.getClass();
   }

   public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes value) {
      TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes getBeanNamesAndTypes() {
      return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
   }

   @Override
   public ValidateAllEmailTemplates get$TypeInstance() {
      return this;
   }
}
