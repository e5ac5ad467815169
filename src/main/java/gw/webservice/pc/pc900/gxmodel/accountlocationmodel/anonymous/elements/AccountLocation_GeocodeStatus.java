package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value={})
@gw.lang.SimplePropertyProcessing()
public final class AccountLocation_GeocodeStatus extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "GeocodeStatus", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus.class));
  }
  
  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus> get$Class() {
    return this.getClass();
  }
  
  public AccountLocation_GeocodeStatus() {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus());
  }
  
  public AccountLocation_GeocodeStatus(final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_GeocodeStatus typeInstance) {
    super(548362586, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AccountLocation_GeocodeStatus(final gw.internal.xml.XmlElementState state) {
    super(548362586, state);
  }
  
  public AccountLocation_GeocodeStatus(final typekey.GeocodeStatus value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(final typekey.GeocodeStatus value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
   public final void set$Value(final typekey.GeocodeStatus value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.GeocodeStatus getValue() {
      return ((typekey.GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.GeocodeStatus get$Value() {
      return ((typekey.GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
}
