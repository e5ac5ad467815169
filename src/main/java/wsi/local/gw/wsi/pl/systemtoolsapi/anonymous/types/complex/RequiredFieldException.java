package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class RequiredFieldException extends AnyType {
  
  
    
  public RequiredFieldException () {
    super(-1884193199, TYPE.get());
  }
  
  private RequiredFieldException ( XmlTypeInstanceState state ) {
    super(-1884193199, state);
  }
  
  protected RequiredFieldException (int type, XmlTypeInstanceTypeDataImpl runtimeTypeData) {
    super(type, runtimeTypeData);
  }
  
  protected RequiredFieldException (int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public RequiredFieldException get$TypeInstance()
  {
    return this;
  }
}
