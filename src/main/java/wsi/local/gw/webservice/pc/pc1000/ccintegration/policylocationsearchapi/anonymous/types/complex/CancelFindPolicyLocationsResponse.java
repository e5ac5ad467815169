package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CancelFindPolicyLocationsResponse
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocationsResponse", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  public CancelFindPolicyLocationsResponse() {
    super(-2008264299 /*TYPE_PATH_HASH*/, TYPE.get());
  }

  private CancelFindPolicyLocationsResponse(XmlTypeInstanceState stateInfo) {
    super(-2008264299 /*TYPE_PATH_HASH*/, stateInfo);
  }

  protected CancelFindPolicyLocationsResponse(int typePathHash, XmlTypeInstanceTypeDataImpl typeData) {
    super(typePathHash, typeData);
  }

  protected CancelFindPolicyLocationsResponse(int typePathHash, XmlTypeInstanceState stateInfo) {
    super(typePathHash, stateInfo);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends CancelFindPolicyLocationsResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public CancelFindPolicyLocationsResponse get$TypeInstance() {
    return (CancelFindPolicyLocationsResponse) this;
  }

}
