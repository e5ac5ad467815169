package wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.clausemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
/**
 * An XmlElement is a weakly-typed entity which corresponds to an element which can occur anywhere
 * in a valid XML document.
 */
final public class Clause_Pattern_Code extends XmlElement {
  final public static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Code", "" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern_Code", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.simple.Clause_Pattern_Code", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.simple.Clause_Pattern_Code get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.simple.Clause_Pattern_Code) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.simple.Clause_Pattern_Code.class ); }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.simple.Clause_Pattern_Code typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_Pattern_Code> get$Class() {
    return getClass();
  }

  public Clause_Pattern_Code() {
    this( new wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.simple.Clause_Pattern_Code() );
  }

  public Clause_Pattern_Code(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.simple.Clause_Pattern_Code instance) {
  super(263908759, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Clause_Pattern_Code( XmlElementState state ) {
    super ( 263908759, state );
  }

  public Clause_Pattern_Code(String Value) {
    this();
    this.set$Value( Value );
  }

  public final void setValue( String changeTo ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", changeTo );
  }

  public final void set$Value( String changeTo ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", changeTo );
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
	@Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
	@Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
