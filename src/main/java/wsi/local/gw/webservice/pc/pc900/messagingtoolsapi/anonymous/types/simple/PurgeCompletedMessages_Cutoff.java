package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( DateTime.class  )
public class PurgeCompletedMessages_Cutoff extends gw.xml.XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  	wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess,
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff",
  	"wsi.local.gw.webservice.pc.pc900.messagingtoolsapi",
  	false);


  public PurgeCompletedMessages_Cutoff() {
    super(1376377877, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ( XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff> get$Class() {
    return this.getClass();
  }
  
  @Override
  public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff get$TypeInstance() {
    return this;
  }
  
  public PurgeCompletedMessages_Cutoff( java.util.Date Value ) {
    this();
    this.setValue(Value);
  }
  
  private PurgeCompletedMessages_Cutoff( gw.internal.xml.XmlTypeInstanceState state ) {
    super(1376377877, state);
  }

  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate( Callable.class  )
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate( Callable.class  )
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
}
