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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ValidateNoteTemplateResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateNoteTemplateResponse() {
    super(1894854968, TYPE.get());
  }

  private ValidateNoteTemplateResponse(XmlTypeInstanceState state) {
    super(1894854968, state);
  }

  protected ValidateNoteTemplateResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected ValidateNoteTemplateResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateResponse> get$Class() {
    return getClass();
  }

  @Override
  public ValidateNoteTemplateResponse get$TypeInstance() {
    return this;
  }

  public final void setReturn(String value_) {
    TYPE.get().setPropertyValue(this, "_Return", value_);
  }

  public final void setReturn_elem(ValidateNoteTemplateResponse_Return value_) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value_);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateResponse_Return getReturn_elem() {
    return (ValidateNoteTemplateResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

}
