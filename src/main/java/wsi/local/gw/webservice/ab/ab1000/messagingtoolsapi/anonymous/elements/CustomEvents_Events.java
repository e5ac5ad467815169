package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import java.util.List;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuppressWarnings({"unchecked", "deprecation"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
final public class CustomEvents_Events extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools" , "Events" , "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools" , "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools" , "Entry" , "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events","wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events","wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events)((Object)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events.class));
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events> get$Class() {
    return getClass();
  }

  public CustomEvents_Events() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events());
  }

  public CustomEvents_Events( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events typeInstance) {
    super(-1781621097, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CustomEvents_Events(gw.internal.xml.XmlElementState elementState) {
    super(-1781621097, elementState);
  }

  public final void setEntry( List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  public final void setEntry_elem( List<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }

  @java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  @java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final List<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry> getEntry_elem() {
    return (List<wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
