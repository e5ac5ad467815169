package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class ABContactAPIDocumentInfo_DateCreated extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "DateCreated", "pogo23");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "pogo23");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateCreated", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated value) {
      _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  public final java.lang.Class<? extends wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateCreated> get$Class() {
    return this.getClass();
  }



  public ABContactAPIDocumentInfo_DateCreated() {
      this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated());
  }

  public ABContactAPIDocumentInfo_DateCreated(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated value) {
      super(1008873167, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPIDocumentInfo_DateCreated(gw.internal.xml.XmlElementState state) {
    super(1008873167, state);
  }



    public ABContactAPIDocumentInfo_DateCreated(java.util.Date value) {
      this();
      set$Value(value);
    }


  public final void setValue(java.util.Date value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.util.Date value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }


  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
