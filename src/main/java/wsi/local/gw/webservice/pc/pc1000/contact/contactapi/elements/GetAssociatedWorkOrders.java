package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.enums.PolicyPeriodStatus;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
final public class GetAssociatedWorkOrders extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
          "getAssociatedWorkOrders",
          "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
          "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
          "addressBookUID",
          "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkOrderStatus =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
          "workOrderStatus",
          "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedWorkOrders",
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
          false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders",
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
          false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders) super.get$TypeInstance()
        .cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedWorkOrders parse(final byte[] bytes) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.io.File file) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.io.InputStream istream) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.io.InputStream istream, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.io.Reader reader) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final String string) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final String string, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.net.URL url) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.nio.file.Path path) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedWorkOrders.class);
  }

  public static GetAssociatedWorkOrders parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedWorkOrders.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrders> get$Class () {
    return getClass();
  }

  /**
   * default ctor
   */
  public GetAssociatedWorkOrders() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders());
  }

  public GetAssociatedWorkOrders(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrders typeInstance) {
    super(891238413,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  /**
  * Used internally to construct this class type only
  */
  private GetAssociatedWorkOrders(gw.internal.xml.XmlElementState state) {
    super(891238413, state);
  }

  /**
  * Set the AddressBookUID simple value from the "_AddressBookUID" child element.
  *
  * @param _AddressBookUID The value to set.
  */
  public final void setAddressBookUID(String _AddressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", _AddressBookUID);
  }

  /**
  * Set the AddressBookUID from the "_AddressBookUID" child element.
  *
  * @param _AddressBookUID The value to set.
  */
  public final void setAddressBookUID_elem(GetAssociatedWorkOrders_AddressBookUID _AddressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", _AddressBookUID);
  }

  /**
  * Set the WorkOrderStatus simple value from the "_WorkOrderStatus" child element.
  *
  * @param _WorkOrderStatus The value to set.
  */
  public final void setWorkOrderStatus(PolicyPeriodStatus _WorkOrderStatus) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus", _WorkOrderStatus);
  }

  /**
  * Set the WorkOrderStatus from the "_WorkOrderStatus" child element.
  *
  * @param _WorkOrderStatus The value to set.
  */
  public final void setWorkOrderStatus_elem(GetAssociatedWorkOrders_WorkOrderStatus _WorkOrderStatus) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem", _WorkOrderStatus);
  }

  /**
  * Get and parse the AddressBookUID simple value from the "_AddressBookUID" child element.
  *
  * @return The AddressBookUID.
  */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  /**
  * Get and parse the AddressBookUID from the "_AddressBookUID" child element.
  *
  * @return The AddressBookUID.
  */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAssociatedWorkOrders_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedWorkOrders_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  /**
  * Get and parse the WorkOrderStatus simple value from the "_WorkOrderStatus" child element.
  *
  * @return The WorkOrderStatus.
  */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus");
  }

  /**
  * Get and parse the WorkOrderStatus from the "_WorkOrderStatus" child element.
  *
  * @return The WorkOrderStatus.
  */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAssociatedWorkOrders_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrders_WorkOrderStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem");
  }
}
