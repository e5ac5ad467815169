package gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Long.class)
public class Note_LoadCommandID extends gw.xml.XmlTypeInstance {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_LoadCommandID", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);

  public Note_LoadCommandID() {
    super(1280934076, TYPE.get());
  }

  public Note_LoadCommandID( java.lang.Long value) {
    this();
    setValue(value);
  }

  private Note_LoadCommandID( gw.internal.xml.XmlTypeInstanceState state) {
    super(1280934076, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Note_LoadCommandID> get$Class() {
    return getClass();
  }

  public final void setValue( java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  public final void set$Value( java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Long getValue() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Long get$Value() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Note_LoadCommandID get$TypeInstance() {
    return this;
  }
}
