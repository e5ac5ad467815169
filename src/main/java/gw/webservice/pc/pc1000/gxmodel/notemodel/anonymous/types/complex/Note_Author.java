package gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Note_Author extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  static public final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "PublicID", "");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex.Note_Author", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);

  public Note_Author() {
    super(-1656546009, TYPE.get());
  }

  private Note_Author( gw.internal.xml.XmlTypeInstanceState state) {
    super(-1656546009, state);
  }

  protected Note_Author(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Note_Author(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Note_Author> get$Class() {
    return getClass();
  }

  public final void setPublicID( java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PublicID",  value );
  }

  public final void setPublicID_elem( Note_Author_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem",  value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Note_Author_PublicID getPublicID_elem() {
    return (Note_Author_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Override
  public Note_Author get$TypeInstance() {
    return this;
  }
}
