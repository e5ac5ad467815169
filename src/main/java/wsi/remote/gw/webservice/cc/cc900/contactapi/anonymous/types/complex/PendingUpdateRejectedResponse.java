package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class PendingUpdateRejectedResponse
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  
  public PendingUpdateRejectedResponse() {
    super(-470504828, TYPE.get());
  }
  
  private PendingUpdateRejectedResponse(XmlTypeInstanceState state) {
    super(-470504828, state);
  }
  
  protected PendingUpdateRejectedResponse(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected PendingUpdateRejectedResponse(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PendingUpdateRejectedResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public PendingUpdateRejectedResponse get$TypeInstance() {
    return this;
  }
}
