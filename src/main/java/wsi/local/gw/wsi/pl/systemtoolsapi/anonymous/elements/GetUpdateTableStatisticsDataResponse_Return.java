package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetUpdateTableStatisticsDataResponse_Return extends XmlElement {

	public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse_Return get$TypeInstance() {
		return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse_Return) (super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse_Return.class)));
	}

	public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse_Return typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public final Class<? extends GetUpdateTableStatisticsDataResponse_Return> get$Class() {
		return getClass();
	}

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public GetUpdateTableStatisticsDataResponse_Return() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse_Return());
  }

  public GetUpdateTableStatisticsDataResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse_Return typeInstance) {
    super(330883429, $QNAME, GetUpdateTableStatisticsDataResponse_Return.TYPE.get(), GetUpdateTableStatisticsDataResponse_Return.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetUpdateTableStatisticsDataResponse_Return(gw.internal.xml.XmlElementState state) {
    super(330883429, state);
  }

    public final void setEntry(List<GetUpdateTableStatisticsDataResponse_Return_Entry> entries){
    GetUpdateTableStatisticsDataResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", entries);
  }

      
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<GetUpdateTableStatisticsDataResponse_Return_Entry> getEntry(){
      return ((List<GetUpdateTableStatisticsDataResponse_Return_Entry>)GetUpdateTableStatisticsDataResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry"));
    }
  
}
