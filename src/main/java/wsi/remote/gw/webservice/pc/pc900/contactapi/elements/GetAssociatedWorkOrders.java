package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Element: getAssociatedWorkOrders
 * Type:    GetAssociatedWorkOrders
 */
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetAssociatedWorkOrders extends XmlElement {
  /**
   * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI:getAssociatedWorkOrders
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedWorkOrders", "tns");
  /**
   * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI:
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  /**
   * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI:addressBookUID
   */
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  /**
   * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI:workOrderStatus
   */
  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedWorkOrders", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrders", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrders get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrders.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrders instance) {
    _state.setTypeInstance(instance);
  }
  
  public static GetAssociatedWorkOrders parse(byte[] content) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(byte[] content, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(File contentLocation) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentLocation, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(File contentLocation, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentLocation, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(InputStream contentStream) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentStream, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(InputStream contentStream, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentStream, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(Reader contentReader) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentReader, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(Reader contentReader, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentReader, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(String contentString) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentString, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(String contentString, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentString, parseOptions).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(URL contentUrl) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentUrl, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(URL contentUrl, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentUrl, parseOptions).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(Path contentPath) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentPath, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(Path contentPath, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), contentPath, parseOptions).cast(GetAssociatedWorkOrders.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrders> get$Class() {
    return getClass();
  }

  public GetAssociatedWorkOrders() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrders());
  }
  
  public GetAssociatedWorkOrders(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrders instance) {
    super(-1607961150, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private GetAssociatedWorkOrders(XmlElementState xmlObjectState) {
    super(-1607961150, xmlObjectState);
  }

  public final void setAddressBookUID(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", arg);
  }
  public final void setAddressBookUID_elem(GetAssociatedWorkOrders_AddressBookUID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", arg);
  }
  public final void setWorkOrderStatus(PolicyPeriodStatus arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus", arg);
  }
  public final void setWorkOrderStatus_elem(GetAssociatedWorkOrders_WorkOrderStatus arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem", arg);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedWorkOrders_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedWorkOrders_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedWorkOrders_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrders_WorkOrderStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem");
  }
}
