package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@SimplePropertyProcessing
@SuppressWarnings("all")
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public  class EmailDocumentContentSource_Language_Code extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Language_Code", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false) ;
  
  public EmailDocumentContentSource_Language_Code() {
    super(1306923924, TYPE.get())  ;
  }
  
  public EmailDocumentContentSource_Language_Code(String simpleValue) {
    this()  ;
    setValue(simpleValue)  ;
  }
  
  private EmailDocumentContentSource_Language_Code(XmlTypeInstanceState typeInstanceState) {
    super(1306923924, typeInstanceState)  ;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends EmailDocumentContentSource_Language_Code> get$Class()  {
    return this.getClass();
  }
  
  public final  void setValue( final String simpleValue )   {
    TYPE.get().setPropertyValue(this, "Value", simpleValue);
  }
  
  public final  void set$Value( final String simpleValue )   {
    TYPE.get().setPropertyValue(this, "Value", simpleValue);
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  String getValue()   {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  String get$Value()   {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public EmailDocumentContentSource_Language_Code get$TypeInstance()  {
    return this;
  }
  
}
