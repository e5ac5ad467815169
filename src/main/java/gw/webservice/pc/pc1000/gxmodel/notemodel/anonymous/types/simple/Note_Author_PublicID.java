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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Note_Author_PublicID extends gw.xml.XmlTypeInstance {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);

  public Note_Author_PublicID() {
    super(2133762036, TYPE.get());
  }

  public Note_Author_PublicID( java.lang.String value) {
    this();
    setValue(value);
  }

  private Note_Author_PublicID( gw.internal.xml.XmlTypeInstanceState state) {
    super(2133762036, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Note_Author_PublicID> get$Class() {
    return getClass();
  }

  public final void setValue( java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  public final void set$Value( java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Note_Author_PublicID get$TypeInstance() {
    return this;
  }
}
