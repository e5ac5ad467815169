package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplates extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates",
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
  false
  );

  /**
   * Constructs an instance of the ValidateAllDocumentTemplates.
   */
  public ValidateAllDocumentTemplates() {
    super(-317230328, TYPE.get());
  }

  /**
   * Constructs an instance of the ValidateAllDocumentTemplates based on the underlying
   * XmlTypeInstance.
   */
  private ValidateAllDocumentTemplates(XmlTypeInstanceState state) {
    super(-317230328, state);
  }

  /**
   * Protected Constructor for ValidateAllDocumentTemplates subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllDocumentTemplates(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Protected Constructor for ValidateAllDocumentTemplates subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllDocumentTemplates(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Provides information about a class including the XMLSchema type definition, and access to the
   * list of methods, and properties.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateAllDocumentTemplates> get$Class() {
    return getClass();
  }

  @Override
  public ValidateAllDocumentTemplates get$TypeInstance() {
    return this;
  }
}
