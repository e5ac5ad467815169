package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings("all")
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class EmailDocumentContentSource_TemplateID extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "TemplateID", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_TemplateID", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_TemplateID", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false) ;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_TemplateID get$TypeInstance()  {
    return (gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_TemplateID) super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_TemplateID.class);
  }
  
  public final void set$TypeInstance(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_TemplateID typeInstance)  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends EmailDocumentContentSource_TemplateID> get$Class()  {
    return this.getClass();
  }
  
  public EmailDocumentContentSource_TemplateID() {
    this(new gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_TemplateID())  ;
  }
  
  public EmailDocumentContentSource_TemplateID(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_TemplateID typeInstance) {
    super(371743941, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance)  ;
  }
  
  private EmailDocumentContentSource_TemplateID(XmlElementState elementState) {
    super(371743941, elementState)  ;
  }
  
  public EmailDocumentContentSource_TemplateID(String text) {
    this()  ;
    set$Value(text)  ;
  }
  
  public final  void setValue( final String value )   {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final  void set$Value( final String value )   {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  String getValue()   {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  String get$Value()   {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
