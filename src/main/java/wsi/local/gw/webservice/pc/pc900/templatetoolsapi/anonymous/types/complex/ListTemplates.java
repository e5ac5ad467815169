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
public class ListTemplates extends AnyType
 {

  
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ListTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  
  public ListTemplates () {
    super( 389471042, TYPE.get() );
  }

  
  private ListTemplates (XmlTypeInstanceState state) {
    super( 389471042, state );
  }

  
  protected ListTemplates (int typeId, XmlTypeInstanceTypeDataImpl s) {
    super(typeId, s);
  }

  
  protected ListTemplates (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

public Class< ? extends ListTemplates  > get$Class() {
    return getClass();
  }
  @Override
  public ListTemplates  get$TypeInstance() {
    return this;
  }
}
