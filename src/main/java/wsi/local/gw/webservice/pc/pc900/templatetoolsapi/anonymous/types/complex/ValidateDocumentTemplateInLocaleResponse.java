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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ValidateDocumentTemplateInLocaleResponse
    extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  public ValidateDocumentTemplateInLocaleResponse() {
    super(746009572, TYPE.get());
  }

  protected ValidateDocumentTemplateInLocaleResponse(int iSubTypeToken, XmlTypeInstanceState state) {
    super(iSubTypeToken, state);
  }

  protected ValidateDocumentTemplateInLocaleResponse(int iSubTypeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(iSubTypeToken, typeData);
  }

  public final void setReturn(String val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }

  public final void setReturn_elem(ValidateDocumentTemplateInLocaleResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateDocumentTemplateInLocaleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public Class<? extends ValidateDocumentTemplateInLocaleResponse> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }

  private ValidateDocumentTemplateInLocaleResponse(XmlTypeInstanceState state) {
    super(746009572, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
}
