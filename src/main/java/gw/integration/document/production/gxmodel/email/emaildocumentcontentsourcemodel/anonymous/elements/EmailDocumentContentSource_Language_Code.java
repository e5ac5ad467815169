package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class EmailDocumentContentSource_Language_Code extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Code", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language_Code", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Language_Code", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get());
  }

  public final gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Language_Code get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Language_Code)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Language_Code.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Language_Code value) {
    this._state.setTypeInstance(value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData)TYPE.get());
  }

  public final Class<? extends EmailDocumentContentSource_Language_Code> get$Class() {
    return getClass();
  }

  public EmailDocumentContentSource_Language_Code() {
    this(new gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Language_Code());
  }

  public EmailDocumentContentSource_Language_Code( gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Language_Code typeInstance ) {
    super(1986183908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private EmailDocumentContentSource_Language_Code( gw.internal.xml.XmlElementState state ) {
    super( 1986183908, state);
  }

  public EmailDocumentContentSource_Language_Code( String Value_arg ) {
    this();
    set$Value(Value_arg);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
