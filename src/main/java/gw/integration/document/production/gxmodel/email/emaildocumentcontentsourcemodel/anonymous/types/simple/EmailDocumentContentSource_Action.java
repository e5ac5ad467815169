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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

@SimplePropertyProcessing
@SuppressWarnings("all")
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public  class EmailDocumentContentSource_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_Action", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false) ;
  
  public EmailDocumentContentSource_Action() {
    super(-236345034, TYPE.get())  ;
  }
  
  public EmailDocumentContentSource_Action(ArrayAction simpleValue) {
    this()  ;
    setValue(simpleValue)  ;
  }
  
  private EmailDocumentContentSource_Action(XmlTypeInstanceState typeInstanceState) {
    super(-236345034, typeInstanceState)  ;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends EmailDocumentContentSource_Action> get$Class()  {
    return this.getClass();
  }
  
  public final  void setValue( final ArrayAction simpleValue )   {
    TYPE.get().setPropertyValue(this, "Value", simpleValue);
  }
  
  public final  void set$Value( final ArrayAction simpleValue )   {
    TYPE.get().setPropertyValue(this, "Value", simpleValue);
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  ArrayAction getValue()   {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final  ArrayAction get$Value()   {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public EmailDocumentContentSource_Action get$TypeInstance()  {
    return this;
  }
  
}
