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
public class SynchronizeSystemTablesResponse extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  public SynchronizeSystemTablesResponse() {
    super(1383293219, TYPE.get());
  }
  
  private SynchronizeSystemTablesResponse(final XmlTypeInstanceState state) {
    super(1383293219, state);
  }
  
  protected SynchronizeSystemTablesResponse(final int typeID, final XmlTypeInstanceTypeDataImpl type) {
    super(typeID, type);
  }
  
  protected SynchronizeSystemTablesResponse(final int typeID, final XmlTypeInstanceState state) {
    super(typeID, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SynchronizeSystemTablesResponse> get$Class() {
    return this.getClass();
  }
  
  @Override
  public SynchronizeSystemTablesResponse get$TypeInstance() {
    return this;
  }
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTablesResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  }
}
