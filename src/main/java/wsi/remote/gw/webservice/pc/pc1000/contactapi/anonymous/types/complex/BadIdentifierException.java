package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BadIdentifierException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.BadIdentifierException","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  
  public BadIdentifierException() {
    super(950773426, TYPE.get());
  }
  
  private BadIdentifierException(final XmlTypeInstanceState state) {
    super(950773426, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  protected BadIdentifierException(final int typeGivenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeGivenId, typeData);
  }
  
  protected BadIdentifierException(final int typeGivenId, final XmlTypeInstanceState state) {
    super(typeGivenId, state);
  }
  
  public Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
}
