package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements;

/**
 * This class defines a type corresponding to the
 * element {http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}return.
 */
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class CurrentDestructionRequestStatusByRequestIDResponse_Return
    extends gw.xml.XmlElement {
  /**
   * The qualified name (QName) of this element type
   * ({http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}return).
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI",
      "return",
      "tns"
  );
  /**
   * The namespace associated with this element
   * type ({http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI}).
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI",
      "tns"
  );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestIDResponse_Return",
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
          false
      );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus",
          "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi",
          false
      );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus) super.get$TypeInstance().<wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus>cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus value) {
    this._state.setTypeInstance(value);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends CurrentDestructionRequestStatusByRequestIDResponse_Return> get$Class() {
    return getClass();
  }
  
  /**
   * Creates a new instance of this type.
   */
  public CurrentDestructionRequestStatusByRequestIDResponse_Return() {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus());
  }
  
  public CurrentDestructionRequestStatusByRequestIDResponse_Return(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus typeInstance) {
    super(
        823971449,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance
    );
  }
  
  /**
   * Internal-only constructor.
   * @private
   */
  private CurrentDestructionRequestStatusByRequestIDResponse_Return(gw.internal.xml.XmlElementState state) {
    super(
        823971449,
        state
    );
  }
  
  /**
   * Creates a new instance of this type with the specified value.
   */
  public CurrentDestructionRequestStatusByRequestIDResponse_Return(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus value) {
    this();
    this.set$Value(value);
  }
  
  /**
   * Sets the enum value of this type.
   */
  public final void setValue(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  
  /**
   * Gets the enum value of this type.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus getValue() {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus get$Value() {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
