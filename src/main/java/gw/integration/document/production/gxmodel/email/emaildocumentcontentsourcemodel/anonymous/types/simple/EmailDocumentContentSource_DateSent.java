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

import java.util.Date;
import java.util.concurrent.Callable;

@SimplePropertyProcessing
@SuppressWarnings("all")
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public  class EmailDocumentContentSource_DateSent extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_DateSent", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false) ;
  
  public EmailDocumentContentSource_DateSent() {
    super(-340387994, TYPE.get())  ;
  }
  
  public EmailDocumentContentSource_DateSent(Date simpleValue) {
    this()  ;
    setValue(simpleValue)  ;
  }
  
  private EmailDocumentContentSource_DateSent(XmlTypeInstanceState typeInstanceState) {
    super(-340387994, typeInstanceState)  ;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends EmailDocumentContentSource_DateSent> get$Class()  {
    return this.getClass();
  }
  
  public final  void setValue( final Date simpleValue )   {
    TYPE.get().setPropertyValue(this, "Value", simpleValue);
  }
  
  public final  void set$Value( final Date simpleValue )   {
    TYPE.get().setPropertyValue(this, "Value", simpleValue);
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  Date getValue()   {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  Date get$Value()   {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public EmailDocumentContentSource_DateSent get$TypeInstance()  {
    return this;
  }
  
}
