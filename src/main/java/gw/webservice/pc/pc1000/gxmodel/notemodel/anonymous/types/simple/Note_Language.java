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
public class Note_Language extends gw.xml.XmlTypeInstance {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Language", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);

  public Note_Language() {
    super(812083324, TYPE.get());
  }

  public Note_Language( typekey.LanguageType value) {
    this();
    setValue(value);
  }

  private Note_Language( gw.internal.xml.XmlTypeInstanceState state) {
    super(812083324, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Note_Language> get$Class() {
    return getClass();
  }

  public final void setValue( typekey.LanguageType value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  public final void set$Value( typekey.LanguageType value) {
    TYPE.get().setPropertyValue(this, "Value",  value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.LanguageType getValue() {
    return (typekey.LanguageType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.LanguageType get$Value() {
    return (typekey.LanguageType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Note_Language get$TypeInstance() {
    return this;
  }
}
