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
public class SynchronizeProductModel extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  public SynchronizeProductModel() {
    super(1246283976, TYPE.get());
  }
  
  private SynchronizeProductModel(final XmlTypeInstanceState state) {
    super(1246283976, state);
  }
  
  protected SynchronizeProductModel(final int typeID, final XmlTypeInstanceTypeDataImpl type) {
    super(typeID, type);
  }
  
  protected SynchronizeProductModel(final int typeID, final XmlTypeInstanceState state) {
    super(typeID, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SynchronizeProductModel> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SynchronizeProductModel get$TypeInstance() {
    return this;
  }
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  }
}
