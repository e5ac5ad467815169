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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Note_Confidential extends gw.xml.XmlTypeInstance {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Confidential", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);

  public Note_Confidential() {
    super(1840602284, TYPE.get());
  }

  public Note_Confidential( java.lang.Boolean value) {
    this();
    setValue(value);
  }

  private Note_Confidential( gw.internal.xml.XmlTypeInstanceState state) {
    super(1840602284, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Note_Confidential> get$Class() {
    return getClass();
  }

  public final void setValue( java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  public final void set$Value( java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Note_Confidential get$TypeInstance() {
    return this;
  }
}
