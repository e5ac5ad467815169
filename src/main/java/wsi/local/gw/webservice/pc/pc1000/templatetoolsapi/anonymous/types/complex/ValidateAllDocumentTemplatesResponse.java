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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplatesResponse extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesResponse",
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
  false
  );

  /**
   * Constructs an instance of the ValidateAllDocumentTemplatesResponse.
   */
  public ValidateAllDocumentTemplatesResponse() {
    super(900293481, TYPE.get());
  }

  /**
   * Constructs an instance of the ValidateAllDocumentTemplatesResponse based on the underlying
   * XmlTypeInstance.
   */
  private ValidateAllDocumentTemplatesResponse(XmlTypeInstanceState state) {
    super(900293481, state);
  }

  /**
   * Protected Constructor for ValidateAllDocumentTemplatesResponse subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllDocumentTemplatesResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Protected Constructor for ValidateAllDocumentTemplatesResponse subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllDocumentTemplatesResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Provides information about a class including the XMLSchema type definition, and access to the
   * list of methods, and properties.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateAllDocumentTemplatesResponse> get$Class() {
    return getClass();
  }

  /**
   * XML QName for Return property.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");

  public final void setReturn(java.lang.String return_) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
  }

  public final void setReturn_elem(ValidateAllDocumentTemplatesResponse_Return return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateAllDocumentTemplatesResponse_Return getReturn_elem() {
    return (ValidateAllDocumentTemplatesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public ValidateAllDocumentTemplatesResponse get$TypeInstance() {
    return this;
  }
}
