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
public class BadIdentifierException
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);

  public BadIdentifierException() {
    super(-560916346 /*TYPE_PATH_HASH*/, TYPE.get());
  }

  private BadIdentifierException(XmlTypeInstanceState stateInfo) {
    super(-560916346 /*TYPE_PATH_HASH*/, stateInfo);
  }

  protected BadIdentifierException(int typePathHash, XmlTypeInstanceTypeDataImpl typeData) {
    super(typePathHash, typeData);
  }

  protected BadIdentifierException(int typePathHash, XmlTypeInstanceState stateInfo) {
    super(typePathHash, stateInfo);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance() {
    return (BadIdentifierException) this;
  }

}
