package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PopulateExclusionTableResponse
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  // This constructor is used for creating new instances.
  public PopulateExclusionTableResponse() {
    super(1732908303, TYPE.get());
  }

  // This constructor is used _internally_ for parsing new instances.
  private PopulateExclusionTableResponse(XmlTypeInstanceState state) {
    super(1732908303, state);
  }

  protected PopulateExclusionTableResponse(int index, XmlTypeInstanceTypeDataImpl typeData) {
    super(index, typeData);
  }

  protected PopulateExclusionTableResponse(int index, XmlTypeInstanceState state) {
    super(index, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PopulateExclusionTableResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public PopulateExclusionTableResponse get$TypeInstance() {
    return this;
  }

}
