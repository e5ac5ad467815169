package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class Acknowledgement_CustomEvents_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
          "Entry", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Events = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
          "Events", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ObjectKey = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
          "ObjectKey", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
                  "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents_Entry",
                  "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
                  "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents",
                  "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents $value) {
    _state.setTypeInstance($value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents_Entry> get$Class() {
    return this.getClass();
  }

  public Acknowledgement_CustomEvents_Entry() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents());
  }

  public Acknowledgement_CustomEvents_Entry(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.CustomEvents $value) {
    super(1903007613, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private Acknowledgement_CustomEvents_Entry(gw.internal.xml.XmlElementState state) {
    super(1903007613, state);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events getEvents() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),
            "_Events");
  }

  public final void setEvents(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
            "_Events", $value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getObjectKey() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),
            "_ObjectKey");
  }

  public final void setObjectKey(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
            "_ObjectKey", $value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey getObjectKey_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),
            "_ObjectKey_elem");
  }

  public final void setObjectKey_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
            "_ObjectKey_elem", $value);
  }
}
