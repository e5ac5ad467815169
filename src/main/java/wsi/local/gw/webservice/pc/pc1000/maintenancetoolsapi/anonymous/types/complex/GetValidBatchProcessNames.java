package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetValidBatchProcessNames extends AnyType {
  public GetValidBatchProcessNames() {
    super(285852873, TYPE.get());
  }

  /**
   * Internal use only
   */
  private GetValidBatchProcessNames(XmlTypeInstanceState state) {
    super(285852873,  state);
  }

  /**
   * Internal use only
   */
  protected GetValidBatchProcessNames(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Internal use only
   */
  protected GetValidBatchProcessNames(int typeId, XmlTypeInstanceState state) {
    super(typeId,  state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNames> get$Class(){
    return this.getClass();
  }

  @Override
  public GetValidBatchProcessNames get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
}
