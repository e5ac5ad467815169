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
public class RequestComponentTransferResponse extends AnyType {
  
  
    
  public RequestComponentTransferResponse () {
    super(-387913545, TYPE.get());
  }
  
  private RequestComponentTransferResponse ( XmlTypeInstanceState state ) {
    super(-387913545, state);
  }
  
  protected RequestComponentTransferResponse (int type, XmlTypeInstanceTypeDataImpl runtimeTypeData) {
    super(type, runtimeTypeData);
  }
  
  protected RequestComponentTransferResponse (int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransferResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends RequestComponentTransferResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public RequestComponentTransferResponse get$TypeInstance()
  {
    return this;
  }
}
