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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ValidateDocumentTemplate extends AnyType {

  public ValidateDocumentTemplate() {
    super(-291255680, TYPE.get());
  }

  private ValidateDocumentTemplate(XmlTypeInstanceState state) {
    super(-291255680, state);
  }

  protected ValidateDocumentTemplate(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ValidateDocumentTemplate(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateDocumentTemplate> get$Class() {
    return getClass();
  }

  public final void setTemplateID(String value) {
    TYPE.get().setPropertyValue(this, "_TemplateID", value);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplate_TemplateID value) {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPE.get().getPropertyValue(
      this, "_TemplateID"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplate_TemplateID getTemplateID_elem() {
    return (ValidateDocumentTemplate_TemplateID) TYPE.get().getPropertyValue(
      this, "_TemplateID_elem"
    );
  }

  @Override
  public ValidateDocumentTemplate get$TypeInstance() {
    return this;
  }

  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate","wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
}
