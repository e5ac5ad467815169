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
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class ValidateAllTemplates extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  
  
  public ValidateAllTemplates() {
    super(-1922388505, TYPE.get());
  }
  
  private ValidateAllTemplates(XmlTypeInstanceState state) {
    super(-1922388505, state);
  }
  
  protected ValidateAllTemplates(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }
  
  protected ValidateAllTemplates(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * @return the schema information for this class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  

  public Class<? extends ValidateAllTemplates> get$Class() { 
    return getClass();
  }
  

  @Override
  public ValidateAllTemplates get$TypeInstance() {
    return this;
  }
}
