package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({ })
public final class Document_TemplateID extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "TemplateID", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_TemplateID get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_TemplateID)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_TemplateID.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_TemplateID typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Document_TemplateID> get$Class() {
    return this.getClass();
  }

  public Document_TemplateID() {
    this(new gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_TemplateID());
  }

  public Document_TemplateID(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_TemplateID typeInstance) {
    super(452920166, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Document_TemplateID(gw.internal.xml.XmlElementState state) {
    super(452920166, state);
  }

  public Document_TemplateID(java.lang.String type_Value) {
    this();
    set$Value(type_Value);
  }

  public final void setValue(java.lang.String type_Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", type_Value);
  }

  public final void set$Value(java.lang.String type_Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", type_Value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.document.documentmodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_TemplateID", "gw.integration.document.production.gxmodel.document.documentmodel", false);;
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.document.documentmodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_TemplateID", "gw.integration.document.production.gxmodel.document.documentmodel", false);;
  }
}
