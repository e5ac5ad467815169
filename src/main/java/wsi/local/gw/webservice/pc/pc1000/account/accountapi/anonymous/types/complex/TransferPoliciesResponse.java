package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * Void response
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TransferPoliciesResponse extends AnyType {

  public TransferPoliciesResponse() {
    super(-872997476, TYPE.get());
  }

  private TransferPoliciesResponse(XmlTypeInstanceState state) {
    super(-872997476, state);
  }

  protected TransferPoliciesResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected TransferPoliciesResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPoliciesResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends TransferPoliciesResponse> get$Class() {
    return getClass();
  }

  @Override
  public TransferPoliciesResponse get$TypeInstance() {
    return this;
  }
}
