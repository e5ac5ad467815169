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
final public class Clause_Pattern extends XmlElement {
  final public static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "" );
  final public static QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Code", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_Pattern", "wsi.remote.gw.webservice.pc.pc900.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_Pattern get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_Pattern) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_Pattern.class ); }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_Pattern typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_Pattern> get$Class() {
    return getClass();
  }

  public Clause_Pattern() {
    this( new wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_Pattern() );
  }

  public Clause_Pattern(wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.types.complex.Clause_Pattern instance) {
  super(778284661, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Clause_Pattern( XmlElementState state ) {
    super ( 778284661, state );
  }

  public final void setCode( String changeTo ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code", changeTo );
  }

  public final void setCode_elem( wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern_Code changeTo ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code_elem", changeTo );
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
	@Autoinsert
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
	@Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern_Code getCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern_Code) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code_elem");
  }

}
