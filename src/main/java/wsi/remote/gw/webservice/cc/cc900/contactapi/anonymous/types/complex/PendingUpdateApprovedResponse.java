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
public class PendingUpdateApprovedResponse
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  
  public PendingUpdateApprovedResponse() {
    super(-1280724035, TYPE.get());
  }
  
  private PendingUpdateApprovedResponse(XmlTypeInstanceState state) {
    super(-1280724035, state);
  }
  
  protected PendingUpdateApprovedResponse(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected PendingUpdateApprovedResponse(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PendingUpdateApprovedResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public PendingUpdateApprovedResponse get$TypeInstance() {
    return this;
  }
}
