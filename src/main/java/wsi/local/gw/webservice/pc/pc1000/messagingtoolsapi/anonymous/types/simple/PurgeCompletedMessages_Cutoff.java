package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class PurgeCompletedMessages_Cutoff extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.simple.PurgeCompletedMessages_Cutoff", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public PurgeCompletedMessages_Cutoff( ) {
    super(277128601, TYPE.get());
  }

  public PurgeCompletedMessages_Cutoff( java.util.Date value ) {
    this();
    this.setValue(value);
  }

  private PurgeCompletedMessages_Cutoff( gw.internal.xml.XmlTypeInstanceState _s ) {
    super(277128601, _s);
  }

  public static XmlTypeInstanceTypeData asTypeData( ) {
    return TYPE.get();
  }

  public Class<? extends PurgeCompletedMessages_Cutoff> get$Class() {
    @SuppressWarnings("unchecked")
    Class<? extends PurgeCompletedMessages_Cutoff> typeCast = (Class<? extends PurgeCompletedMessages_Cutoff>) (Class<?>) getClass();
    return typeCast;
  }

  public final void setValue( java.util.Date value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( java.util.Date value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.util.Date getValue( ) {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.util.Date get$Value( ) {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  public PurgeCompletedMessages_Cutoff get$TypeInstance( ) {
    return this;
  }

}
