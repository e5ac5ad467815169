package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class PendingCreateApprovedResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  
  public PendingCreateApprovedResponse () {
    super(1130338394, TYPE.get());
  }
  
  private PendingCreateApprovedResponse (XmlTypeInstanceState state) {
    super(1130338394, state);
  }
  
  protected PendingCreateApprovedResponse (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  protected PendingCreateApprovedResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends PendingCreateApprovedResponse> get$Class () {
    return getClass();
  }
  
  @Override
  public PendingCreateApprovedResponse get$TypeInstance () {return this;}
  
  
}
