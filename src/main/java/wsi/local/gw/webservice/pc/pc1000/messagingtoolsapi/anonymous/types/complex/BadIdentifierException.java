package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BadIdentifierException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", Boolean.FALSE);
  
  public BadIdentifierException() {
    super(1973235924, TYPE.get());
  }
  
  private BadIdentifierException(XmlTypeInstanceState state) {
    super(1973235924, state);
  }
  
  protected BadIdentifierException(int typeNameHash, XmlTypeInstanceTypeDataImpl theTypeData) {
    super(typeNameHash, theTypeData);
  }
  
  protected BadIdentifierException(int typeNameHash, XmlTypeInstanceState state) {
    super(typeNameHash, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
  
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
}
