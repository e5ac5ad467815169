package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllDocumentTemplates extends AnyType
 {

  
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  
  public ValidateAllDocumentTemplates () {
    super( 1796439308, TYPE.get() );
  }

  
  private ValidateAllDocumentTemplates (XmlTypeInstanceState state) {
    super( 1796439308, state );
  }

  
  protected ValidateAllDocumentTemplates (int typeId, XmlTypeInstanceTypeDataImpl s) {
    super(typeId, s);
  }

  
  protected ValidateAllDocumentTemplates (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

public Class< ? extends ValidateAllDocumentTemplates  > get$Class() {
    return getClass();
  }
  @Override
  public ValidateAllDocumentTemplates  get$TypeInstance() {
    return this;
  }
}
