package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"} )
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class WithdrawJobResponse
  extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJobResponse", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);

  public WithdrawJobResponse() {
    super(729861040, TYPE.get());
  }

  private WithdrawJobResponse(XmlTypeInstanceState state) {
    super(729861040, state);
  }

  protected WithdrawJobResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WithdrawJobResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends WithdrawJobResponse> get$Class() {
    return getClass();
  }

  @Override
  public WithdrawJobResponse get$TypeInstance() {
    return this;
  }
	
}
