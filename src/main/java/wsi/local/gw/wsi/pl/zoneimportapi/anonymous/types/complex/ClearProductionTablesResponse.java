package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ClearProductionTablesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse
   */
  public ClearProductionTablesResponse() {
    super(1753265884, TYPE.get());
  }

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTablesResponse using the typeInstance state
   */
  private ClearProductionTablesResponse(XmlTypeInstanceState typeInstanceState) {
    super(1753265884, typeInstanceState);
  }

  /**
   * Creates a ClearProductionTablesResponse or a subtype of ClearProductionTablesResponse
   */
  protected ClearProductionTablesResponse(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceType) {
    super(typeId, typeInstanceType);
  }

  /**
   * Creates a ClearProductionTablesResponse or a subtype of ClearProductionTablesResponse using the typeInstance state
   */
  protected ClearProductionTablesResponse(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearProductionTablesResponse> get$Class() {
    return getClass();
  }

  @Override
  public ClearProductionTablesResponse get$TypeInstance() {
    return this;
  }
}
