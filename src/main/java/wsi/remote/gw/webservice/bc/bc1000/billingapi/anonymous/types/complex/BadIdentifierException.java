package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class BadIdentifierException
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);
  
  /**
   * Create a new instance whose state is managed internally by this object.
   */
  public BadIdentifierException() {
    super(-293749363, TYPE.get());
  }
  
  /**
   * Create a new instance whose state is supplied externally by the caller.
   */
  private BadIdentifierException(gw.internal.xml.XmlTypeInstanceState __state) {
    super(-293749363, __state);
  }
  
  /**
   * Create a new instance with the supplied type ID and content model
   * and whose state is managed internally by this object.
   */
  protected BadIdentifierException(int __id,
                                   final gw.internal.xml.XmlTypeInstanceTypeDataImpl __type) {
    super(__id, __type);
  }
  
  /**
   * Create a new instance with the supplied type ID and state.
   */
  protected BadIdentifierException(int __id,
                                   final gw.internal.xml.XmlTypeInstanceState __state) {
    super(__id, __state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.BadIdentifierException> get$Class() {
    return getClass();
  }
  
  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
}
