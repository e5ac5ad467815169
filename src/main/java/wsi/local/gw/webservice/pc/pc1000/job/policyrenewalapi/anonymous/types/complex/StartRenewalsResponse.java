package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartRenewalsResponse extends AnyType{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public StartRenewalsResponse() {
    super(-1887244299, TYPE.get());
  }

  private StartRenewalsResponse(XmlTypeInstanceState state) {
    super(-1887244299, state);
  }

  protected StartRenewalsResponse(int superTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(superTypeId, typeData);
  }

  protected StartRenewalsResponse(int superTypeId, XmlTypeInstanceState state) {
    super(superTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /** --- Get Java class for this instance --- **/
  @SuppressWarnings({"unchecked"})
  public Class<? extends StartRenewalsResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public StartRenewalsResponse get$TypeInstance() {
    return this;
  }
}
