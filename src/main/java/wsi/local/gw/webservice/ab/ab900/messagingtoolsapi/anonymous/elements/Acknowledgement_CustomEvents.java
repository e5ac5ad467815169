package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_CustomEvents extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "CustomEvents", "pogo2");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_CustomEvents", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_CustomEvents get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_CustomEvents) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_CustomEvents.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_CustomEvents acknowledgement_CustomEvents) {
    _state.setTypeInstance(acknowledgement_CustomEvents);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Acknowledgement_CustomEvents> get$Class() {
    return getClass();
  }

  public Acknowledgement_CustomEvents() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_CustomEvents());
  }

  public Acknowledgement_CustomEvents(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_CustomEvents acknowledgement_CustomEvents) {
    super(-1734237590, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), acknowledgement_CustomEvents);
  }

  // Wraps an existing element state; used by the XML framework.
  private Acknowledgement_CustomEvents(XmlElementState state) {
    super(-1734237590, state);
  }

  public final void setEntry(List<Acknowledgement_CustomEvents_Entry> acknowledgement_CustomEvents_Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", acknowledgement_CustomEvents_Entry);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<Acknowledgement_CustomEvents_Entry> getEntry() {
    return (List<Acknowledgement_CustomEvents_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
