package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CustomEvents_Events extends XmlElement {

    // Qualified names and schema namespace of this element and its children
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Events", "pogo2");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.CustomEvents_Events",
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
    false);


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events get$TypeInstance() {
      return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events value) {
      _state.setTypeInstance(value);
    }

    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    public final Class<? extends CustomEvents_Events> get$Class() {
      return this.getClass();
    }


    /**
    * Creates this element "*Events" with a new empty type instance.
    */
    public CustomEvents_Events() {
        this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events());
    }


    /**
    * Instantiates this element "*Events" with the given type instance
    */
    public CustomEvents_Events(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events value) {
        super(FEATURE_ID,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            value);
    }

  private static final int FEATURE_ID = -760856749;


    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events",
    "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
     false);

    private CustomEvents_Events(XmlElementState state) {
      super(FEATURE_ID, state);
    }

    final public void setEntry(List<String> val) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", val);
    }
    final public void setEntry_elem(List<CustomEvents_Events_Entry> val) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", val);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public List<String> getEntry() {
          return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
    @Autocreate(Callable.class)
    @Autoinsert
    final public List<CustomEvents_Events_Entry> getEntry_elem() {
          return (List<CustomEvents_Events_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
    }
}
