package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EmailDocumentContentSource_Language extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Language", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Code", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex.EmailDocumentContentSource_Language", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex.EmailDocumentContentSource_Language get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex.EmailDocumentContentSource_Language) super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex.EmailDocumentContentSource_Language.class);
  }
  
  public final void set$TypeInstance(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex.EmailDocumentContentSource_Language _typeinstanceValue) {
    this._state.setTypeInstance( _typeinstanceValue );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends EmailDocumentContentSource_Language> get$Class() {
    return getClass();
  }
  
  public EmailDocumentContentSource_Language() {
    this(new gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex.EmailDocumentContentSource_Language());
  }
  
  public EmailDocumentContentSource_Language(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex.EmailDocumentContentSource_Language _typeinstanceValue) {
     super( -1221264120, EmailDocumentContentSource_Language.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeinstanceValue);
  }
  
  private EmailDocumentContentSource_Language(gw.internal.xml.XmlElementState state) {
     super( -1221264120, state);
  }
  
  public final void setCode( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language.this.get$TypeInstance(), "_Code", value);
  }
    
  public final void setCode_elem( gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language.this.get$TypeInstance(), "_Code_elem", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language.this.get$TypeInstance(), "_Code");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language_Code getCode_elem() {
    return (gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language_Code) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language.this.get$TypeInstance(), "_Code_elem");
  }
  
  
}
