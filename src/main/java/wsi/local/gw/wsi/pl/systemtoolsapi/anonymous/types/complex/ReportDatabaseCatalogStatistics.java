package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ReportDatabaseCatalogStatistics extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics", "wsi.local.gw.wsi.pl.systemtoolsapi", false );


  public ReportDatabaseCatalogStatistics() {
    super(-138478768, TYPE.get());
  }

  private ReportDatabaseCatalogStatistics(XmlTypeInstanceState state) {
    super(-138478768, state);
  }

  protected ReportDatabaseCatalogStatistics(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ReportDatabaseCatalogStatistics(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ReportDatabaseCatalogStatistics> get$Class() {
    return this.getClass();
  }

  @Override
  public ReportDatabaseCatalogStatistics get$TypeInstance() {
    return this;
  }
}
