package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ValidateNoteTemplateInLocaleResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateNoteTemplateInLocaleResponse() {
    super(-1324337353, TYPE.get());
  }

  private ValidateNoteTemplateInLocaleResponse(XmlTypeInstanceState state) {
    super(-1324337353, state);
  }

  protected ValidateNoteTemplateInLocaleResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected ValidateNoteTemplateInLocaleResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateInLocaleResponse> get$Class() {
    return getClass();
  }

  @Override
  public ValidateNoteTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(String value_) {
    TYPE.get().setPropertyValue(this, "_Return", value_);
  }

  public final void setReturn_elem(ValidateNoteTemplateInLocaleResponse_Return value_) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value_);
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
