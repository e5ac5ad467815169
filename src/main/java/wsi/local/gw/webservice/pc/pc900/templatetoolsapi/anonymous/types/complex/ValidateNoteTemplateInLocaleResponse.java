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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateNoteTemplateInLocaleResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse","wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public ValidateNoteTemplateInLocaleResponse() {
    super(1886649659, TYPE.get());
  }

  private ValidateNoteTemplateInLocaleResponse(XmlTypeInstanceState state) {
    super(1886649659, state);
  }


  protected ValidateNoteTemplateInLocaleResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ValidateNoteTemplateInLocaleResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateInLocaleResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public ValidateNoteTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(String str) {
          TYPE.get().setPropertyValue(this, "_Return", str);
  }

  public final void setReturn_elem(ValidateNoteTemplateInLocaleResponse_Return validatenotetemplateinlocaleresponse_return) {
          TYPE.get().setPropertyValue(this, "_Return_elem", validatenotetemplateinlocaleresponse_return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
          return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocaleResponse_Return getReturn_elem() {
          return (ValidateNoteTemplateInLocaleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
}
