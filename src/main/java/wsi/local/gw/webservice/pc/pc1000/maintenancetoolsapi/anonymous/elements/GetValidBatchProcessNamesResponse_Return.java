package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class GetValidBatchProcessNamesResponse_Return
  extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetValidBatchProcessNamesResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public GetValidBatchProcessNamesResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return());
  }
  
  public GetValidBatchProcessNamesResponse_Return(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return typeInstance) {
    super(-1385048313, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetValidBatchProcessNamesResponse_Return(XmlElementState state) {
    super(-1385048313, state);
  }
  
  public final void setEntry(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  public final void setEntry_elem(List<GetValidBatchProcessNamesResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert()
  public final List<String> getEntry() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  @Autocreate(value = { Callable.class })
  @Autoinsert()
  public final List<GetValidBatchProcessNamesResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
  
}
