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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetIncrementalUpdateTableStatisticsData extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public GetIncrementalUpdateTableStatisticsData () {
    super(324385361, TYPE.get());
  }
  
  private GetIncrementalUpdateTableStatisticsData (XmlTypeInstanceState state) {
    super(324385361, state);
  }
  
  protected GetIncrementalUpdateTableStatisticsData (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected GetIncrementalUpdateTableStatisticsData (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetIncrementalUpdateTableStatisticsData> get$Class() {
    return this.getClass();
  }
  
  @Override
  public GetIncrementalUpdateTableStatisticsData get$TypeInstance() {
    return this;
  }

  
}
