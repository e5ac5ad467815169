package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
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

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PurgeCompletedMessages_Cutoff extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);


  public  PurgeCompletedMessages_Cutoff () {
    super(-1175964583, TYPE.get());
  }

  public  PurgeCompletedMessages_Cutoff (java.util.Date value) {
    this();
    setValue( value );
  }

  private  PurgeCompletedMessages_Cutoff (XmlTypeInstanceState instanceState) {
    super(-1175964583, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends PurgeCompletedMessages_Cutoff> get$Class() {
    return getClass();
  }

  public final void setValue(java.util.Date x) {
    TYPE.get().setPropertyValue( this, "Value", x );
  }

  public final void set$Value(java.util.Date x) {
    TYPE.get().setPropertyValue( this, "Value", x );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PurgeCompletedMessages_Cutoff get$TypeInstance() {
    return this;
  }

}
