package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class ABContactAPISearchResult_DateOfBirth extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPE=(LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",false);
  public ABContactAPISearchResult_DateOfBirth(){
    super(-305428335,(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  public ABContactAPISearchResult_DateOfBirth(java.util.Date value){
    this();
    setValue(value);
  }
  private ABContactAPISearchResult_DateOfBirth(gw.internal.xml.XmlTypeInstanceState state){
    super(-305428335,state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ABContactAPISearchResult_DateOfBirth> get$Class(){
    return getClass();
  }
  
  public final void setValue(java.util.Date value){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"Value",value);
  }

  public final void set$Value(java.util.Date value){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"Value",value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue(){
    return (java.util.Date)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value(){
    return (java.util.Date)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Override
  public ABContactAPISearchResult_DateOfBirth get$TypeInstance(){
    return this;
  }

}
