package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class Acknowledgement_CustomEvents_Entry extends gw.xml.XmlElement {

  /**
   * Root Element
   *
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools",
    "Entry", "pogo2");
  /**
   * Namespace
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools",
    "pogo2");
  /**
   * Element Qname
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Events = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools",
    "Events", "pogo2");

  /**
   * Element Qname
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ObjectKey = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools",
    "ObjectKey", "pogo2");

  /**
   * Type Data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents_Entry",
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
    false);
  /**
   * Type Data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents",
    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",
    false);

  /**
   * Returns the default type instance type data of CustomEvents
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  /**
   * {@link wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents} accessor
   *
   */
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents get$TypeInstance_2() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents) ( super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents.class));
  }

  /**
   * {@link wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents} mutator
   *
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }


  /**
   * Returns type data.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return <code>Class&lt;? extends Acknowledgement_CustomEvents_Entry&gt;</code>
   */
  public final Class<? extends Acknowledgement_CustomEvents_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor.
   */
  public Acknowledgement_CustomEvents_Entry() {

    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents());
  }


  /**
   * Create a new instance with an existing type instance.
   */
  public Acknowledgement_CustomEvents_Entry(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.CustomEvents typeInstance) {

    super(449914429, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Internal constructor.
   */
  private Acknowledgement_CustomEvents_Entry(gw.internal.xml.XmlElementState state) {
    super(449914429, state);
  }

  /**
   * {@link CustomEvents_Events} mutator.
   */
  public final void setEvents(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_Events value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Events", value);
  }

  /**
   * String mutator.
   */
  public final void setObjectKey(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ObjectKey", value);
  }

  /**
   * {@link CustomEvents_ObjectKey} mutator.
   */
  public final void setObjectKey_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ObjectKey_elem", value);
  }

  /**
   * {@link wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_Events} accessor.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_Events getEvents() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_Events) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Events") ;
  }

  /**
   * String accessor.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getObjectKey() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ObjectKey") ;
  }

  /**
   * {@link wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey} accessor.
   */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey getObjectKey_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ObjectKey_elem") ;
  }

}
