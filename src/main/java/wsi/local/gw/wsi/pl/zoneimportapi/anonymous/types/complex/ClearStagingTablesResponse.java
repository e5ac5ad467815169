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
public class ClearStagingTablesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse
   */
  public ClearStagingTablesResponse() {
    super(1280670724, TYPE.get());
  }

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse using the typeInstance state
   */
  private ClearStagingTablesResponse(XmlTypeInstanceState typeInstanceState) {
    super(1280670724, typeInstanceState);
  }

  /**
   * Creates a ClearStagingTablesResponse or a subtype of ClearStagingTablesResponse
   */
  protected ClearStagingTablesResponse(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceType) {
    super(typeId, typeInstanceType);
  }

  /**
   * Creates a ClearStagingTablesResponse or a subtype of ClearStagingTablesResponse using the typeInstance state
   */
  protected ClearStagingTablesResponse(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearStagingTablesResponse> get$Class() {
    return getClass();
  }

  @Override
  public ClearStagingTablesResponse get$TypeInstance() {
    return this;
  }
}
