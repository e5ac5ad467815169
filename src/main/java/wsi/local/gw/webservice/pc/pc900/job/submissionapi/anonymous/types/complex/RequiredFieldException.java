package wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequiredFieldException extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, RequiredFieldException.class.getName(), "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
  
  public RequiredFieldException() {
    super(-1035491287, TYPE.get());
  }
  
  private RequiredFieldException(XmlTypeInstanceState state) {
    super(-1035491287, state);
  }
  
  protected RequiredFieldException(int type, XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected RequiredFieldException(int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }
}
