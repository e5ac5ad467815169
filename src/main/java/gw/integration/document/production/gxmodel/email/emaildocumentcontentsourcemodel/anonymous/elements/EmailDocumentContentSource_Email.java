package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

import gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EmailDocumentContentSource_Email extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Email", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Body = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Body", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Subject = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "Subject", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ToRecipients = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailmodel", "ToRecipients", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email", "gw.integration.document.production.gxmodel.email.emailmodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Email get$TypeInstance() {
    return (Email) super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email.class);
  }
  
  public final void set$TypeInstance(Email _typeinstanceValue) {
    this._state.setTypeInstance( _typeinstanceValue );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends EmailDocumentContentSource_Email> get$Class() {
    return getClass();
  }
  
  public EmailDocumentContentSource_Email() {
    this(new gw.integration.document.production.gxmodel.email.emailmodel.types.complex.Email());
  }
  
  public EmailDocumentContentSource_Email(Email _typeinstanceValue) {
     super( -367018004, EmailDocumentContentSource_Email.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeinstanceValue);
  }
  
  private EmailDocumentContentSource_Email(gw.internal.xml.XmlElementState state) {
     super( -367018004, state);
  }
  
  public final void setBody( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_Body", value);
  }
    
  public final void setBody_elem( gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Body value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_Body_elem", value);
  }
    
  public final void setSubject( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_Subject", value);
  }
    
  public final void setSubject_elem( gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Subject value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_Subject_elem", value);
  }
    
  public final void setToRecipients( gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_ToRecipients", value);
  }
    
  public final void setaction( gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_action", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getBody() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_Body");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Body getBody_elem() {
    return (gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Body) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_Body_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getSubject() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_Subject");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Subject getSubject_elem() {
    return (gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_Subject) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_Subject_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients getToRecipients() {
    return (gw.integration.document.production.gxmodel.email.emailmodel.anonymous.elements.Email_ToRecipients) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_ToRecipients");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email.this.get$TypeInstance(), "_action");
  }
  
  
}
