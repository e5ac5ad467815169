package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value=AnyType.class)
public class SynchronizeProductModelResponse extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  public SynchronizeProductModelResponse() {
    super(-1106708183, TYPE.get());
  }
  
  private SynchronizeProductModelResponse(final XmlTypeInstanceState state) {
    super(-1106708183, state);
  }
  
  protected SynchronizeProductModelResponse(final int typeID, final XmlTypeInstanceTypeDataImpl type) {
    super(typeID, type);
  }
  
  protected SynchronizeProductModelResponse(final int typeID, final XmlTypeInstanceState state) {
    super(typeID, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SynchronizeProductModelResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SynchronizeProductModelResponse get$TypeInstance() {
    return this;
  }
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  }
}
