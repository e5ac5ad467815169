package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.CustomEvents;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value = {})
public final class Acknowledgement_CustomEvents_Entry extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");


  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Events = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/messagingTools", "Events", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ObjectKey = new javax.xml.namespace.QName(
      "http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents_Entry",
  "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
  "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.CustomEvents", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  @SuppressWarnings("static")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CustomEvents get$TypeInstance() {
    return super.get$TypeInstance().<CustomEvents>cast(CustomEvents.class);
  }

  public final void set$TypeInstance(CustomEvents value) {
    _state.setTypeInstance(value);
  }

  @SuppressWarnings("static")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("static")
  public final java.lang.Class<? extends Acknowledgement_CustomEvents_Entry> get$Class() {
    return getClass();
  }

  /**
   * Constructor for empty element.
   *
   */
  public Acknowledgement_CustomEvents_Entry() {
    this(new CustomEvents());
  }

  public Acknowledgement_CustomEvents_Entry(CustomEvents typeInstance) {
    super(89802681, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Wraps an existing element state.
   *
   */
  private Acknowledgement_CustomEvents_Entry(gw.internal.xml.XmlElementState state) {
    super(89802681, state);
  }

  public final void setEvents(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events events) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Events", events);
  }

  public final void setObjectKey(java.lang.String objectKey) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey", objectKey);
  }

  public final void setObjectKey_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey key) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ObjectKey_elem", key);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events getEvents() {
    return ((wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Events"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getObjectKey() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey getObjectKey_elem() {
    return ((wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ObjectKey_elem"));
  }
}
