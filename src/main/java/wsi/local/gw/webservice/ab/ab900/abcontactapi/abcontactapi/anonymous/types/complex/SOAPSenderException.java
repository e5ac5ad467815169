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
public class SOAPSenderException extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPSenderException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public SOAPSenderException() {
    super(848086539, TYPE.get());
  }
  
  private SOAPSenderException(XmlTypeInstanceState state) {
    super(848086539, state);
  }
  
  protected SOAPSenderException(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected SOAPSenderException(int typeId, XmlTypeInstanceState state) {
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
  
  public Class<? extends SOAPSenderException> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SOAPSenderException get$TypeInstance() {
    return (SOAPSenderException) this;
  }
}
