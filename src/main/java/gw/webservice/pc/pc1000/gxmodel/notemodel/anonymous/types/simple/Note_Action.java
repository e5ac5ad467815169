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
public class Note_Action extends gw.xml.XmlTypeInstance {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Action", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);

  public Note_Action() {
    super(1350519898, TYPE.get());
  }

  public Note_Action( gw.xml.xsd.ArrayAction value) {
    this();
    setValue(value);
  }

  private Note_Action( gw.internal.xml.XmlTypeInstanceState state) {
    super(1350519898, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Note_Action> get$Class() {
    return getClass();
  }

  public final void setValue( gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  public final void set$Value( gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Note_Action get$TypeInstance() {
    return this;
  }
}
