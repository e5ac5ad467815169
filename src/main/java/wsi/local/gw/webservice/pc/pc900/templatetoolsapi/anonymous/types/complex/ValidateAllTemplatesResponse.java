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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ValidateAllTemplatesResponse
    extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplatesResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  public ValidateAllTemplatesResponse() {
    super(2076135240, TYPE.get());
  }

  protected ValidateAllTemplatesResponse(int iSubTypeToken, XmlTypeInstanceState state) {
    super(iSubTypeToken, state);
  }

  protected ValidateAllTemplatesResponse(int iSubTypeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(iSubTypeToken, typeData);
  }

  public final void setReturn(String val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }

  public final void setReturn_elem(ValidateAllTemplatesResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllTemplatesResponse_Return getReturn_elem() {
    return (ValidateAllTemplatesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  public Class<? extends ValidateAllTemplatesResponse> get$Class() {
    return this.getClass();
  }

  public ValidateAllTemplatesResponse get$TypeInstance() {
    return this;
  }

  private ValidateAllTemplatesResponse(XmlTypeInstanceState state) {
    super(2076135240, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
}
