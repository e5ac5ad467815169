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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplatesInLocaleResponse extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocaleResponse",
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
  false
  );

  /**
   * Constructs an instance of the ValidateAllDocumentTemplatesInLocaleResponse.
   */
  public ValidateAllDocumentTemplatesInLocaleResponse() {
    super(-57694104, TYPE.get());
  }

  /**
   * Constructs an instance of the ValidateAllDocumentTemplatesInLocaleResponse based on the underlying
   * XmlTypeInstance.
   */
  private ValidateAllDocumentTemplatesInLocaleResponse(XmlTypeInstanceState state) {
    super(-57694104, state);
  }

  /**
   * Protected Constructor for ValidateAllDocumentTemplatesInLocaleResponse subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllDocumentTemplatesInLocaleResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Protected Constructor for ValidateAllDocumentTemplatesInLocaleResponse subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllDocumentTemplatesInLocaleResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Provides information about a class including the XMLSchema type definition, and access to the
   * list of methods, and properties.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateAllDocumentTemplatesInLocaleResponse> get$Class() {
    return getClass();
  }

  /**
   * XML QName for Return property.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");

  public final void setReturn(java.lang.String return_) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
  }

  public final void setReturn_elem(ValidateAllDocumentTemplatesInLocaleResponse_Return return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateAllDocumentTemplatesInLocaleResponse_Return getReturn_elem() {
    return (ValidateAllDocumentTemplatesInLocaleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ValidateAllDocumentTemplatesInLocaleResponse get$TypeInstance() {
    return this;
  }
}
