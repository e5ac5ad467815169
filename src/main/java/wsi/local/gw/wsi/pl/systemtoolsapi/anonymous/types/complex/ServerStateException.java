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
public class ServerStateException extends AnyType {
  
  
    
  public ServerStateException () {
    super(-150160258, TYPE.get());
  }
  
  private ServerStateException ( XmlTypeInstanceState state ) {
    super(-150160258, state);
  }
  
  protected ServerStateException (int type, XmlTypeInstanceTypeDataImpl runtimeTypeData) {
    super(type, runtimeTypeData);
  }
  
  protected ServerStateException (int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends ServerStateException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public ServerStateException get$TypeInstance()
  {
    return this;
  }
}
