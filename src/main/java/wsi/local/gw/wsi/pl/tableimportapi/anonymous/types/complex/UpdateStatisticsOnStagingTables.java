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
public class UpdateStatisticsOnStagingTables
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTables",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  // This constructor is used for creating new instances.
  public UpdateStatisticsOnStagingTables() {
    super(-521473423, TYPE.get());
  }

  // This constructor is used _internally_ for parsing new instances.
  private UpdateStatisticsOnStagingTables(XmlTypeInstanceState state) {
    super(-521473423, state);
  }

  protected UpdateStatisticsOnStagingTables(int index, XmlTypeInstanceTypeDataImpl typeData) {
    super(index, typeData);
  }

  protected UpdateStatisticsOnStagingTables(int index, XmlTypeInstanceState state) {
    super(index, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateStatisticsOnStagingTables> get$Class() {
    return this.getClass();
  }

  @Override
  public UpdateStatisticsOnStagingTables get$TypeInstance() {
    return this;
  }

}
