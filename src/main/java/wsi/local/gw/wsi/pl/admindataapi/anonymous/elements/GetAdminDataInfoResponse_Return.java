package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.types.complex.AdminDataInfo;
import wsi.local.gw.wsi.pl.admindataapi.util;

//--------------------------------------------
// Generated class -- do not modify this file.
//--------------------------------------------

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAdminDataInfoResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public final static QName $ELEMENT_QNAME_AdminDataImportTimestamp = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataImportTimestamp", "pogo3");
  public final static QName $ELEMENT_QNAME_AdminDataVersion = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataVersion", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.GetAdminDataInfoResponse_Return", "wsi.local.gw.wsi.pl.admindataapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.AdminDataInfo", "wsi.local.gw.wsi.pl.admindataapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public AdminDataInfo get$TypeInstance() {
    return (AdminDataInfo) super.get$TypeInstance().cast(AdminDataInfo.class);
  }

  final public void set$TypeInstance(AdminDataInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAdminDataInfoResponse_Return> get$Class() {
    return getClass();
  }

  public GetAdminDataInfoResponse_Return() {
    this(new AdminDataInfo());
  }

  public GetAdminDataInfoResponse_Return(AdminDataInfo typeInstance) {
    super(1471830685, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAdminDataInfoResponse_Return(XmlElementState state) {
    super(1471830685, state);
  }

  public final void setAdminDataImportTimestamp(java.lang.Long val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdminDataImportTimestamp", val);
  }

  public final void setAdminDataImportTimestamp_elem(AdminDataInfo_AdminDataImportTimestamp val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdminDataImportTimestamp_elem", val);
  }

  public final void setAdminDataVersion(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdminDataVersion", val);
  }

  public final void setAdminDataVersion_elem(AdminDataInfo_AdminDataVersion val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdminDataVersion_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getAdminDataImportTimestamp() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdminDataImportTimestamp");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AdminDataInfo_AdminDataImportTimestamp getAdminDataImportTimestamp_elem() {
    return (AdminDataInfo_AdminDataImportTimestamp) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdminDataImportTimestamp_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAdminDataVersion() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdminDataVersion");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AdminDataInfo_AdminDataVersion getAdminDataVersion_elem() {
    return (AdminDataInfo_AdminDataVersion) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdminDataVersion_elem");
  }
}
