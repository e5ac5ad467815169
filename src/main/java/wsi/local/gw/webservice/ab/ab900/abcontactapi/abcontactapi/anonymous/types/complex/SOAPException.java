package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SOAPException extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public SOAPException() {
    super(135101824, TYPE.get());
  }
  
  private SOAPException(XmlTypeInstanceState state) {
    super(135101824, state);
  }
  
  protected SOAPException(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected SOAPException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Obtains the instance of {@link XmlTypeInstanceTypeData} describing the
   * type
   *
   * @return An instance of the {@link XmlTypeInstanceTypeData} class
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SOAPException get$TypeInstance() {
    return (SOAPException) this;
  }
}
