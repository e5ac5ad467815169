package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetIncrementalUpdateTableStatisticsDataResponse_Return extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse_Return","wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public GetIncrementalUpdateTableStatisticsDataResponse_Return(){
    super( 1244850301, TYPE.get());
  }
  private GetIncrementalUpdateTableStatisticsDataResponse_Return(gw.internal.xml.XmlTypeInstanceState state){
    super( 1244850301, state);
  }
  protected GetIncrementalUpdateTableStatisticsDataResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  protected GetIncrementalUpdateTableStatisticsDataResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * @return The type data for this type.
  */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetIncrementalUpdateTableStatisticsDataResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry( java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry> value ) {
    TYPE.get().setPropertyValue(this,"_Entry",value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return_Entry>)TYPE.get().getPropertyValue(this,"_Entry");
  }

  public GetIncrementalUpdateTableStatisticsDataResponse_Return get$TypeInstance() {
    return this;
  }

}
