package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetAssociatedWorkOrders extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedWorkOrders", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns");
  
  public static final QName $ELEMENT_QNAME_WorkOrderStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "workOrderStatus", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedWorkOrders", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders value) {
    _state.setTypeInstance(value);
  }
  
  public static GetAssociatedWorkOrders parse(byte[] xmlContent) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(byte[] xmlContent, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(File xmlFile) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(File xmlFile, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(InputStream xmlStream) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(Reader xmlReader) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(String xmlString) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(String xmlString, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(URL xmlURL) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(URL xmlURL, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(Path xmlFile) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetAssociatedWorkOrders.class);
  }
  
  public static GetAssociatedWorkOrders parse(Path xmlFile, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrders) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetAssociatedWorkOrders.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrders> get$Class() {
    return getClass();
  }
  
  public GetAssociatedWorkOrders() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders());
  }
  
  public GetAssociatedWorkOrders(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders typeInstance) {
    super(1243380497, GetAssociatedWorkOrders.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedWorkOrders(XmlElementState state) {
    super(1243380497, state);
  }
  
  public final void setAddressBookUID(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", propValue);
  }
  
  public final void setAddressBookUID_elem(GetAssociatedWorkOrders_AddressBookUID propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", propValue);
  }
  
  public final void setWorkOrderStatus(PolicyPeriodStatus propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus", propValue);
  }
  
  public final void setWorkOrderStatus_elem(GetAssociatedWorkOrders_WorkOrderStatus propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem", propValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrders_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedWorkOrders_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrders_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrders_WorkOrderStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem");
  }
}
