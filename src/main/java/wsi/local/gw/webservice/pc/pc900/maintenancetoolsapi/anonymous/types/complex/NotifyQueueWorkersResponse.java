package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class NotifyQueueWorkersResponse extends AnyType {

  public NotifyQueueWorkersResponse() {
    super(909164974, TYPE.get());
  }
  private NotifyQueueWorkersResponse(XmlTypeInstanceState state) {
    super(909164974, state);
  }
  protected NotifyQueueWorkersResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected NotifyQueueWorkersResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  static public XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends NotifyQueueWorkersResponse> get$Class() {
    return getClass();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  @Override
  public NotifyQueueWorkersResponse get$TypeInstance() {
    return this;
  }
}
