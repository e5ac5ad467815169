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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class ValidateAllDocumentTemplatesInLocaleResponse extends AnyType {
   public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

   public ValidateAllDocumentTemplatesInLocaleResponse() {
      super(-404805012, TYPE.get());
   }

   private ValidateAllDocumentTemplatesInLocaleResponse(XmlTypeInstanceState state) {
      super(-404805012, state);
   }

   protected ValidateAllDocumentTemplatesInLocaleResponse(int code, XmlTypeInstanceTypeDataImpl typeData) {
      super(code, typeData);
   }

   protected ValidateAllDocumentTemplatesInLocaleResponse(int code, XmlTypeInstanceState state) {
      super(code, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
   }

   public Class<? extends ValidateAllDocumentTemplatesInLocaleResponse> get$Class() {
      return this.getClass();
   }

   public final void setReturn(String value) {
      TYPE.get().setPropertyValue(this, "_Return", value);
   }

   public final void setReturn_elem(ValidateAllDocumentTemplatesInLocaleResponse_Return value) {
      TYPE.get().setPropertyValue(this, "_Return_elem", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final String getReturn() {
      return (String)TYPE.get().getPropertyValue(this, "_Return");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final ValidateAllDocumentTemplatesInLocaleResponse_Return getReturn_elem() {
      return (ValidateAllDocumentTemplatesInLocaleResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
   }

   @Override
   public ValidateAllDocumentTemplatesInLocaleResponse get$TypeInstance() {
      return this;
   }
}
