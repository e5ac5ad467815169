package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrders_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrders_WorkOrderStatus;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {
})
public final class GetAssociatedWorkOrders extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedWorkOrders", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WorkOrderStatus = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "workOrderStatus", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedWorkOrders", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrders", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrders get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrders) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrders.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrders ti) {
    _state.setTypeInstance(ti);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(byte [] bytes$) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes$, null).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(byte [] bytes$, gw.xml.XmlParseOptions options$) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes$, options$).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.io.File file$) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file$, null).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.io.File file$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file$, options).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.io.InputStream is$) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is$, null).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.io.InputStream is$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is$, options).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.io.Reader reader$) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader$, null).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.io.Reader reader$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader$, options).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(String str$) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str$, null).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(String str$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str$, options).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.net.URL url$) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url$, null).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.net.URL url$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url$, options).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.nio.file.Path path$) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path$, null).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static  GetAssociatedWorkOrders  parse(java.nio.file.Path path$, gw.xml.XmlParseOptions options) {
    return (GetAssociatedWorkOrders) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path$, options).cast(GetAssociatedWorkOrders.class);
  }

  @SuppressWarnings("all")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final Class<? extends GetAssociatedWorkOrders> get$Class() {
    return getClass();
  }

  public  GetAssociatedWorkOrders() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrders());
  }

  public  GetAssociatedWorkOrders(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrders ti) {
    super(1418661720, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private  GetAssociatedWorkOrders(gw.internal.xml.XmlElementState state) {
    super(1418661720, state);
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

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final GetAssociatedWorkOrders_AddressBookUID getAddressBookUID_elem() {
    return (GetAssociatedWorkOrders_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final PolicyPeriodStatus getWorkOrderStatus() {
    return (PolicyPeriodStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus");
  }

  @gw.lang.Autocreate(value = {
    java.util.concurrent.Callable.class
  })
  @gw.lang.Autoinsert
  public final GetAssociatedWorkOrders_WorkOrderStatus getWorkOrderStatus_elem() {
    return (GetAssociatedWorkOrders_WorkOrderStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WorkOrderStatus_elem");
  }

}
