package wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.clausemodel.util;

/**
 * Generated XML element ClauseModel:Pattern
 */
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuppressWarnings( {"ALL", "UnusedDeclaration"} )
final public class Clause_Pattern extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "" );
  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Code", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern","wsi.remote.gw.webservice.pc.pc1000.clausemodel",false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_Pattern","wsi.remote.gw.webservice.pc.pc1000.clausemodel",false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_Pattern get$TypeInstance() {
    return(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_Pattern)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_Pattern.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_Pattern typeInstance) {_state.setTypeInstance( typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_Pattern> get$Class() {
    return getClass();
  }

  public Clause_Pattern() {
    this(new wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_Pattern( ));
  }
  public Clause_Pattern( wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.types.complex.Clause_Pattern typeInstance) {
    super(1670003339, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance );
  }
  private Clause_Pattern(XmlElementState state) {
    super(1670003339, state);
  }

  public final void setCode( String Code) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code", (String) Code);
  }

  public final void setCode_elem( Clause_Pattern_Code Code_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code_elem", (Clause_Pattern_Code) Code_elem);
  }

  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code");
  }


  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final Clause_Pattern_Code getCode_elem() {
    return (Clause_Pattern_Code) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code_elem");
  }



}
