package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class PurgeCompletedMessages_Cutoff extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public PurgeCompletedMessages_Cutoff() {
    super(-1164348075, TYPE.get());
  }

  public PurgeCompletedMessages_Cutoff( java.util.Date value ) {
    this();
    setValue(value);
  }

  private PurgeCompletedMessages_Cutoff(XmlTypeInstanceState $state) {
    super(-1164348075, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PurgeCompletedMessages_Cutoff> get$Class() {
    return this.getClass();
  }

  public final void setValue( java.util.Date arg ) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  public final void set$Value( java.util.Date arg ) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PurgeCompletedMessages_Cutoff get$TypeInstance() {
    return this;
  }


}
