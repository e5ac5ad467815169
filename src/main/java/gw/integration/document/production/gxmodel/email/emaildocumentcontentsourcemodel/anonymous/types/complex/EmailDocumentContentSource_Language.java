package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex;

import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language_Code;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings("all")
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class EmailDocumentContentSource_Language extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Code", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.complex.EmailDocumentContentSource_Language", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false) ;
  
  public EmailDocumentContentSource_Language() {
    super(1347273314, TYPE.get())  ;
  }
  
  private EmailDocumentContentSource_Language(XmlTypeInstanceState typeInstanceState) {
    super(1347273314, typeInstanceState)  ;
  }
  
  protected EmailDocumentContentSource_Language( final int classId, final XmlTypeInstanceTypeDataImpl typeData ) {
    super(classId, typeData)  ;
  }
  
  protected EmailDocumentContentSource_Language(int classId, XmlTypeInstanceState typeInstanceState) {
    super(classId, typeInstanceState)  ;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends EmailDocumentContentSource_Language> get$Class()  {
    return this.getClass();
  }
  
  public final  void setCode( final String objectValue )   {
    TYPE.get().setPropertyValue(this, "_Code", objectValue);
  }
  
  public final  void setCode_elem( final EmailDocumentContentSource_Language_Code objectValue )   {
    TYPE.get().setPropertyValue(this, "_Code_elem", objectValue);
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  String getCode()   {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  EmailDocumentContentSource_Language_Code getCode_elem()   {
    return (EmailDocumentContentSource_Language_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
  @Override
  public EmailDocumentContentSource_Language get$TypeInstance()  {
    return this;
  }
  
}
