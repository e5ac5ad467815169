package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateEmailTemplateInLocaleResponse extends AnyType {


  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(ValidateEmailTemplateInLocaleResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  /**
   * Retrieve the value for the 'return' element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String)(TYPE.get().getPropertyValue(this, "_Return"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateEmailTemplateInLocaleResponse_Return getReturn_elem() {
    return (ValidateEmailTemplateInLocaleResponse_Return)(TYPE.get().getPropertyValue(this, "_Return_elem"));
  }

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplateInLocaleResponse> get$Class() {
    return getClass();
  }

  @Override
  public ValidateEmailTemplateInLocaleResponse get$TypeInstance() {
    return this;
  }

  public ValidateEmailTemplateInLocaleResponse() {
    super(1148118955, TYPE.get());
  }

  private ValidateEmailTemplateInLocaleResponse(XmlTypeInstanceState copyState) {
    super(1148118955, copyState);
  }

  protected ValidateEmailTemplateInLocaleResponse(int typeId, XmlTypeInstanceTypeDataImpl data) {
    super(typeId, data);
  }

  protected ValidateEmailTemplateInLocaleResponse(int typeId, XmlTypeInstanceState copyState) {
    super(typeId, copyState);
  }

}
