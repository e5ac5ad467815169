package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddAndAutoAssignActivityForAccountResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
         TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccountResponse",
          "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public AddAndAutoAssignActivityForAccountResponse() {
    super(-1071323252, TYPE.get());
  }

  private AddAndAutoAssignActivityForAccountResponse(XmlTypeInstanceState state) {
    super(-1071323252, state);
  }

  protected AddAndAutoAssignActivityForAccountResponse(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }

  protected AddAndAutoAssignActivityForAccountResponse(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddAndAutoAssignActivityForAccountResponse> get$Class() {
    return getClass();
  }



  @Override
  public AddAndAutoAssignActivityForAccountResponse get$TypeInstance() {
      return this;
  }
}
